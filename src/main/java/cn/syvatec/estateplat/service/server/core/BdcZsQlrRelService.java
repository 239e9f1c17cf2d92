package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcZsQlrRel;

import java.util.List;

/**
 * 证书权利人关系表
 */
public interface BdcZsQlrRelService {
    /**
     * 删除BdcZsQlrRelList
     *
     * @param zsid
     */
    public void delZsQlrRelByZsid(String zsid);

    /**
     * 查询证书权利人关系list
     *
     * @param zsid
     * @return
     */
    public List<BdcZsQlrRel> getZsQlrRelListByZsid(String zsid);

}
