package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzJsydsyq;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcJsydzjdsyq;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * Building-land rights are initialised as BdcJsydzjdsyq records from QzJsydsyq input.
 */
public interface BdcJsydsyqService {
    /**
     * 初始化BdcJsydzjdsyqList
     *
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcJsydzjdsyq> initBdcJsydzjdsyqList(WfBdcBaseInfo wfBdcBaseInfo, List<QzJsydsyq> bdcQzxxList);

    /**
     * 初始化证书List
     *
     * @param proid
     * @param qlid
     * @param sjly
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String sjly, int index);

    /**
     * 查询不动产建设用地使用权List
     *
     * @param proid
     * @return
     */
    public List<BdcJsydzjdsyq> getBdcJsydzjdsyqList(String proid);
}
