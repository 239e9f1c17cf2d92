/*
 * Declares lookup and deletion of BdcDyZsRel records, both keyed by a zsid string.
 */
package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcDyZsRel;

import java.util.List;

public interface BdcDyZsRelService {

    public List<BdcDyZsRel> getBdcDyZsRelList(String zsid);

    public void delBdcDyZsRelByZsid(String zsid);

}
