/*
 * Adds 33 XML attributes to those mapped by KttGzwNew, each with its own private field and
 * annotated getter/setter pair. JAXB writes a property from its getter when marshalling and fills
 * it through its setter when unmarshalling. ZDMJ, JZMJ, GD and GJZWMJ are converted by
 * JaxbDoubleTwoAdapter. JGSJ, DCRQ, CLRQ and SHRQ are converted by JaxbDateAdapter. The remaining
 * properties are Strings written unchanged. Fields do not depend on each other, so setters can be
 * called in any order, and anything left unset stays null.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.KttGzwNew;
import cn.syvatec.estateplat.utils.JaxbDateAdapter;
import cn.syvatec.estateplat.utils.JaxbDoubleTwoAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The attribute names declared here must stay distinct from those KttGzwNew maps, because an
 * element cannot hold two attributes with the same name.
 */
public class KttGzwNewJiangSu extends KttGzwNew {
    private String xmbh;
    private String glh;
    private String dzjgh;
    private String gjzwbh;
    private String gjzwlx;
    private String gjzwyt;
    /**
     * The four Double fields are boxed so that null can mean "no value" instead of 0.0.
     */
    private Double zdmj;
    private Double jzmj;
    private Double gd;
    private Double gjzwmj;
    /**
     * The four Date fields are handled by JaxbDateAdapter at their getters, because JAXB has no
     * built-in attribute form for java.util.Date.
     */
    private Date jgsj;
    private String jsgcghxkzh;
    private String jsgcghxkz;
    private String ghhsjgwj;
    private String gyqk;
    private String ybdcdyh;
    private String qlrsjsyrlxm;
    private String dcy;
    private Date dcrq;
    private String cly;
    private Date clrq;
    private String shyj;
    private String shr;
    private Date shrq;
    private String dcdwjg;
    private String qxdm;
    private String gjzwpmt;
    private String gjzwdcb;
    private String djzt;
    private String dzwbdcdyb;
    private String bz;
    private String dzwdm;
    private String dclxtzm;

    @XmlAttribute(name = "XMBH")
    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    @XmlAttribute(name = "GLH")
    public String getGlh() {
        return glh;
    }

    public void setGlh(String glh) {
        this.glh = glh;
    }

    @XmlAttribute(name = "DZJGH")
    public String getDzjgh() {
        return dzjgh;
    }

    public void setDzjgh(String dzjgh) {
        this.dzjgh = dzjgh;
    }

    @XmlAttribute(name = "GJZWBH")
    public String getGjzwbh() {
        return gjzwbh;
    }

    public void setGjzwbh(String gjzwbh) {
        this.gjzwbh = gjzwbh;
    }

    @XmlAttribute(name = "GJZWLX")
    public String getGjzwlx() {
        return gjzwlx;
    }

    public void setGjzwlx(String gjzwlx) {
        this.gjzwlx = gjzwlx;
    }

    @XmlAttribute(name = "GJZWYT")
    public String getGjzwyt() {
        return gjzwyt;
    }

    public void setGjzwyt(String gjzwyt) {
        this.gjzwyt = gjzwyt;
    }

    /**
     * JaxbDoubleTwoAdapter turns ZDMJ into attribute text and back. JZMJ, GD and GJZWMJ use the
     * same adapter, so all four share one number format.
     */
    @XmlAttribute(name = "ZDMJ")
    @XmlJavaTypeAdapter(JaxbDoubleTwoAdapter.class)
    public Double getZdmj() {
        return zdmj;
    }

    public void setZdmj(Double zdmj) {
        this.zdmj = zdmj;
    }

    @XmlAttribute(name = "JZMJ")
    @XmlJavaTypeAdapter(JaxbDoubleTwoAdapter.class)
    public Double getJzmj() {
        return jzmj;
    }

    public void setJzmj(Double jzmj) {
        this.jzmj = jzmj;
    }

    @XmlAttribute(name = "GD")
    @XmlJavaTypeAdapter(JaxbDoubleTwoAdapter.class)
    public Double getGd() {
        return gd;
    }

    public void setGd(Double gd) {
        this.gd = gd;
    }

    @XmlAttribute(name = "GJZWMJ")
    @XmlJavaTypeAdapter(JaxbDoubleTwoAdapter.class)
    public Double getGjzwmj() {
        return gjzwmj;
    }

    public void setGjzwmj(Double gjzwmj) {
        this.gjzwmj = gjzwmj;
    }

    /**
     * JGSJ goes through JaxbDateAdapter, so its written form is whatever that adapter produces. A
     * round trip keeps only what that text holds.
     */
    @XmlAttribute(name = "JGSJ")
    @XmlJavaTypeAdapter(JaxbDateAdapter.class)
    public Date getJgsj() {
        return jgsj;
    }

    /**
     * The Date object is stored as passed in, not copied. Changing it after this call changes the
     * value that will be marshalled.
     */
    public void setJgsj(Date jgsj) {
        this.jgsj = jgsj;
    }

    @XmlAttribute(name = "JSGCGHXKZH")
    public String getJsgcghxkzh() {
        return jsgcghxkzh;
    }

