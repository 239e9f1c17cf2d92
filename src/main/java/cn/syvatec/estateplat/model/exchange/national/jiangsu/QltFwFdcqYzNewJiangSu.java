/*
 * Extends the new-standard single-certificate property record with three strings, each mapped by
 * JAXB as an attribute on its getter. It mirrors the attribute set of QltFwFdcqDzNewJiangSu.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.QltFwFdcqYzNew;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 房屋所有权证新标准-->权利附记-->一证
 */
public class QltFwFdcqYzNewJiangSu extends QltFwFdcqYzNew {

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
     * Each attribute value comes only from its private field. None of these getters derives or
     * defaults anything, so an unset field reaches JAXB as null.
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
