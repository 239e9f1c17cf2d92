/*
 * Holds one right record's fields as a plain bean that implements QllxVo, whose setters and
 * several getters it overrides. Callers fill it through setters or, for qlid, proid and bdcdyid,
 * directly through their public fields; no method reads or changes more than one field.
 */
package cn.syvatec.estateplat.model.server;

import java.util.Date;

import javax.persistence.Id;

public class QllxParent implements QllxVo{
    /**
     * JPA treats qlid as the identifier of the mapped record.
     */
    @Id
    public String qlid;//权利信息编号
    public String proid;//项目ID
    public String bdcdyid;//不动产单元id
    private String ywh;//业务号
    /**
     * Boxed, so it stays null until set, and unboxing an unset value throws NullPointerException.
     */
    private Integer qszt;//权属状态
    private String qllx;//权利类型
    private String dbr;//登簿人
    private Date djsj;//登记时间
    private Date qlqssj;//权利期始时间
    private Date qljssj;//权利结束时间
    private String gyqk;//共有情况

    public Date getQlqssj() {
        return qlqssj;
    }

    /**
     * setQlqssj and setQljssj each replace only their own date, so keeping the start and end of
     * the period consistent is left to the caller.
     */
    @Override
    public void setQlqssj(Date qlqssj) {
        this.qlqssj = qlqssj;
    }

    public Date getQljssj() {
        return qljssj;
    }

    @Override
    public void setQljssj(Date qljssj) {
        this.qljssj = qljssj;
    }

    @Override
    public Integer getQszt() {
        return qszt;
    }

    @Override
    public void setQszt(Integer qszt) {
        this.qszt = qszt;
    }

    public String getYwh() {
        return ywh;
    }

    @Override
    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    /**
     * Sets nothing, so every field starts out null.
     */
    public QllxParent() {
    }

    @Override
    public String getQlid() {
        return qlid;
    }

    @Override
    public void setQlid(String qlid) {
        this.qlid = qlid;
    }

    @Override
    public String getProid() {
        return proid;
    }

    @Override
    public void setProid(String proid) {
        this.proid = proid;
    }

    public String getBdcdyid() {
        return bdcdyid;
    }

    @Override
    public void setBdcdyid(String bdcdyid) {
        this.bdcdyid = bdcdyid;
    }

    public String getQllx() {
        return qllx;
    }

    @Override
    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public String getDbr() {
        return dbr;
    }

    @Override
    public void setDbr(String dbr) {
        this.dbr = dbr;
    }

    @Override
    public Date getDjsj() {
        return djsj;
    }

    @Override
    public void setDjsj(Date djsj) {
        this.djsj = djsj;
    }

    @Override
    public void setFj(String fj) {

    }

    @Override
    public String getFj() {
        return null;
    }


    public String getGyqk() {
        return gyqk;
    }

    @Override
    public void setGyqk(String gyqk) {
        this.gyqk = gyqk;
    }

}
