/*
 * Holds one record of the gx_fy_ywxx table as a serializable bean that carries business status,
 * review and registration text, dates, receiver details and creator information. Every field is
 * reached only through its getter and setter pair, which store and return the value unchanged,
 * with no checks, defaults or conversion. All fields start as null until a caller sets them. The
 * status and source codes are kept as strings, so they are compared as text rather than as
 * numbers.
 */
package cn.syvatec.estateplat.model.exchange.share;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "gx_fy_ywxx")
public class GxFyYwxx implements Serializable {
    @Id
    private String ywid;//业务ID
    private String ywbm;//业务编码
    /**
     * The codes "0", "1" and "2" are stored as text, so comparisons must use equals on the string
     * and not integer parsing. A null means no review status has been set.
     */
    private String shzt;//审核状态(0 审核通过 1 非失败的退件状态【补充材料，提交审核的驳回】 2 人工复核不通过的驳回状态【退记事项】)
    /**
     * createtime, updatetime and sjsj are mutable java.util.Date objects. Their getters return the
     * same instance the setter received, so changing that Date outside this object also changes
     * this record.
     */
    private Date createtime;//创建时间
    private Date updatetime;//更新时间
    private String bh;//编号
    private String shyj;//审核意见
    private String djzt;//登记状态
    private String bdcbh;//不动产编号
    private String czr;//操作人
    private String bz;//备注
    private String spyj;//审批意见
    private String sjr;//收件人
    private String sjdz;//收件地址
    private Date sjsj;//收件时间
    private String dwdm;//单位代码
    private String jyqd;//交易渠道
    private String cjrmc;//创建人名称
    /**
     * Stored as the string "0" or "1". Nothing here rejects other values or null.
     */
    private String cjrjs;//创建人角色(个人用户：0  机构用户：1)
    /**
     * The listed source codes are kept as text, so a value such as "4" must be matched as a
     * string. Nothing here restricts the field to the listed codes.
     */
    private String cjly;//创建来源  1：业务中心  2：法院  4：网备 5：网签


    public String getYwid() {
        return ywid;
    }


    public void setYwid(String ywid) {
        this.ywid = ywid;
    }


    public String getYwbm() {
        return ywbm;
    }

    public void setYwbm(String ywbm) {
        this.ywbm = ywbm;
    }

    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getShyj() {
        return shyj;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    public String getDjzt() {
        return djzt;
    }

    public void setDjzt(String djzt) {
        this.djzt = djzt;
    }

    public String getBdcbh() {
        return bdcbh;
    }

    public void setBdcbh(String bdcbh) {
        this.bdcbh = bdcbh;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    public String getSjr() {
        return sjr;
    }

    public void setSjr(String sjr) {
        this.sjr = sjr;
    }

    public String getSjdz() {
        return sjdz;
    }

    public void setSjdz(String sjdz) {
        this.sjdz = sjdz;
    }

    public Date getSjsj() {
        return sjsj;
    }

    public void setSjsj(Date sjsj) {
        this.sjsj = sjsj;
    }

    public String getDwdm() {
        return dwdm;
    }

    public void setDwdm(String dwdm) {
        this.dwdm = dwdm;
    }

    public String getJyqd() {
        return jyqd;
    }

    public void setJyqd(String jyqd) {
        this.jyqd = jyqd;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getCjrjs() {
        return cjrjs;
    }

    public void setCjrjs(String cjrjs) {
        this.cjrjs = cjrjs;
    }

    public String getCjly() {
        return cjly;
    }

    public void setCjly(String cjly) {
        this.cjly = cjly;
    }
}
