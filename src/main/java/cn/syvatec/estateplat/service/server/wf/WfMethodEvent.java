package cn.syvatec.estateplat.service.server.wf;

import cn.syvatec.estateplat.model.server.wf.WfEventParms;

/**
 * 事件方法
 */
public interface WfMethodEvent {

    //初始化项目
    void initProjectData(WfEventParms wfEventParms);


    //流程走向前
    void turnBeforeProjectData(WfEventParms wfEventParms);

    //流程走向后  turnproccess
    void turnProjectData(WfEventParms wfEventParms);

    //流程结束  endProcess
    void endProjectData(WfEventParms wfEventParms);

    //流程删除  delproccess
    void delProjectData(WfEventParms wfEventParms);

    //流程返回  turnbackproccess
    void turnBackProjectData(WfEventParms wfEventParms);

}
