package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzFdcq1;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcFdcqDz;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * Unlike most services, this certificate builder also takes a certificate id ahead of the source
 * and index.
 */
public interface BdcFdcqDzService {
    /**
     * 初始化BdcFdcqdzList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcFdcqDz> initBdcFdcqDzList(WfBdcBaseInfo wfBdcBaseInfo, List<QzFdcq1> bdcQzxxList);

    /**
     * 初始化不动产证书List
     *
     * @param proid
     * @param qlid
     * @param zsid
     * @param sjly
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String zsid, String sjly, int index);

    /**
     * 查询不动产房屋所有权List
     *
     * @param proid
     * @return
     */
    public List<BdcFdcqDz> getBdcFdcqDzList(String proid);
}
