/*
 * Extends the new-standard multi-building property record with three strings, each exposed to JAXB
 * as an attribute on its getter. QltFwFdcqYzNewJiangSu declares the same three attribute names, so
 * a change to one mapping usually belongs in both classes.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.QltFwFdcqDzNew;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 房屋所有权证新标准--->权利附记-->多幢
 */
public class QltFwFdcqDzNewJiangSu extends QltFwFdcqDzNew {
    /**
     * 原不动产单元号
     */
    private String ybdcdyh;
    /**
     * 用地用海分类代码
     */
    private String ydyhfldm;

    /**
     * 产权来源
     */
    private String cqly;


    /**
     * The annotation sits on the getter, so JAXB uses property access here: it reads through this
     * getter when marshalling and writes through the setter when parsing.
     */
    @XmlAttribute(name = "YBDCDYH")
    public String getYbdcdyh() {
        return ybdcdyh;
    }

    public void setYbdcdyh(String ybdcdyh) {
        this.ybdcdyh = ybdcdyh;
    }

    @XmlAttribute(name = "YDYHFLDM")
    public String getYdyhfldm() {
        return ydyhfldm;
    }

    public void setYdyhfldm(String ydyhfldm) {
        this.ydyhfldm = ydyhfldm;
    }

    @XmlAttribute(name = "CQLY")
    public String getCqly() {
        return cqly;
    }

    public void setCqly(String cqly) {
        this.cqly = cqly;
    }
}
