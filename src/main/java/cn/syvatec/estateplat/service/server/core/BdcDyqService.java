package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzDYiq;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcDyq;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * Servitude service; the certificate builder has the same shape as in the mortgage service.
 */
public interface BdcDyqService {
    /**
     * 初始化BdcDyqList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcDyq> initBdcDyqList(WfBdcBaseInfo wfBdcBaseInfo, List<QzDYiq> bdcQzxxList);

    /**
     * 查询不动产地役权List
     *
     * @param proid
     * @return
     */
    public List<BdcDyq> getBdcDyqList(String proid);

    /**
     * 初始化BdcZsList
     *
     * @param proid
     * @param qlid
     * @param sjly
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String sjly, int index);

}
