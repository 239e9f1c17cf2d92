/*
 * Extends KttFwZrzNew with 33 more XML attributes. Each attribute is backed by a private field and
 * a plain getter/setter pair. JAXB reads the @XmlAttribute annotations on the getters. When
 * marshalling, each property with a value is written as an attribute of this object's element;
 * when unmarshalling, each parsed attribute value is passed to the matching setter. GYBFJZMJ,
 * ZYBFJZMJ and FTJZMJ are converted by JaxbDoubleTwoAdapter, DCRQ and SHRQ by JaxbDateAdapter, and
 * all other properties are Strings written as they are. No accessor touches another field, so
 * setters may run in any order, and a field that is never set stays null.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.KttFwZrzNew;
import cn.syvatec.estateplat.utils.JaxbDateAdapter;
import cn.syvatec.estateplat.utils.JaxbDoubleTwoAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only the attributes declared here are added; whatever KttFwZrzNew maps is inherited as is. Each
 * name string must differ from every attribute the parent maps, because one element cannot carry
 * two attributes with the same name.
 */
public class KttFwZrzNewJiangSu extends KttFwZrzNew{
    /**
     * The fields have no annotations and are private, so JAXB reaches them only through the
     * annotated getters. Annotating a field as well would map the same attribute twice.
     */
    private String xmbh;
    private String dclxtzm;
    private String glh;
    private String dzjgh;
    private String djzt;
    private String ybdcdyh;
    private String jsxmmc;
    private String jsgcghxkzh;
    private String jsgcghxkz;
    private String xcjsghxkzh;
    private String xcjsghxkz;
    private String ghhsjgwj;
    private String qlrsjsyrlxm;
    private String fwxz;
    /**
     * This is a boxed Double rather than a double so that it can be null, which marks the value as
     * absent instead of writing 0.0.
     */
    private Double gybfjzmj;
    private String gyqk;
    private Double zybfjzmj;
    private Double ftjzmj;
    private String fwcqly;
    private String cqlyzmcl;
    private String fwqsjxsyt;
    private String fct;
    private String fjsm;
    private String dcyj;
    private String dcy;
    /**
     * JAXB has no built-in attribute form for java.util.Date, so this field and shrq are paired
     * with JaxbDateAdapter on their getters.
     */
    private Date dcrq;
    private String shyj;
    private String shy;
    private Date shrq;
    private String fwdcb;
    private String fcct;
    private String zbdcdyb;
    private String dcdwjg;
    /**
     * The name string, not the Java property name, sets the XML attribute. Renaming getXmbh leaves
     * the output the same, but editing "XMBH" breaks readers that expect that name.
     */
    @XmlAttribute(name = "XMBH")
    public String getXmbh() {
        return xmbh;
    }

