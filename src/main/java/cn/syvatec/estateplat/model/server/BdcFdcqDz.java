/*
 * Holds one row of table bdc_fdcq_dz as a bean that extends QllxParent. It overrides the parent's
 * accessors for qlid and bdcdyid, which are inherited fields, and for qllx, gyqk, djsj, dbr, fj,
 * ywh, qszt, qljssj and qlqssj, which it stores in its own fields. The other columns get plain
 * getters and setters that store values unchanged. fwfzxxList sits outside the column mapping as a
 * @Transient list that the class never fills.
 */
package cn.syvatec.estateplat.model.server;

import java.util.Date;
import java.util.List;

import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "bdc_fdcq_dz")
public class BdcFdcqDz extends QllxParent {
    private String fwsyqr;//房屋所有权人
    private String tdsyqr;//土地使用权人
    private Date tdsyksqx;//土地使用权开始期限
    private Date tdsyjsqx;//土地使用权结束期限
    /**
     * dytdmj and the other area and price fields are boxed Doubles, so null means unset and stays
     * distinct from 0.0; unboxing a null one throws NullPointerException.
     */
    private Double dytdmj;
    private Double fttdmj;//分摊土地面积
    private Double fdcjyjg;//房地产交易价格
    private String ywh;//业务号
    private String qllx;//权利类型
    private String gyqk;
    private Date djsj;
    private String dbr;
    private String fj; //附记
    @Transient
    List<BdcFwfzxx> fwfzxxList;
    private String bh;
    /**
     * qszt and fwlx are boxed Integers, so an unset value is null rather than 0.
     */
    private Integer qszt;
    private String zrddh;
    private String fwdah;
    private String cqly;
    private String lsyd;
    private Double ftjzmj;//分摊建筑面积
    private String fwxz;
    private Double tnjzmj;//套内建筑面积
    private String ghyt;//规划用途
    private Integer fwlx;// 房屋类型


    private Date qljssj;//权利结束时间
    private Date qlqssj;//权利开始时间

    /**
     * jgsj is not part of any overridden accessor; only getJgsj and setJgsj reach it.
     */
    private Date jgsj;


    /**
     * qlid is not declared here, so this override reads and writes the field inherited from
     * QllxParent.
     */
    @Override
    public String getQlid() {
        return qlid;
    }

    @Override
    public void setQlid(String qlid) {
        this.qlid = qlid;
    }

    /**
     * bdcdyid likewise comes from QllxParent, and both accessors pass it through unchanged.
     */
    @Override
    public String getBdcdyid() {
        return bdcdyid;
    }

    @Override
    public void setBdcdyid(String bdcdyid) {
        this.bdcdyid = bdcdyid;
    }

    public Date getJgsj() {
        return jgsj;
    }

    public void setJgsj(Date jgsj) {
        this.jgsj = jgsj;
    }

    public String getGhyt() {
        return ghyt;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * this object's list; it is null until setFwfzxxList runs.
     */
    public List<BdcFwfzxx> getFwfzxxList() {
        return fwfzxxList;
    }

    public void setFwfzxxList(List<BdcFwfzxx> fwfzxxList) {
        this.fwfzxxList = fwfzxxList;
    }

    public Double getTnjzmj() {
        return tnjzmj;
    }

    public void setTnjzmj(Double tnjzmj) {
        this.tnjzmj = tnjzmj;
    }

    public String getFwsyqr() {
        return fwsyqr;
    }

    public void setFwsyqr(String fwsyqr) {
        this.fwsyqr = fwsyqr;
    }

    public String getTdsyqr() {
        return tdsyqr;
    }

    public void setTdsyqr(String tdsyqr) {
        this.tdsyqr = tdsyqr;
    }

    public Date getTdsyksqx() {
        return tdsyksqx;
    }

    public void setTdsyksqx(Date tdsyksqx) {
        this.tdsyksqx = tdsyksqx;
    }

    public Date getTdsyjsqx() {
        return tdsyjsqx;
    }

    public void setTdsyjsqx(Date tdsyjsqx) {
        this.tdsyjsqx = tdsyjsqx;
    }

    public Double getDytdmj() {
        return dytdmj;
    }

    public void setDytdmj(Double dytdmj) {
        this.dytdmj = dytdmj;
    }

    public Double getFttdmj() {
        return fttdmj;
    }

    public void setFttdmj(Double fttdmj) {
        this.fttdmj = fttdmj;
    }

    public Double getFdcjyjg() {
        return fdcjyjg;
    }

    public void setFdcjyjg(Double fdcjyjg) {
        this.fdcjyjg = fdcjyjg;
    }

    /**
     * From here on the overrides use fields declared in this class, so values set through them
     * live here and not in any same-named field of QllxParent.
     */
    @Override
    public String getQllx() {
        return qllx;
    }

    @Override
    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    @Override
    public String getGyqk() {
        return gyqk;
    }

    @Override
    public void setGyqk(String gyqk) {
        this.gyqk = gyqk;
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
    public String getDbr() {
        return dbr;
    }

    @Override
    public void setDbr(String dbr) {
        this.dbr = dbr;
    }

    @Override
    public String getFj() {
        return fj;
    }

    @Override
    public void setFj(String fj) {
        this.fj = fj;
    }

    @Override
    public String getYwh() {
        return ywh;
    }

    @Override
    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    @Override
    public Integer getQszt() {
        return qszt;
    }

    @Override
    public void setQszt(Integer qszt) {
        this.qszt = qszt;
    }

    /**
     * Both time setters keep the Date reference as passed, and this class enforces no order
     * between qlqssj and qljssj.
     */
    @Override
    public Date getQljssj() {
        return qljssj;
    }

    @Override
    public void setQljssj(Date qljssj) {
        this.qljssj = qljssj;
    }

    @Override
    public Date getQlqssj() {
        return qlqssj;
    }

    @Override
    public void setQlqssj(Date qlqssj) {
        this.qlqssj = qlqssj;
    }

    public String getCqly() {
        return cqly;
    }

    public void setCqly(String cqly) {
        this.cqly = cqly;
    }

    public String getZrddh() {
        return zrddh;
    }

    public void setZrddh(String zrddh) {
        this.zrddh = zrddh;
    }


    public String getFwdah() {
        return fwdah;
    }

    public void setFwdah(String fwdah) {
        this.fwdah = fwdah;
    }

    public String getLsyd() {
        return lsyd;
    }

    public void setLsyd(String lsyd) {
        this.lsyd = lsyd;
    }

    public Double getFtjzmj() {
        return ftjzmj;
    }

    public void setFtjzmj(Double ftjzmj) {
        this.ftjzmj = ftjzmj;
    }

    public String getFwxz() {
        return fwxz;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public Integer getFwlx() {
        return fwlx;
    }

    public void setFwlx(Integer fwlx) {
        this.fwlx = fwlx;
    }
}
