/*
 * Adds two dates to the inherited advance-registration record and exposes each one to JAXB as an
 * attribute through its getter and setter pair.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.QlfQlYgdjNew;
import cn.syvatec.estateplat.utils.JaxbDateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 预告登记权利新标准-->权利附记-->预告登记
 */
public class QlfQlYgdjNewJiangSu extends QlfQlYgdjNew {
    /**
     * 转往起始时间
     */
    private Date zwqssj;

    /**
     * 转往终止时间
     */
    private Date zwzzsj;

    /**
     * Both dates go through JaxbDateAdapter instead of JAXB's default date mapping. Changing that
     * adapter changes how these values are written and how they are parsed.
     */
    @XmlAttribute(name = "ZWQSSJ")
    @XmlJavaTypeAdapter(JaxbDateAdapter.class)
    public Date getZwqssj() {
        return zwqssj;
    }

    public void setZwqssj(Date zwqssj) {
        this.zwqssj = zwqssj;
    }

    @XmlAttribute(name = "ZWZZSJ")
    @XmlJavaTypeAdapter(JaxbDateAdapter.class)
    public Date getZwzzsj() {
        return zwzzsj;
    }

    public void setZwzzsj(Date zwzzsj) {
        this.zwzzsj = zwzzsj;
    }
}
