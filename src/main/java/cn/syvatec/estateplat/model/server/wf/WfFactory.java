/*
 * Holds, for one djlxdm registration type code, the lists of WfMethodEventService beans registered
 * for each workflow stage: create, before transfer, transfer, end, delete and send back. It only
 * stores and returns these references and never calls the services, so each list keeps the order
 * its setter received, and any list left unset reads as null.
 */
package cn.syvatec.estateplat.model.server.wf;

import cn.syvatec.estateplat.service.server.wf.WfMethodEventService;

import java.util.List;

public class WfFactory {
    public String djlxdm;//登记类型
    public List<WfMethodEventService> createWfEventBean;//创建环节注册事件
    public List<WfMethodEventService> turnBeforeWfEventBean;//转移环节前注册事件
    /**
     * Spelled trun, unlike the turnBefore and turnBack fields; its accessors are
     * getTrunWfEventBean and setTrunWfEventBean, so anything binding by property name must use
     * that spelling.
     */
    public List<WfMethodEventService> trunWfEventBean;//转移环节注册事件
    public List<WfMethodEventService> endWfEventBean;//结束环节注册事件
    public List<WfMethodEventService> delWfEventBean;//删除环节注册事件
    public List<WfMethodEventService> turnBackWfEventBean;//退回环节注册事件

    public String getDjlxdm() {
        return djlxdm;
    }

    public void setDjlxdm(String djlxdm) {
        this.djlxdm = djlxdm;
    }

    /**
     * Returns the stored list itself, so adding to it registers a bean here without calling the
     * setter.
     */
    public List<WfMethodEventService> getCreateWfEventBean() {
        return createWfEventBean;
    }

    public void setCreateWfEventBean(List<WfMethodEventService> createWfEventBean) {
        this.createWfEventBean = createWfEventBean;
    }

    public List<WfMethodEventService> getTurnBeforeWfEventBean() {
        return turnBeforeWfEventBean;
    }

    public void setTurnBeforeWfEventBean(List<WfMethodEventService> turnBeforeWfEventBean) {
        this.turnBeforeWfEventBean = turnBeforeWfEventBean;
    }

    public List<WfMethodEventService> getTrunWfEventBean() {
        return trunWfEventBean;
    }

    public void setTrunWfEventBean(List<WfMethodEventService> trunWfEventBean) {
        this.trunWfEventBean = trunWfEventBean;
    }

    public List<WfMethodEventService> getEndWfEventBean() {
        return endWfEventBean;
    }

    public void setEndWfEventBean(List<WfMethodEventService> endWfEventBean) {
        this.endWfEventBean = endWfEventBean;
    }

    public List<WfMethodEventService> getDelWfEventBean() {
        return delWfEventBean;
    }

    public void setDelWfEventBean(List<WfMethodEventService> delWfEventBean) {
        this.delWfEventBean = delWfEventBean;
    }

    public List<WfMethodEventService> getTurnBackWfEventBean() {
        return turnBackWfEventBean;
    }

    public void setTurnBackWfEventBean(List<WfMethodEventService> turnBackWfEventBean) {
        this.turnBackWfEventBean = turnBackWfEventBean;
    }
}
