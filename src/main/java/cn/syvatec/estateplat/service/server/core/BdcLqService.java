package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzLq;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcLq;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * The certificate builder takes project id, right id, source and index.
 */
public interface BdcLqService {
    /**
     * 初始化bdcLqList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcLq> initBdcLqList(WfBdcBaseInfo wfBdcBaseInfo, List<QzLq> bdcQzxxList);

    /**
     * 查询不动产林权List
     *
     * @param proid
     * @return
     */
    public List<BdcLq> getBdcLqList(String proid);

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
