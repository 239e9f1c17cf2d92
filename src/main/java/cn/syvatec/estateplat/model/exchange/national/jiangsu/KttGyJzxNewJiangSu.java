/*
 * Adds seven String XML attributes to those mapped by KttGyJzxNew. Each has an annotated getter
 * and a setter, with no conversion and no links between fields. Values pass through marshalling
 * and unmarshalling unchanged, and unset ones stay null.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.KttGyJzxNew;

import javax.xml.bind.annotation.XmlAttribute;

public class KttGyJzxNewJiangSu extends KttGyJzxNew {
    private String zdzhdm1;
    private String zdzhdm2;
    private String jzxzxsm;
    private String qsjxxysft;
    private String jzsmb;
    private String yzdzhdm;
    private String bz;

    /**
     * ZDZHDM1 and ZDZHDM2 are separate properties. Swapping their values swaps the attributes in
     * the output, since nothing here orders or checks them.
     */
    @XmlAttribute(name = "ZDZHDM1")
    public String getZdzhdm1() {
        return zdzhdm1;
    }

    public void setZdzhdm1(String zdzhdm1) {
        this.zdzhdm1 = zdzhdm1;
    }

    @XmlAttribute(name = "ZDZHDM2")
    public String getZdzhdm2() {
        return zdzhdm2;
    }

    public void setZdzhdm2(String zdzhdm2) {
        this.zdzhdm2 = zdzhdm2;
    }

    @XmlAttribute(name = "JZXZXSM")
    public String getJzxzxsm() {
        return jzxzxsm;
    }

    public void setJzxzxsm(String jzxzxsm) {
        this.jzxzxsm = jzxzxsm;
    }

    @XmlAttribute(name = "QSJXXYSFT")
    public String getQsjxxysft() {
        return qsjxxysft;
    }

    public void setQsjxxysft(String qsjxxysft) {
        this.qsjxxysft = qsjxxysft;
    }

    @XmlAttribute(name = "JZSMB")
    public String getJzsmb() {
        return jzsmb;
    }

    public void setJzsmb(String jzsmb) {
        this.jzsmb = jzsmb;
    }

    @XmlAttribute(name = "YZDZHDM")
    public String getYzdzhdm() {
        return yzdzhdm;
    }

    public void setYzdzhdm(String yzdzhdm) {
        this.yzdzhdm = yzdzhdm;
    }

    /**
     * BZ is the last attribute this class adds. Any new one needs both a getter with a unique name
     * and a setter.
     */
    @XmlAttribute(name = "BZ")
    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
