package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzYgdj;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcYg;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * The certificate builder takes project id, right id, source and index.
 */
public interface BdcYgService {
    /**
     * 初始化bdcYgList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcYg> initBdcYgList(WfBdcBaseInfo wfBdcBaseInfo, List<QzYgdj> bdcQzxxList);

    /**
     * 查询BdcYglist
     *
     * @param proid
     * @return
     */
    public List<BdcYg> getBdcYgList(String proid);

    /**
     * 初始化不动产证书List
     *
     * @param proid
     * @param qlid
     * @param sjly
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String sjly, int index);
}
