package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzFdcq2;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcFdcq;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * In this certificate builder the third parameter is named qzxxList yet is a String, and the
 * argument order differs from the sibling services.
 */
public interface BdcFdcqService {
    /**
     * 初始化BdcFdcqList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcFdcq> initBdcFdcqList(WfBdcBaseInfo wfBdcBaseInfo, List<QzFdcq2> bdcQzxxList);

    /**
     * 初始化不动产证书List
     *
     * @param proid
     * @param qlid
     * @param qzxxList
     * @param zsid
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String qzxxList, String zsid, int index);

    /**
     * 查询不动产房屋所有权List
     *
     * @param proid
     * @return
     */
    public List<BdcFdcq> getBdcFdcqList(String proid);
}
