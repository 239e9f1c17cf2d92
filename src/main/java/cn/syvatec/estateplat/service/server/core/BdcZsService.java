/*
 * Declares the BdcZs operations an implementation supplies, keyed mostly by proid or zsid:
 * building from a WfBdcBaseInfo item, lookup, paged HashMap queries, deletion, reading the largest
 * lsh for a zh and zs, and updating dyzt and numbering fields.
 */
package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcZs;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.HashMap;
import java.util.List;

public interface BdcZsService {

    public boolean creatBdcqz(WfBdcBaseInfo item);

    public BdcZs getBdcZsByZsid(String zsid);

    public List<BdcZs> queryBdcZsByProid(String proid);

    public List<HashMap> getBdcqzByPage(HashMap queryMap);

    public void delBdcZsByProid(String proid);

    /**
     * Unlike deletion by proid, deletion by zsid also receives an imagePath.
     */
    public void delBdcZsByZsid(String zsid,String imagePath);

    public Integer getMaxLsh(String zh, String zs);

    public void updateZsDyzt(String zh,String zclx, String proid, String zsid,boolean dyzt);

    public List<BdcZs> queryBdcZsByZhNfLsh(String zh, String nd, String lshs);

    public void updateBhAndBhgl(String zsid, String zsbh, String ybh, String zh,String proid);
}
