/*
 * Jiangsu subclass of the new-standard contracted-land record that adds one string. JAXB writes it
 * as the ZYJZCBDKNR attribute, next to whatever the inherited class maps.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.QlfQlTdcbjyqfjNew;

import javax.xml.bind.annotation.XmlAttribute;

public class QlfQlTdcbjyqfjNewJiangSu extends QlfQlTdcbjyqfjNew {
    /**
     * 征用集中承包地块内容
     */
    private String zyjzcbdknr;

    /**
     * JAXB takes the attribute from this annotated getter and fills the field through the matching
     * setter when parsing. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "ZYJZCBDKNR")
    public String getZyjzcbdknr() {
        return zyjzcbdknr;
    }

    public void setZyjzcbdknr(String zyjzcbdknr) {
        this.zyjzcbdknr = zyjzcbdknr;
    }
}
