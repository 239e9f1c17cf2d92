package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzDyaq;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcDyaq;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * Mortgage service; the certificate builder takes an index along with the project and right ids.
 */
public interface BdcDyaqService {
    /**
     * 初始化BdcDyaqList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcDyaq> initBdcDyaqList(WfBdcBaseInfo wfBdcBaseInfo, List<QzDyaq> bdcQzxxList);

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

    /**
     * 获取不动产抵押权List
     *
     * @param proid
     * @return
     */
    public List<BdcDyaq> getBdcDyaqList(String proid);
}
