package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzTdsyq;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcTdsyq;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * The certificate builder takes project id, right id, source and index.
 */
public interface BdcTdsyqService {
    /**
     * 初始化BdcTdsyqList
     *
     * @param wfBdcBaseInfo
     * @param bdcZssyqList
     * @return
     */
    public List<BdcTdsyq> initBdcTdsyqList(WfBdcBaseInfo wfBdcBaseInfo, List<QzTdsyq> bdcZssyqList);

    /**
     * 初始化bdcDyZsList
     *
     * @param proid
     * @param qlid
     * @param sjly
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String sjly, int index);

    /**
     * 查询不动产土地所有权List
     *
     * @param proid
     * @return
     */
    public List<BdcTdsyq> getBdcTdsyqList(String proid);

}
