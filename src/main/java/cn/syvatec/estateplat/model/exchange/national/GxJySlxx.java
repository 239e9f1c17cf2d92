/*
 * Carries one row of the gx_jy_slxx table as a serializable bean, mapped by JPA @Table with ywh as
 * its @Id. Every getter and setter stores or returns its field as given, with no checks or
 * conversion, so nulls pass through unchanged.
 */
package cn.syvatec.estateplat.model.exchange.national;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p>
 * 交易受理信息
 * </p>
 */
@Table(name = "gx_jy_slxx")
public class GxJySlxx implements Serializable {
    /**
     * No generated-value rule is declared, so callers must assign ywh before saving.
     */
    @Id
    private String ywh;//业务号
    private String hth;//合同号
    private Date slsj;//受理时间
    /**
     * Like slsj, these Dates are kept by reference: the getter returns the very object the setter
     * received, so mutating it changes this record.
     */
    private Date basj;
    private Date qdsj;
    private Date jysj;
    private String htzt;//合同状态
    /**
     * htje is held as a String, so any numeric use needs parsing by the caller.
     */
    private String htje;
    private String zl;//坐落
    /**
     * As a boxed Double, ycjzmj may be null, and unboxing it unchecked throws
     * NullPointerException.
     */
    private Double ycjzmj;
    private String xqmc;//小区名称
    private String zh;
    private String fh;
    private String bz;

    public Date getSlsj() {
        return slsj;
    }

    public void setSlsj(Date slsj) {
        this.slsj = slsj;
    }

    public String getHtzt() {
        return htzt;
    }

    public void setHtzt(String htzt) {
        this.htzt = htzt;
    }

    public Double getYcjzmj() {
        return ycjzmj;
    }

    public void setYcjzmj(Double ycjzmj) {
        this.ycjzmj = ycjzmj;
    }

    public String getXqmc() {
        return xqmc;
    }

    public void setXqmc(String xqmc) {
        this.xqmc = xqmc;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getFh() {
        return fh;
    }

    public void setFh(String fh) {
        this.fh = fh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getYwh() {
        return ywh;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public String getHth() {
        return hth;
    }

    public void setHth(String hth) {
        this.hth = hth;
    }

    public Date getBasj() {
        return basj;
    }

    public void setBasj(Date basj) {
        this.basj = basj;
    }

    public Date getQdsj() {
        return qdsj;
    }

    public void setQdsj(Date qdsj) {
        this.qdsj = qdsj;
    }

    public Date getJysj() {
        return jysj;
    }

    public void setJysj(Date jysj) {
        this.jysj = jysj;
    }

    public String getHtje() {
        return htje;
    }

    public void setHtje(String htje) {
        this.htje = htje;
    }
}
