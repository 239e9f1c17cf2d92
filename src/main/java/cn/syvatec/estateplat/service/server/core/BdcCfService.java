/*
 * Declares how a list of BdcCf records is built from the workflow's WfBdcBaseInfo together with
 * QzCfdj entries; implementing classes supply the logic.
 */
package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzCfdj;
import cn.syvatec.estateplat.model.server.core.BdcCf;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

public interface BdcCfService {
    /**
     * 初始化BdcCfList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcCf> initBdcCfList(WfBdcBaseInfo wfBdcBaseInfo, List<QzCfdj> bdcQzxxList);
}
