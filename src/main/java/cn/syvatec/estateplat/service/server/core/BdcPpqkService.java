package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcPpqk;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * Match data can be saved from an entity or from the workflow base info, and deleted by workflow
 * instance or by business number.
 */
public interface BdcPpqkService {
    /**
     * 查询匹配情况数据
     *
     * @param proid
     * @param qlid
     * @return
     */
    public List<BdcPpqk> getBdcPpqkList(String proid, String qlid);

    /**
     * 保存匹配情况数据
     */
    public void saveBdcPpqk(BdcPpqk bdcPpqk);

    /**
     * 保存匹配情况数据
     *
     * @param wfBdcBaseInfo
     */
    public void saveBdcPpqk(WfBdcBaseInfo wfBdcBaseInfo);

    /**
     * 删除匹配数据
     *
     * @param wfid
     */
    public void delPpqkByWfid(String wfid);

    /**
     * 根据不动产业务号删匹配情况
     *
     * @param bdcywh
     */
    public void delPpqkByBdcywh(String bdcywh);
}
