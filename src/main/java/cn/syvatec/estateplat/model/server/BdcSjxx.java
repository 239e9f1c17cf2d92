/*
 * Holds one row of table bdc_sjxx as a plain Serializable bean. sjxxid is the @Id key, proid and
 * the other String fields hold column text, and sjrq is a java.util.Date. Every accessor stores or
 * returns its value unchanged, nulls included.
 */
package cn.syvatec.estateplat.model.server;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description:送件信息表
 */
@Table(name = "bdc_sjxx")
public class BdcSjxx implements Serializable {
    @Id

    private String sjxxid;
    private String proid;
    /**
     * sjrq keeps the Date reference passed in, so changing that Date object later also changes
     * this record.
     */
    private Date sjrq;
    private String sjr;
    private String jjr;
    private String jjrdh;
    private String clqx;
    private String bz;

    public String getSjxxid() {
        return sjxxid;
    }

    public void setSjxxid(String sjxxid) {
        this.sjxxid = sjxxid;
    }

    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public Date getSjrq() {
        return sjrq;
    }

    public void setSjrq(Date sjrq) {
        this.sjrq = sjrq;
    }

    public String getSjr() {
        return sjr;
    }

    public void setSjr(String sjr) {
        this.sjr = sjr;
    }

    public String getJjr() {
        return jjr;
    }

    public void setJjr(String jjr) {
        this.jjr = jjr;
    }

    public String getJjrdh() {
        return jjrdh;
    }

    public void setJjrdh(String jjrdh) {
        this.jjrdh = jjrdh;
    }

    public String getClqx() {
        return clqx;
    }

    public void setClqx(String clqx) {
        this.clqx = clqx;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
