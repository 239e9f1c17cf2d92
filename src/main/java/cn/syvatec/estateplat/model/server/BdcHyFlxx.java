/*
 * Holds one row of table bdc_hyflxx as a plain Serializable bean. hyflxxid is the @Id key, and
 * hyid, syfs, mj, jtyt and syj are columns that each getter and setter store unchanged, nulls
 * included.
 */
package cn.syvatec.estateplat.model.server;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "bdc_hyflxx")
public class BdcHyFlxx implements Serializable {
    @Id

    private String hyflxxid;
    private String hyid;
    private String syfs;
    private Double mj;
    private String jtyt;
    private Double syj;

    public String getHyflxxid() {
        return hyflxxid;
    }

    public void setHyflxxid(String hyflxxid) {
        this.hyflxxid = hyflxxid;
    }

    public String getHyid() {
        return hyid;
    }

    public void setHyid(String hyid) {
        this.hyid = hyid;
    }

    public String getSyfs() {
        return syfs;
    }

    public void setSyfs(String syfs) {
        this.syfs = syfs;
    }

    public Double getMj() {
        return mj;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    public String getJtyt() {
        return jtyt;
    }

    public void setJtyt(String jtyt) {
        this.jtyt = jtyt;
    }

    public Double getSyj() {
        return syj;
    }

    public void setSyj(Double syj) {
        this.syj = syj;
    }
}
