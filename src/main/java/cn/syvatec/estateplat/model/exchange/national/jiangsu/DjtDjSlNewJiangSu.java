/*
 * Extends DjtDjSlNew with fourteen more values that JAXB writes and reads as XML attributes, each
 * through an annotated getter paired with a plain setter, the attribute name being the field name
 * in upper case. Strings and the two Dates use JAXB's built-in conversion, while the two Double
 * amounts pass through JaxbDoubleFourAdapter, so their text form is decided by that adapter and
 * not here. Every field starts null, and JAXB leaves out an attribute whose getter returns null,
 * so unset values do not appear in the output at all.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.DjtDjSlNew;
import cn.syvatec.estateplat.utils.JaxbDoubleFourAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class DjtDjSlNewJiangSu extends DjtDjSlNew {
    private String fzfcdj;
    /**
     * As a boxed Double an unset amount stays null and the DYZJE attribute is omitted; a primitive
     * double would instead have written 0.
     */
    private Double dyzje;//抵押总金额
    private String slbh;//受理编号
    private String sfjdjfz;
    private String sfjhjfz;
    private String sfjfjfz;
    private String sftgxcfw;
    /**
     * JFRQ has no adapter, so this Date uses JAXB's default date-time form, unlike BHSJ in
     * KtfZdbhqkNewJiangSu, which goes through JaxbDateAdapter.
     */
    private Date jfrq;//缴费日期
    private String sfdygh;
    private Double ydyje;//预抵押金额
    private String sfkh;
    private String sfwhbxd;
    private String sfjbjfz;
    private Date jgysbarq;//竣工验收备案日期

    @XmlAttribute(name="FZFCDJ")
    public String getFzfcdj() {
        return fzfcdj;
    }

    public void setFzfcdj(String fzfcdj) {
        this.fzfcdj = fzfcdj;
    }

    /**
     * The setter stores the Double exactly as given, so any change of form made by the adapter
     * exists only in the XML text, never in this object.
     */
    @XmlAttribute(name="DYZJE")
    @XmlJavaTypeAdapter(JaxbDoubleFourAdapter.class)
    public Double getDyzje() {
        return dyzje;
    }

    public void setDyzje(Double dyzje) {
        this.dyzje = dyzje;
    }

    @XmlAttribute(name="SLBH")
    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    @XmlAttribute(name="SFJDJFZ")
    public String getSfjdjfz() {
        return sfjdjfz;
    }

    public void setSfjdjfz(String sfjdjfz) {
        this.sfjdjfz = sfjdjfz;
    }

    @XmlAttribute(name="SFJHJFZ")
    public String getSfjhjfz() {
        return sfjhjfz;
    }

    public void setSfjhjfz(String sfjhjfz) {
        this.sfjhjfz = sfjhjfz;
    }

    @XmlAttribute(name="SFJFJFZ")
    public String getSfjfjfz() {
        return sfjfjfz;
    }

    public void setSfjfjfz(String sfjfjfz) {
        this.sfjfjfz = sfjfjfz;
    }

    @XmlAttribute(name="SFTGXCFW")
    public String getSftgxcfw() {
        return sftgxcfw;
    }

    public void setSftgxcfw(String sftgxcfw) {
        this.sftgxcfw = sftgxcfw;
    }

    @XmlAttribute(name="JFRQ")
    public Date getJfrq() {
        return jfrq;
    }

    public void setJfrq(Date jfrq) {
        this.jfrq = jfrq;
    }

    @XmlAttribute(name="SFDYGH")
    public String getSfdygh() {
        return sfdygh;
    }

    public void setSfdygh(String sfdygh) {
        this.sfdygh = sfdygh;
    }

    /**
     * YDYJE shares DYZJE's adapter, so both amounts always print in the same form.
     */
    @XmlAttribute(name="YDYJE")
    @XmlJavaTypeAdapter(JaxbDoubleFourAdapter.class)
    public Double getYdyje() {
        return ydyje;
    }

    public void setYdyje(Double ydyje) {
        this.ydyje = ydyje;
    }

    @XmlAttribute(name="SFKH")
    public String getSfkh() {
        return sfkh;
    }

    public void setSfkh(String sfkh) {
        this.sfkh = sfkh;
    }

    @XmlAttribute(name="SFWHBXD")
    public String getSfwhbxd() {
        return sfwhbxd;
    }

    public void setSfwhbxd(String sfwhbxd) {
        this.sfwhbxd = sfwhbxd;
    }

    @XmlAttribute(name="SFJBJFZ")
    public String getSfjbjfz() {
        return sfjbjfz;
    }

    public void setSfjbjfz(String sfjbjfz) {
        this.sfjbjfz = sfjbjfz;
    }

    @XmlAttribute(name="JGYSBARQ")
    public Date getJgysbarq() {
        return jgysbarq;
    }

    /**
     * The Date reference is kept as passed, so a caller that later mutates that Date also changes
     * what JGYSBARQ marshals to.
     */
    public void setJgysbarq(Date jgysbarq) {
        this.jgysbarq = jgysbarq;
    }

}
