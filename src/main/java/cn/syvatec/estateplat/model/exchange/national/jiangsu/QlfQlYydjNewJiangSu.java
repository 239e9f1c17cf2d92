/*
 * Jiangsu subclass of the new-standard objection registration record that adds one string. JAXB
 * maps it to the YBDCDYH attribute through its getter and fills it through the setter.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.QlfQlYydjNew;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 异议登记权利新标准-->权利附记-->异议登记
 */
public class QlfQlYydjNewJiangSu extends QlfQlYydjNew {
    /**
     * 原不动产单元号
     */
    private String ybdcdyh;

    @XmlAttribute(name = "YBDCDYH")
    public String getYbdcdyh() {
        return ybdcdyh;
    }

    public void setYbdcdyh(String ybdcdyh) {
        this.ybdcdyh = ybdcdyh;
    }
}
