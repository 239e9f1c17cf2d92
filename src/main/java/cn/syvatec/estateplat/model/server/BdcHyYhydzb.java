/*
 * Holds one row of table bdc_hyyhydzb as a plain Serializable bean. yhydzbid is the @Id key, and
 * hyid, zdzhh, xh, bw and dj are String columns that are set and read without checks.
 */
package cn.syvatec.estateplat.model.server;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description:用海用地坐标表
 */
@Table(name = "bdc_hyyhydzb")
public class BdcHyYhydzb implements Serializable {

    @Id
    private String yhydzbid;
    private String hyid;
    private String zdzhh;
    /**
     * xh is a String, so its values order as text: "10" comes before "2" in a plain string
     * comparison.
     */
    private String xh;
    private String bw;
    private String dj;

    public String getYhydzbid() {
        return yhydzbid;
    }

    public void setYhydzbid(String yhydzbid) {
        this.yhydzbid = yhydzbid;
    }

    public String getHyid() {
        return hyid;
    }

    public void setHyid(String hyid) {
        this.hyid = hyid;
    }

    public String getZdzhh() {
        return zdzhh;
    }

    public void setZdzhh(String zdzhh) {
        this.zdzhh = zdzhh;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getBw() {
        return bw;
    }

    public void setBw(String bw) {
        this.bw = bw;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }
}
