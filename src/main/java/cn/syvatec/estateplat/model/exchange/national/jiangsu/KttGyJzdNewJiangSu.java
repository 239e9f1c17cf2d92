/*
 * Adds five XML attributes to those mapped by KttGyJzdNew: four Strings and one Double. Each is
 * exposed through an annotated getter that JAXB uses for output and a setter it uses for input.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.KttGyJzdNew;

import javax.xml.bind.annotation.XmlAttribute;

public class KttGyJzdNewJiangSu extends KttGyJzdNew {
    private String jzdsm;
    private String jzsmb;
    private Double zyzwxjd;
    private String yzdzhdm;
    private String bz;

    @XmlAttribute(name = "JZDSM")
    public String getJzdsm() {
        return jzdsm;
    }

    public void setJzdsm(String jzdsm) {
        this.jzdsm = jzdsm;
    }

    @XmlAttribute(name = "JZSMB")
    public String getJzsmb() {
        return jzsmb;
    }

    public void setJzsmb(String jzsmb) {
        this.jzsmb = jzsmb;
    }

    /**
     * No adapter is set here, so JAXB writes ZYZWXJD in its default xs:double form. A null value
     * is simply left unset.
     */
    @XmlAttribute(name = "ZYZWXJD")
    public Double getZyzwxjd() {
        return zyzwxjd;
    }

    public void setZyzwxjd(Double zyzwxjd) {
        this.zyzwxjd = zyzwxjd;
    }

    @XmlAttribute(name = "YZDZHDM")
    public String getYzdzhdm() {
        return yzdzhdm;
    }

    public void setYzdzhdm(String yzdzhdm) {
        this.yzdzhdm = yzdzhdm;
    }

    @XmlAttribute(name = "BZ")
    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
