/*
 * Maps one row of table YCSL_CMRXWSX to an object with an assigned String key, a proid link value
 * and several Integer columns, all read and written by field access.
 */
package cn.syvatec.estateplat.model.acceptance;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "YCSL_CMRXWSX")
public class YcslCmrxwsx implements Serializable{
    private static final long serialVersionUID = -1795545161825862059L;

    /**
     * Has no generation strategy, so cmrxwsxid must be set by the caller before the entity is
     * persisted.
     */
    @Column(name="CMRXWSXID")
    @Id
    private String cmrxwsxid;
    /**
     * Links to other records by value only; no relation annotation makes the provider check or
     * load the matching row.
     */
    @Column(name = "PROID")
    private String proid;
    @Column(name = "FSJZWCZH")
    private String fsjzwczh;
    /**
     * These sf-prefixed columns are boxed Integers: null means the column is empty, and the
     * setters store any number without restricting it to a fixed set of values.
     */
    @Column(name = "SFMWWY")
    private Integer sfmwwy;
    @Column(name = "SFGMMLN")
    private Integer sfgmmln;
    @Column(name = "SFZXQSJJY")
    private Integer sfzxqsjjy;
    @Column(name = "SFYDDCQZFSJZWYBZR")
    private Integer sfyddcqzfsjzwybzr;

    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public String getFsjzwczh() {
        return fsjzwczh;
    }

    public void setFsjzwczh(String fsjzwczh) {
        this.fsjzwczh = fsjzwczh;
    }

    public Integer getSfmwwy() {
        return sfmwwy;
    }

    public void setSfmwwy(Integer sfmwwy) {
        this.sfmwwy = sfmwwy;
    }

    public Integer getSfgmmln() {
        return sfgmmln;
    }

    public void setSfgmmln(Integer sfgmmln) {
        this.sfgmmln = sfgmmln;
    }

    public Integer getSfzxqsjjy() {
        return sfzxqsjjy;
    }

    public void setSfzxqsjjy(Integer sfzxqsjjy) {
        this.sfzxqsjjy = sfzxqsjjy;
    }

    public String getCmrxwsxid() {
        return cmrxwsxid;
    }

    public void setCmrxwsxid(String cmrxwsxid) {
        this.cmrxwsxid = cmrxwsxid;
    }

    public Integer getSfyddcqzfsjzwybzr() {
        return sfyddcqzfsjzwybzr;
    }

    public void setSfyddcqzfsjzwybzr(Integer sfyddcqzfsjzwybzr) {
        this.sfyddcqzfsjzwybzr = sfyddcqzfsjzwybzr;
    }
}
