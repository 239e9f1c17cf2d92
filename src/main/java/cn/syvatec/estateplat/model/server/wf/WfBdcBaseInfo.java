/*
 * Carries one workflow step's identifiers (definition, instance, task, current activity, user),
 * the business and registration codes, and the right and certificate data as a single Serializable
 * object. The init methods of the core services, such as BdcCfService.initBdcCfList, take it as
 * their input. Every public field also has a getter/setter pair, so a value written through one is
 * read through the other. activityid, userid, taskid, sqzsbs and sqfbcz are private and reached
 * only through accessors. No method checks or copies anything: setters store the given reference,
 * getters return it, and fields never set read as null.
 */
package cn.syvatec.estateplat.model.server.wf;

import cn.syvatec.estateplat.model.exchange.transition.QzHead;
import cn.syvatec.estateplat.model.server.core.Qllx;

import java.io.Serializable;
import java.util.List;

/**
 * <p/>
 * 工作流流程流转过程中使用的基本信息类
 */
public class WfBdcBaseInfo implements Serializable {
    /**
     * 流程定义id
     */
    public String wfDefId;

    /**
     * 流程实例id
     */
    public String wfid;

    /**
     * 业务id
     */
    public String proid;

    /**
     * 业务号
     */
    public String ywh;

    /**
     * 单位代码
     */
    public String dwdm;
    /**
     * 登记类型
     */
    public String djlx;

    /**
     * 权利类型
     */
    public String qllx;

    /**
     * 不动产类型
     */
    public String bdclx;

    /**
     * 项目来源
     */
    public String xmly;

    /**
     * 房屋类型
     */
    public String fwlx;

    /**
     * 引用登记id
     */
    public String djids;

    /**
     * 不动产单元id
     */
    public String bdcdyhs;

    /**
     * 原业务id
     */
    public String yproids;
    /**
     * 房屋业务id
     */
    public String gdFwProids;
    /**
     * 土地业务id
     */
    public String gdTdProids;

    /**
     * 不动产数据
     */
    public List bdcDataList;

    /**
     * 不动产权利信息,权利信息专用封装类
     */
    public List<Qllx> bdcQlxxList;

    /**
     * 权证数据,权证专用封装类型
     */
    public QzHead qzsj;
    /**
     * 登记号
     */
    public String djh;

    /**
     * 目前所在流程图所处的环节id
     */
    private String activityid;
    /**
     * 当前登录用户
     **/
    private String userid;
    /**
     * 当前任务id
     **/
    private String taskid;

    /**
     * Like activityid, userid and taskid, these two are private, so code outside the class reads
     * and writes them only through getSqzsbs/setSqzsbs and getSqfbcz/setSqfbcz.
     */
    private String sqzsbs;
    private String sqfbcz;

    public String getWfDefId() {
        return wfDefId;
    }

    public void setWfDefId(String wfDefId) {
        this.wfDefId = wfDefId;
    }

    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    /**
     * djids, bdcdyhs and yproids are each held as one String; these accessors neither split nor
     * check the content, so whatever format callers use passes through unchanged.
     */
    public String getDjids() {
        return djids;
    }

    public void setDjids(String djids) {
        this.djids = djids;
    }

    public String getBdcdyhs() {
        return bdcdyhs;
    }

    public void setBdcdyhs(String bdcdyhs) {
        this.bdcdyhs = bdcdyhs;
    }

    public String getYproids() {
        return yproids;
    }

    public void setYproids(String yproids) {
        this.yproids = yproids;
    }

    /**
     * This String code is kept apart from bdcQlxxList; setting one does not touch the other, so
     * callers must keep them consistent themselves.
     */
    public String getQllx() {
        return qllx;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    /**
     * Returns the raw List itself, not a copy, so element types are unchecked, casts are left to
     * the caller, and changes made through the result show up in this object.
     */
    public List getBdcDataList() {
        return bdcDataList;
    }

    public void setBdcDataList(List bdcDataList) {
        this.bdcDataList = bdcDataList;
    }

    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getDjlx() {
        return djlx;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public String getBdclx() {
        return bdclx;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public String getXmly() {
        return xmly;
    }

    public void setXmly(String xmly) {
        this.xmly = xmly;
    }

    public String getSqzsbs() {
        return sqzsbs;
    }

    public void setSqzsbs(String sqzsbs) {
        this.sqzsbs = sqzsbs;
    }

    public String getSqfbcz() {
        return sqfbcz;
    }

    public void setSqfbcz(String sqfbcz) {
        this.sqfbcz = sqfbcz;
    }

    public String getGdFwProids() {
        return gdFwProids;
    }

    public void setGdFwProids(String gdFwProids) {
        this.gdFwProids = gdFwProids;
    }

    public String getGdTdProids() {
        return gdTdProids;
    }

    public void setGdTdProids(String gdTdProids) {
        this.gdTdProids = gdTdProids;
    }

    public QzHead getQzsj() {
        return qzsj;
    }

    public void setQzsj(QzHead qzsj) {
        this.qzsj = qzsj;
    }

    public String getYwh() {
        return ywh;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public String getDwdm() {
        return dwdm;
    }

    public void setDwdm(String dwdm) {
        this.dwdm = dwdm;
    }

    public String getDjh() {
        return djh;
    }

    public void setDjh(String djh) {
        this.djh = djh;
    }

    /**
     * Returns the stored list itself; adding or removing Qllx entries through it changes what
     * later callers of this getter see.
     */
    public List<Qllx> getBdcQlxxList() {
        return bdcQlxxList;
    }

    public void setBdcQlxxList(List<Qllx> bdcQlxxList) {
        this.bdcQlxxList = bdcQlxxList;
    }

    public String getWfid() {
        return wfid;
    }

    public void setWfid(String wfid) {
        this.wfid = wfid;
    }

    /**
     * gdslbh and gdfwdjlx are declared below, after all the accessors; Java resolves fields
     * regardless of their position, so these methods work the same either way.
     */
    public String getGdslbh() {
        return gdslbh;
    }

    public void setGdslbh(String gdslbh) {
        this.gdslbh = gdslbh;
    }

    public String getGdfwdjlx() {
        return gdfwdjlx;
    }

    public void setGdfwdjlx(String gdfwdjlx) {
        this.gdfwdjlx = gdfwdjlx;
    }
    /**
     * 受理编号
     */
    public String gdslbh;
    /**
     * 房屋登记类型
     */
    public String gdfwdjlx;
}
