package cn.syvatec.estateplat.service.server.wf;

import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

/**
 * Workflow lifecycle operations; each takes the item and returns a WfBdcBaseInfo after the step.
 */
public interface WfCoreService {
    /**
     * 创建新流程实例
     *
     * @param item
     */
    public WfBdcBaseInfo createWfEvent(WfBdcBaseInfo item) throws Exception;

    /**
     * 流转回上一节点
     *
     * @param item
     */
    public WfBdcBaseInfo turnBeforeWfEvent(WfBdcBaseInfo item) throws Exception;

    /**
     * 流转
     *
     * @param item
     */
    public WfBdcBaseInfo trunWfEvent(WfBdcBaseInfo item) throws Exception;

    /**
     * 结束流程
     *
     * @param item
     */
    public WfBdcBaseInfo endWfEvent(WfBdcBaseInfo item) throws Exception;

    /**
     * 删除流程实例
     *
     * @param item
     */
    public WfBdcBaseInfo delWfEvent(WfBdcBaseInfo item) throws Exception;
    /**
     * 回滚流程
     *
     * @param item
     */
    public WfBdcBaseInfo turnBackWfEvent(WfBdcBaseInfo item) throws Exception;
}
