/*
 * Holds one row of table bdc_bdcdjb_bhqk as a plain Serializable bean. Each field is a column that
 * its getter and setter read and write with no checks, so any field, the key included, may be
 * null.
 */
package cn.syvatec.estateplat.model.server;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 不动产登记
 */
@Table(name = "bdc_bdcdjb_bhqk")
public class BdcBdcdjbBhqk implements Serializable {
    @Id
    private String bhqkid;

    private String djbid;

    private String bhyy;

    private String bhny;

    private Date djsj;

    private String dbr;

    public String getBhqkid() {
        return bhqkid;
    }

    public void setBhqkid(String bhqkid) {
        this.bhqkid = bhqkid;
    }

    public String getDjbid() {
        return djbid;
    }

    public void setDjbid(String djbid) {
        this.djbid = djbid;
    }

    public String getBhyy() {
        return bhyy;
    }

    public void setBhyy(String bhyy) {
        this.bhyy = bhyy;
    }

    public String getBhny() {
        return bhny;
    }

    public void setBhny(String bhny) {
        this.bhny = bhny;
    }

    public Date getDjsj() {
        return djsj;
    }

    public void setDjsj(Date djsj) {
        this.djsj = djsj;
    }

    public String getDbr() {
        return dbr;
    }

    public void setDbr(String dbr) {
        this.dbr = dbr;
    }
}
