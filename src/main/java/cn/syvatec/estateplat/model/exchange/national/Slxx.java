/*
 * Holds one row of table "slxx", keyed by the string ywh, with a Date slsj, a Double jzmj and the
 * strings fwbm, zl and jdh, each kept as given.
 */
package cn.syvatec.estateplat.model.exchange.national;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "slxx")
public class Slxx implements Serializable {

    @Id
    private String ywh;
    private String fwbm;
    /**
     * Date is mutable and is kept by reference, so a caller that changes the Date it passed in
     * also changes slsj.
     */
    private Date slsj;
    private String zl;
    /**
     * jzmj is a Double rather than a double, so it is null until set, and unboxing it without a
     * null check throws.
     */
    private Double jzmj;
    private String jdh;

    public String getYwh() {
        return ywh;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public String getFwbm() {
        return fwbm;
    }

    public void setFwbm(String fwbm) {
        this.fwbm = fwbm;
    }

    public Date getSlsj() {
        return slsj;
    }

    public void setSlsj(Date slsj) {
        this.slsj = slsj;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public Double getJzmj() {
        return jzmj;
    }

    public void setJzmj(Double jzmj) {
        this.jzmj = jzmj;
    }

    public String getJdh() {
        return jdh;
    }

    public void setJdh(String jdh) {
        this.jdh = jdh;
    }
}
