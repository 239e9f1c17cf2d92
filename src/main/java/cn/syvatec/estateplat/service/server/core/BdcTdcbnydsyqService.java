package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.exchange.transition.QzNydsyq;
import cn.syvatec.estateplat.model.server.core.BdcDyZs;
import cn.syvatec.estateplat.model.server.core.BdcTdcbnydsyq;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * The query method lacks the List suffix that the sibling services use, though it returns a list.
 */
public interface BdcTdcbnydsyqService {
    /**
     * 初始化bdcTdcbnydsyqList
     * @param wfBdcBaseInfo
     * @param bdcQzxxList
     * @return
     */
    public List<BdcTdcbnydsyq> initBdcTdcbnydsyqList(WfBdcBaseInfo wfBdcBaseInfo,List<QzNydsyq> bdcQzxxList);

    /**
     * 查询不动产土地承包经营权List
     * @param proid
     * @return
     */
    public List<BdcTdcbnydsyq> getBdcTdcbnydsyq(String proid);

    /**
     * 初始化不动产证书List
     * @param proid
     * @param qlid
     * @param sjly
     * @param index
     * @return
     */
    public List<BdcDyZs> initBdcZsList(String proid, String qlid, String sjly, int index);
}
