/*
 * Extends KttFwHNew with nineteen values, each mapped by JAXB to an XML attribute named after the
 * field in upper case, through an annotated getter and a plain setter. Seventeen are Strings; DCRQ
 * and SHRQ are Dates with no adapter, so they use JAXB's default date-time form. Null fields are
 * left out of the written element. Several names, such as qlrsjsyrlxm, dcy and djzt, also appear
 * in the KtfQt*NewJiangSu classes, but there they carry no annotations, so this class is the only
 * one that makes them attributes.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.KttFwHNew;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;

public class KttFwHNewJiangSu extends KttFwHNew {
    private String qlrsjsyrlxm;//权利人(土地使用权人)姓名
    private String fcct;
    private String cx;
    private String szc;//所在层
    private String fwcqly;//房屋产权来源
    private String qtgsd;
    private String qtgsn;
    private String qtgsx;
    private String qtgsb;
    private String ywdt;
    private String gyqk;//共有情况
    private String dcyj;//调查意见
    private String dcy;//调查员
    private Date dcrq;//调查日期
    private String shyj;//审核意见
    private String shr;//审核人
    private Date shrq;//审核日期
    private String fwdcb;//房屋调查表
    private String djzt;//登记状态

    @XmlAttribute(name="QLRSJSYRLXM")
    public String getQlrsjsyrlxm() {
        return qlrsjsyrlxm;
    }

    public void setQlrsjsyrlxm(String qlrsjsyrlxm) {
        this.qlrsjsyrlxm = qlrsjsyrlxm;
    }

    @XmlAttribute(name="FCCT")
    public String getFcct() {
        return fcct;
    }

    public void setFcct(String fcct) {
        this.fcct = fcct;
    }

    @XmlAttribute(name="CX")
    public String getCx() {
        return cx;
    }

    public void setCx(String cx) {
        this.cx = cx;
    }

    @XmlAttribute(name="SZC")
    public String getSzc() {
        return szc;
    }

    public void setSzc(String szc) {
        this.szc = szc;
    }

    @XmlAttribute(name="FWCQLY")
    public String getFwcqly() {
        return fwcqly;
    }

    public void setFwcqly(String fwcqly) {
        this.fwcqly = fwcqly;
    }

    @XmlAttribute(name="QTGSD")
    public String getQtgsd() {
        return qtgsd;
    }

    public void setQtgsd(String qtgsd) {
        this.qtgsd = qtgsd;
    }

    @XmlAttribute(name="QTGSN")
    public String getQtgsn() {
        return qtgsn;
    }

    public void setQtgsn(String qtgsn) {
        this.qtgsn = qtgsn;
    }

    @XmlAttribute(name="QTGSX")
    public String getQtgsx() {
        return qtgsx;
    }

    public void setQtgsx(String qtgsx) {
        this.qtgsx = qtgsx;
    }

    @XmlAttribute(name="QTGSB")
    public String getQtgsb() {
        return qtgsb;
    }

    public void setQtgsb(String qtgsb) {
        this.qtgsb = qtgsb;
    }

    @XmlAttribute(name="YWDT")
    public String getYwdt() {
        return ywdt;
    }

    public void setYwdt(String ywdt) {
        this.ywdt = ywdt;
    }

    @XmlAttribute(name="GYQK")
    public String getGyqk() {
        return gyqk;
    }

    public void setGyqk(String gyqk) {
        this.gyqk = gyqk;
    }

    @XmlAttribute(name="DCYJ")
    public String getDcyj() {
        return dcyj;
    }

    public void setDcyj(String dcyj) {
        this.dcyj = dcyj;
    }

    @XmlAttribute(name="DCY")
    public String getDcy() {
        return dcy;
    }

    public void setDcy(String dcy) {
        this.dcy = dcy;
    }

    /**
     * getDcrq returns the stored Date instance, so changes a caller makes to it show up on the
     * next marshal; getShrq behaves the same way.
     */
    @XmlAttribute(name="DCRQ")
    public Date getDcrq() {
        return dcrq;
    }

    public void setDcrq(Date dcrq) {
        this.dcrq = dcrq;
    }

    @XmlAttribute(name="SHYJ")
    public String getShyj() {
        return shyj;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    @XmlAttribute(name="SHR")
    public String getShr() {
        return shr;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    @XmlAttribute(name="SHRQ")
    public Date getShrq() {
        return shrq;
    }

    public void setShrq(Date shrq) {
        this.shrq = shrq;
    }

    @XmlAttribute(name="FWDCB")
    public String getFwdcb() {
        return fwdcb;
    }

    public void setFwdcb(String fwdcb) {
        this.fwdcb = fwdcb;
    }

    /**
     * Each attribute name is spelled out in its annotation, so renaming a field or getter leaves
     * the XML name unchanged, and only editing the name string changes it.
     */
    @XmlAttribute(name="DJZT")
    public String getDjzt() {
        return djzt;
    }

    public void setDjzt(String djzt) {
        this.djzt = djzt;
    }
}
