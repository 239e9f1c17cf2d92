/*
 * Serializable bean mapped to table BDC_SL_BCXX that holds one row of string flags, amounts and
 * dates keyed by proid; each accessor reads or writes its field directly, with no validation or
 * conversion.
 */
package cn.syvatec.estateplat.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "BDC_SL_BCXX")
public class BdcSlBcxx implements Serializable {

    @Id
    private String proid;//主键
    private String bh;//编号
    private String djyy;//登记原因
    /**
     * Fields without a comment keep their column names as they stand; the code gives them no fixed
     * set of allowed values.
     */
    private String fzfcdj;
    private String sfgtdb;//是否共同担保
    /**
     * A boxed Double rather than double, so an unset amount stays null instead of defaulting to
     * 0.0, and callers that unbox it must check for null first.
     */
    private Double dyzje;//抵押总金额
    private String sftgxcfw;
    /**
     * The getter and setter pass the same mutable Date object with no copy, so changing that
     * object after calling set also changes this bean.
     */
    private Date jfrq;//缴费日期
    private String sfdygh;
    /**
     * Like dyzje, this is a boxed Double that stays null until set, so an original amount of zero
     * and an unknown amount remain distinct.
     */
    private Double ydyje;//原抵押金额
    private String sfwhbxd;
    private String sfjbjfz;
    private Date jgysbarq;
    /**
     * A plain string; nothing here enforces a link to any other record.
     */
    private String wiid;
    private String qllx;//权利类型
    private String jfjdjfz;
    private String sfjhjfz;
    private String sfjdjfz;
    private String sfkh;

    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public String getBh() {
        return this.bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getDjyy() {
        return this.djyy;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public String getFzfcdj() {
        return this.fzfcdj;
    }

    public void setFzfcdj(String fzfcdj) {
        this.fzfcdj = fzfcdj;
    }

    public String getSfgtdb() {
        return this.sfgtdb;
    }

    public void setSfgtdb(String sfgtdb) {
        this.sfgtdb = sfgtdb;
    }

    public Double getDyzje() {
        return this.dyzje;
    }

    public void setDyzje(Double dyzje) {
        this.dyzje = dyzje;
    }

    public String getSftgxcfw() {
        return this.sftgxcfw;
    }

    public void setSftgxcfw(String sftgxcfw) {
        this.sftgxcfw = sftgxcfw;
    }

    public Date getJfrq() {
        return this.jfrq;
    }

    public void setJfrq(Date jfrq) {
        this.jfrq = jfrq;
    }

    public String getSfdygh() {
        return this.sfdygh;
    }

    public void setSfdygh(String sfdygh) {
        this.sfdygh = sfdygh;
    }

    public Double getYdyje() {
        return this.ydyje;
    }

    public void setYdyje(Double ydyje) {
        this.ydyje = ydyje;
    }

    public String getSfwhbxd() {
        return this.sfwhbxd;
    }

    public void setSfwhbxd(String sfwhbxd) {
        this.sfwhbxd = sfwhbxd;
    }

    public String getSfjbjfz() {
        return this.sfjbjfz;
    }

    public void setSfjbjfz(String sfjbjfz) {
        this.sfjbjfz = sfjbjfz;
    }

    public Date getJgysbarq() {
        return this.jgysbarq;
    }

    public void setJgysbarq(Date jgysbarq) {
        this.jgysbarq = jgysbarq;
    }

    public String getWiid() {
        return this.wiid;
    }

    public void setWiid(String wiid) {
        this.wiid = wiid;
    }

    public String getQllx() {
        return this.qllx;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public String getJfjdjfz() {
        return this.jfjdjfz;
    }

    public void setJfjdjfz(String jfjdjfz) {
        this.jfjdjfz = jfjdjfz;
    }

    public String getSfjhjfz() {
        return this.sfjhjfz;
    }

    public void setSfjhjfz(String sfjhjfz) {
        this.sfjhjfz = sfjhjfz;
    }

    public String getSfjdjfz() {
        return this.sfjdjfz;
    }

    public void setSfjdjfz(String sfjdjfz) {
        this.sfjdjfz = sfjdjfz;
    }

    public String getSfkh() {
        return this.sfkh;
    }

    public void setSfkh(String sfkh) {
        this.sfkh = sfkh;
    }
}
