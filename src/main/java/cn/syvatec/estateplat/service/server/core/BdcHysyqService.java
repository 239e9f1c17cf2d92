package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzHysyq;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcHysyq;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * The certificate builder takes project id, right id, source and index, in that order.
 */
public interface BdcHysyqService {
    /**
     * 初始化BdcHysyqList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcHysyq> initBdcHysyqList(WfBdcBaseInfo wfBdcBaseInfo, List<QzHysyq> bdcQzxxList);

    /**
     * 查询不动产海域所有权List
     *
     * @param proid
     * @return
     */
    public List<BdcHysyq> getBdcHysyqList(String proid);

    /**
     * 初始化Zslist
     *
     * @param proid
     * @param qlid
     * @param sjly
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String sjly, int index);
}
