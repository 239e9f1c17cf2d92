package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzGjzwsyq;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcJzwsyq;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * The certificate builder uses the same four-argument shape as the land-right services.
 */
public interface BdcJzwsyqService {
    /**
     * 初始化bdcJzwsyqList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcJzwsyq> initBdcJzwsyqList(WfBdcBaseInfo wfBdcBaseInfo, List<QzGjzwsyq> bdcQzxxList);

    /**
     * 查询不动产建筑物所有权List
     *
     * @param proid
     * @return
     */
    public List<BdcJzwsyq> getBdcJzwsyqList(String proid);

    /**
     * 初始化证书List
     *
     * @param proid
     * @param qlid
     * @param sjly
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String sjly, int index);
}
