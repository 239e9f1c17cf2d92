/*
 * Holds one row of the table "dyqr" as plain serializable fields with getters and setters. No
 * method checks or converts a value, so any null or format rule must be kept by the code that
 * fills the object.
 */
package cn.syvatec.estateplat.model.exchange.national;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dyqr")
public class Dyqr implements Serializable {

    @Id
    private String djbh;
    /**
     * dyqr and the three fields after it use the same suffixes (zjlb, zjhm, dh) as the jbr group
     * below, so both groups have the same shape.
     */
    private String dyqr;
    private String dyqrzjlb;
    private String dyqrzjhm;
    private String dyqrdh;
    private String jbr;
    private String jbrzjlb;
    private String jbrzjhm;
    private String jbrdh;

    public String getDjbh() {
        return djbh;
    }

    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    public String getDyqr() {
        return dyqr;
    }

    public void setDyqr(String dyqr) {
        this.dyqr = dyqr;
    }

    public String getDyqrzjlb() {
        return dyqrzjlb;
    }

    public void setDyqrzjlb(String dyqrzjlb) {
        this.dyqrzjlb = dyqrzjlb;
    }

    public String getDyqrzjhm() {
        return dyqrzjhm;
    }

    public void setDyqrzjhm(String dyqrzjhm) {
        this.dyqrzjhm = dyqrzjhm;
    }

    public String getDyqrdh() {
        return dyqrdh;
    }

    public void setDyqrdh(String dyqrdh) {
        this.dyqrdh = dyqrdh;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getJbrzjlb() {
        return jbrzjlb;
    }

    public void setJbrzjlb(String jbrzjlb) {
        this.jbrzjlb = jbrzjlb;
    }

    public String getJbrzjhm() {
        return jbrzjhm;
    }

    public void setJbrzjhm(String jbrzjhm) {
        this.jbrzjhm = jbrzjhm;
    }

    public String getJbrdh() {
        return jbrdh;
    }

    public void setJbrdh(String jbrdh) {
        this.jbrdh = jbrdh;
    }
}
