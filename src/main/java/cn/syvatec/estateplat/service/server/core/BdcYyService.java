package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzYydj;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcYy;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * The certificate builder takes project id, right id, source and index.
 */
public interface BdcYyService {
    /**
     * 初始化bdcYyList
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcYy> initBdcYyList(WfBdcBaseInfo wfBdcBaseInfo,List<QzYydj> bdcQzxxList);

    /**
     * 查询bdcYyList
     * @param proid
     * @return
     */
    public List<BdcYy> getBdcYyList(String proid);

    /**
     * 初始化BdcZsList
     * @param proid
     * @param qlid
     * @param sjly
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String sjly, int index);
}