    /**
     * JAXB calls this setter when it unmarshals an XMBH attribute. If the setter were removed, the
     * value would still be written but could no longer be read back.
     */
    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }
    @XmlAttribute(name = "DCLXTZM")
    public String getDclxtzm() {
        return dclxtzm;
    }

    public void setDclxtzm(String dclxtzm) {
        this.dclxtzm = dclxtzm;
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

    @XmlAttribute(name = "DJZT")
    public String getDjzt() {
        return djzt;
    }

    public void setDjzt(String djzt) {
        this.djzt = djzt;
    }

    @XmlAttribute(name = "YBDCDYH")
    public String getYbdcdyh() {
        return ybdcdyh;
    }

    public void setYbdcdyh(String ybdcdyh) {
        this.ybdcdyh = ybdcdyh;
    }

    @XmlAttribute(name = "JSXMMC")
    public String getJsxmmc() {
        return jsxmmc;
    }

    public void setJsxmmc(String jsxmmc) {
        this.jsxmmc = jsxmmc;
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

    @XmlAttribute(name = "XCJSGHXKZH")
    public String getXcjsghxkzh() {
        return xcjsghxkzh;
    }

    public void setXcjsghxkzh(String xcjsghxkzh) {
        this.xcjsghxkzh = xcjsghxkzh;
    }

    @XmlAttribute(name = "XCJSGHXKZ")
    public String getXcjsghxkz() {
        return xcjsghxkz;
    }

    public void setXcjsghxkz(String xcjsghxkz) {
        this.xcjsghxkz = xcjsghxkz;
    }

    @XmlAttribute(name = "GHHSJGWJ")
    public String getGhhsjgwj() {
        return ghhsjgwj;
    }

    public void setGhhsjgwj(String ghhsjgwj) {
        this.ghhsjgwj = ghhsjgwj;
    }

    @XmlAttribute(name = "QLRSJSYRLXM")
    public String getQlrsjsyrlxm() {
        return qlrsjsyrlxm;
    }

    public void setQlrsjsyrlxm(String qlrsjsyrlxm) {
        this.qlrsjsyrlxm = qlrsjsyrlxm;
    }

    @XmlAttribute(name = "FWXZ")
    public String getFwxz() {
        return fwxz;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }
    /**
     * Before this value is written, JaxbDoubleTwoAdapter turns it into the attribute text, and the
     * adapter's reverse conversion applies when the value is read. The same pairing is used for
     * ZYBFJZMJ and FTJZMJ, so all three share one text form.
     */
    @XmlAttribute(name = "GYBFJZMJ")
    @XmlJavaTypeAdapter(JaxbDoubleTwoAdapter.class)
    public Double getGybfjzmj() {
        return gybfjzmj;
    }

    /**
     * The setter accepts any Double, including null. Conversion to text happens only at marshal
     * time in the adapter, so the stored value keeps its full precision.
     */
    public void setGybfjzmj(Double gybfjzmj) {
        this.gybfjzmj = gybfjzmj;
    }

    @XmlAttribute(name = "GYQK")
    public String getGyqk() {
        return gyqk;
    }

    public void setGyqk(String gyqk) {
        this.gyqk = gyqk;
    }

    @XmlAttribute(name = "ZYBFJZMJ")
    @XmlJavaTypeAdapter(JaxbDoubleTwoAdapter.class)
    public Double getZybfjzmj() {
        return zybfjzmj;
    }

    public void setZybfjzmj(Double zybfjzmj) {
        this.zybfjzmj = zybfjzmj;
    }
    @XmlAttribute(name = "FTJZMJ")
    @XmlJavaTypeAdapter(JaxbDoubleTwoAdapter.class)
    public Double getFtjzmj() {
        return ftjzmj;
    }

    public void setFtjzmj(Double ftjzmj) {
        this.ftjzmj = ftjzmj;
    }

    @XmlAttribute(name = "FWCQLY")
    public String getFwcqly() {
        return fwcqly;
    }

    public void setFwcqly(String fwcqly) {
        this.fwcqly = fwcqly;
    }

    @XmlAttribute(name = "CQLYZMCL")
    public String getCqlyzmcl() {
        return cqlyzmcl;
    }

    public void setCqlyzmcl(String cqlyzmcl) {
        this.cqlyzmcl = cqlyzmcl;
    }

    @XmlAttribute(name = "FWQSJXSYT")
    public String getFwqsjxsyt() {
        return fwqsjxsyt;
    }

    public void setFwqsjxsyt(String fwqsjxsyt) {
        this.fwqsjxsyt = fwqsjxsyt;
    }
    @XmlAttribute(name = "FCT")
    public String getFct() {
        return fct;
    }

    public void setFct(String fct) {
        this.fct = fct;
    }

    @XmlAttribute(name = "FJSM")
    public String getFjsm() {
        return fjsm;
    }

    public void setFjsm(String fjsm) {
        this.fjsm = fjsm;
    }

    @XmlAttribute(name = "DCYJ")
    public String getDcyj() {
        return dcyj;
    }

    public void setDcyj(String dcyj) {
        this.dcyj = dcyj;
    }

    @XmlAttribute(name = "DCY")
    public String getDcy() {
        return dcy;
    }

    public void setDcy(String dcy) {
        this.dcy = dcy;
    }

    /**
     * DCRQ is converted to and from text by JaxbDateAdapter. A Date written and read back keeps
     * only what that text form holds.
     */
    @XmlAttribute(name = "DCRQ")
    @XmlJavaTypeAdapter(value = JaxbDateAdapter.class)
    public Date getDcrq() {
        return dcrq;
    }

    /**
     * The caller's Date object is stored as given, and the getter returns that same object. A
     * later change to it through either side changes what is marshalled.
     */
    public void setDcrq(Date dcrq) {
        this.dcrq = dcrq;
    }

    @XmlAttribute(name = "SHYJ")
    public String getShyj() {
        return shyj;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    @XmlAttribute(name = "SHY")
    public String getShy() {
        return shy;
    }

    public void setShy(String shy) {
        this.shy = shy;
    }

    /**
     * SHRQ uses the same JaxbDateAdapter conversion as DCRQ, so both dates appear in one format.
     */
    @XmlAttribute(name = "SHRQ")
    @XmlJavaTypeAdapter(value = JaxbDateAdapter.class)
    public Date getShrq() {
        return shrq;
    }

    public void setShrq(Date shrq) {
        this.shrq = shrq;
    }

    @XmlAttribute(name = "FWDCB")
    public String getFwdcb() {
        return fwdcb;
    }

    public void setFwdcb(String fwdcb) {
        this.fwdcb = fwdcb;
    }
    @XmlAttribute(name = "FCCT")
    public String getFcct() {
        return fcct;
    }

    public void setFcct(String fcct) {
        this.fcct = fcct;
    }

    @XmlAttribute(name = "ZBDCDYB")
    public String getZbdcdyb() {
        return zbdcdyb;
    }

    public void setZbdcdyb(String zbdcdyb) {
        this.zbdcdyb = zbdcdyb;
    }

    /**
     * XML attribute order carries no meaning, so getter pairs can be reordered freely. Only the
     * name string and adapter on each getter affect the output.
     */
    @XmlAttribute(name = "DCDWJG")
    public String getDcdwjg() {
        return dcdwjg;
    }

    public void setDcdwjg(String dcdwjg) {
        this.dcdwjg = dcdwjg;
    }

    
    
}
