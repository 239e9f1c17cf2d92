/*
 * Declares building a BdcFwfzxx list from WfBdcBaseInfo and a list of QzFdcqxm entries (the
 * parameter named wbfCbfReadList). It also declares reading and deleting BdcFwfzxx records, both
 * keyed by a qlid string.
 */
package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzFdcqxm;
import cn.syvatec.estateplat.model.server.core.BdcFwfzxx;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

public interface BdcFdcqxmService {
    /**
     * 初始化BdcFwfzxxList
     *
     * @param wfBdcBaseInfo
     * @param wbfCbfReadList
     * @return
     */
    public List<BdcFwfzxx> initBdcFwfzxxList(WfBdcBaseInfo wfBdcBaseInfo, List<QzFdcqxm> wbfCbfReadList);

    /**
     * 查询BdcFwfzxxList
     *
     * @param qlid
     * @return
     */
    public List<BdcFwfzxx> getBdcFwfzxxList(String qlid);

    /**
     * 根据qlid删除不动产附属信息
     *
     * @param qlid
     */
    public void delBdcFwfzxxByQlid(String qlid);
}
