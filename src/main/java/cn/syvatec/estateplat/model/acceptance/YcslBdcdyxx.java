/*
 * Maps one row of table YCSL_BDCDYXX to an object, with every field bound to a column by an
 * explicit @Column name. Because the annotations sit on the fields, the persistence provider reads
 * and writes those fields directly. Each getter and setter stores or returns its value unchanged,
 * with no checks, defaults or derived values, so callers fill the object and the provider saves
 * it. The record is tied to other tables only by plain String values such as proid, wiid and this
 * entity's own key, which YcslFwxx stores; no relation annotations are mapped.
 */
package cn.syvatec.estateplat.model.acceptance;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "YCSL_BDCDYXX")

public class YcslBdcdyxx implements Serializable {

    /**
     * Kept constant so that instances serialized earlier can still be read back after compatible
     * field changes; changing the number makes those older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7268101413050705945L;

    @Column(name = "BDCDYXXID")
    @Id
    private String bdcdyxxid;//BDCDY信息ID
    @Column(name = "BDCDYH")
    private String bdcdyh;//不动产单元号
    @Column(name = "FCBH")
    private String fcbh;//房产编号
    @Column(name = "BDCLX")
    private String bdclx;//不动产类型
    @Column(name = "DZWYT")
    private String dzwyt;
    @Column(name = "ZDZHYT")
    private String zdzhyt;//宗地宗海用途
    @Column(name = "ZDZHQLXZ")
    private String zdzhqlxz;//宗地宗海权利性质
    @Column(name = "FYXXLY")
    private String fyxxly;//房源信息来源
    @Column(name = "ZL")
    private String zl;//坐落
    /**
     * Held as a String, unlike the Double zdzhmj below, so any arithmetic needs parsing first, and
     * blank or non-numeric text is stored as given.
     */
    @Column(name = "DZWMJ")
    private String dzwmj;
    /**
     * A link by value only: with no relation annotation, the provider neither checks that a
     * matching record exists nor loads it.
     */
    @Column(name = "PROID")
    private String proid;//业务申请号
    @Column(name = "WIID")
    private String wiid;//工作流ID
    @Column(name = "SJGSDQ")
    private String sjgsdq;
    /**
     * A boxed Double, so an empty column comes back as null, and unboxing it into a double without
     * a null check throws NullPointerException.
     */
    @Column(name = "SCJYJE")
    private Double scjyje;
    @Column(name = "SCJYDJSJ")
    private Date scjydjsj;
    @Column(name = "XZQHSZDM")
    private String xzqhszdm;//行政区划所在代码
    @Column(name = "JDXZDM")
    private String jdxzdm;//街道乡镇代码
    @Column(name = "CQZH")
    private String cqzh;//产权证号
    @Column(name = "BZ")
    private String bz;//备注
    @Column(name = "ZDZHMJ")
    private Double zdzhmj;
    @Column(name = "CSDJZH")
    private String csdjzh;


    public String getBdcdyxxid() {
        return bdcdyxxid;
    }

    public void setBdcdyxxid(String bdcdyxxid) {
        this.bdcdyxxid = bdcdyxxid;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getFcbh() {
        return fcbh;
    }

    public void setFcbh(String fcbh) {
        this.fcbh = fcbh;
    }

    public String getBdclx() {
        return bdclx;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public String getDzwyt() {
        return dzwyt;
    }

    public void setDzwyt(String dzwyt) {
        this.dzwyt = dzwyt;
    }

    public String getZdzhyt() {
        return zdzhyt;
    }

    public void setZdzhyt(String zdzhyt) {
        this.zdzhyt = zdzhyt;
    }

    public String getZdzhqlxz() {
        return zdzhqlxz;
    }

    public void setZdzhqlxz(String zdzhqlxz) {
        this.zdzhqlxz = zdzhqlxz;
    }

    public String getFyxxly() {
        return fyxxly;
    }

    public void setFyxxly(String fyxxly) {
        this.fyxxly = fyxxly;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getDzwmj() {
        return dzwmj;
    }

    public void setDzwmj(String dzwmj) {
        this.dzwmj = dzwmj;
    }

    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public String getWiid() {
        return wiid;
    }

    public void setWiid(String wiid) {
        this.wiid = wiid;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public Double getScjyje() {
        return scjyje;
    }

    public void setScjyje(Double scjyje) {
        this.scjyje = scjyje;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changing it through the
     * returned reference changes this entity's state.
     */
    public Date getScjydjsj() {
        return scjydjsj;
    }

    public void setScjydjsj(Date scjydjsj) {
        this.scjydjsj = scjydjsj;
    }

    public String getXzqhszdm() {
        return xzqhszdm;
    }

    public void setXzqhszdm(String xzqhszdm) {
        this.xzqhszdm = xzqhszdm;
    }

    public String getJdxzdm() {
        return jdxzdm;
    }

    public void setJdxzdm(String jdxzdm) {
        this.jdxzdm = jdxzdm;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }



    public Double getZdzhmj() {
        return zdzhmj;
    }
    public void setZdzhmj(Double zdzhmj) {
        this.zdzhmj = zdzhmj;
    }



    public String getCsdjzh() {
        return csdjzh;
    }
    public void setCsdjzh(String csdjzh) {
        this.csdjzh = csdjzh;
    }
}
