/*
 * Holds one row of table bdc_spxx as a plain Serializable bean, keyed by spxxid, with proid and
 * three parallel groups of four columns: csyj/csr/csrsignid/csrq, fsyj/fsr/fsrsignid/fsrq and
 * hdyj/hdr/hdrsignid/hdrq. Each group pairs three Strings with one Date, and every accessor passes
 * values through unchanged.
 */
package cn.syvatec.estateplat.model.server;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description:审批信息表
 */
@Table(name = "bdc_spxx")
public class BdcSpxx implements Serializable {
    @Id
    private String spxxid;
    private String proid;
    /**
     * Nothing in this class ties the groups together or orders them, so any of the twelve fields
     * may be set or left null on its own.
     */
    private String csyj;
    private String csr;
    private String csrsignid;
    /**
     * csrq, fsrq and hdrq store the Date reference passed in, so later changes to that Date object
     * show up here.
     */
    private Date csrq;
    private String fsyj;
    private String fsr;
    private String fsrsignid;
    private Date fsrq;
    private String hdyj;
    private String hdr;
    private String hdrsignid;
    private Date hdrq;

    public String getSpxxid() {
        return spxxid;
    }

    public void setSpxxid(String spxxid) {
        this.spxxid = spxxid;
    }

    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public String getCsyj() {
        return csyj;
    }

    public void setCsyj(String csyj) {
        this.csyj = csyj;
    }

    public String getCsr() {
        return csr;
    }

    public void setCsr(String csr) {
        this.csr = csr;
    }

    public String getCsrsignid() {
        return csrsignid;
    }

    public void setCsrsignid(String csrsignid) {
        this.csrsignid = csrsignid;
    }

    public Date getCsrq() {
        return csrq;
    }

    public void setCsrq(Date csrq) {
        this.csrq = csrq;
    }

    public String getFsyj() {
        return fsyj;
    }

    public void setFsyj(String fsyj) {
        this.fsyj = fsyj;
    }

    public String getFsr() {
        return fsr;
    }

    public void setFsr(String fsr) {
        this.fsr = fsr;
    }

    public String getFsrsignid() {
        return fsrsignid;
    }

    public void setFsrsignid(String fsrsignid) {
        this.fsrsignid = fsrsignid;
    }

    public Date getFsrq() {
        return fsrq;
    }

    public void setFsrq(Date fsrq) {
        this.fsrq = fsrq;
    }

    public String getHdyj() {
        return hdyj;
    }

    public void setHdyj(String hdyj) {
        this.hdyj = hdyj;
    }

    public String getHdr() {
        return hdr;
    }

    public void setHdr(String hdr) {
        this.hdr = hdr;
    }

    public String getHdrsignid() {
        return hdrsignid;
    }

    public void setHdrsignid(String hdrsignid) {
        this.hdrsignid = hdrsignid;
    }

    public Date getHdrq() {
        return hdrq;
    }

    public void setHdrq(Date hdrq) {
        this.hdrq = hdrq;
    }
}