    public void setJsgcghxkzh(String jsgcghxkzh) {
        this.jsgcghxkzh = jsgcghxkzh;
    }

    @XmlAttribute(name = "JSGCGHXKZ")
    public String getJsgcghxkz() {
        return jsgcghxkz;
    }

    public void setJsgcghxkz(String jsgcghxkz) {
        this.jsgcghxkz = jsgcghxkz;
    }

    @XmlAttribute(name = "GHHSJGWJ")
    public String getGhhsjgwj() {
        return ghhsjgwj;
    }

    public void setGhhsjgwj(String ghhsjgwj) {
        this.ghhsjgwj = ghhsjgwj;
    }

    @XmlAttribute(name = "GYQK")
    public String getGyqk() {
        return gyqk;
    }

    public void setGyqk(String gyqk) {
        this.gyqk = gyqk;
    }

    @XmlAttribute(name = "YBDCDYH")
    public String getYbdcdyh() {
        return ybdcdyh;
    }

    public void setYbdcdyh(String ybdcdyh) {
        this.ybdcdyh = ybdcdyh;
    }

    @XmlAttribute(name = "QLRSJSYRLXM")
    public String getQlrsjsyrlxm() {
        return qlrsjsyrlxm;
    }

    public void setQlrsjsyrlxm(String qlrsjsyrlxm) {
        this.qlrsjsyrlxm = qlrsjsyrlxm;
    }

    @XmlAttribute(name = "DCY")
    public String getDcy() {
        return dcy;
    }

    public void setDcy(String dcy) {
        this.dcy = dcy;
    }

    /**
     * DCRQ, CLRQ and SHRQ use the same adapter as JGSJ, so all four dates share one format.
     */
    @XmlAttribute(name = "DCRQ")
    @XmlJavaTypeAdapter(JaxbDateAdapter.class)
    public Date getDcrq() {
        return dcrq;
    }

    public void setDcrq(Date dcrq) {
        this.dcrq = dcrq;
    }

    @XmlAttribute(name = "CLY")
    public String getCly() {
        return cly;
    }

    public void setCly(String cly) {
        this.cly = cly;
    }

    @XmlAttribute(name = "CLRQ")
    @XmlJavaTypeAdapter(JaxbDateAdapter.class)
    public Date getClrq() {
        return clrq;
    }

    public void setClrq(Date clrq) {
        this.clrq = clrq;
    }

    @XmlAttribute(name = "SHYJ")
    public String getShyj() {
        return shyj;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    @XmlAttribute(name = "SHR")
    public String getShr() {
        return shr;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    /**
     * SHRQ is independent of DCRQ and CLRQ. Nothing checks the order of these dates, and any of
     * them may be null.
     */
    @XmlAttribute(name = "SHRQ")
    @XmlJavaTypeAdapter(JaxbDateAdapter.class)
    public Date getShrq() {
        return shrq;
    }

    public void setShrq(Date shrq) {
        this.shrq = shrq;
    }

    @XmlAttribute(name = "DCDWJG")
    public String getDcdwjg() {
        return dcdwjg;
    }

    public void setDcdwjg(String dcdwjg) {
        this.dcdwjg = dcdwjg;
    }

    /**
     * QXDM is a plain String attribute that is neither validated nor derived from any other field
     * here.
     */
    @XmlAttribute(name = "QXDM")
    public String getQxdm() {
        return qxdm;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    @XmlAttribute(name = "GJZWPMT")
    public String getGjzwpmt() {
        return gjzwpmt;
    }

    public void setGjzwpmt(String gjzwpmt) {
        this.gjzwpmt = gjzwpmt;
    }

    @XmlAttribute(name = "GJZWDCB")
    public String getGjzwdcb() {
        return gjzwdcb;
    }

    public void setGjzwdcb(String gjzwdcb) {
        this.gjzwdcb = gjzwdcb;
    }

    @XmlAttribute(name = "DJZT")
    public String getDjzt() {
        return djzt;
    }

    public void setDjzt(String djzt) {
        this.djzt = djzt;
    }

    @XmlAttribute(name = "DZWBDCDYB")
    public String getDzwbdcdyb() {
        return dzwbdcdyb;
    }

    public void setDzwbdcdyb(String dzwbdcdyb) {
        this.dzwbdcdyb = dzwbdcdyb;
    }

    @XmlAttribute(name = "BZ")
    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * The name string on each getter fixes the XML attribute name. Renaming the Java method does
     * not change the output, but editing "DZWDM" does.
     */
    @XmlAttribute(name = "DZWDM")
    public String getDzwdm() {
        return dzwdm;
    }

    public void setDzwdm(String dzwdm) {
        this.dzwdm = dzwdm;
    }

    /**
     * DCLXTZM is the last attribute added here. XML attribute order carries no meaning, so getter
     * pairs may be moved without changing what readers see.
     */
    @XmlAttribute(name = "DCLXTZM")
    public String getDclxtzm() {
        return dclxtzm;
    }

    public void setDclxtzm(String dclxtzm) {
        this.dclxtzm = dclxtzm;
    }
}
