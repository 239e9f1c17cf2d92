/*
 * Adds two strings to the inherited ownership record: a prior unit number and a land-and-sea
 * classification code. JAXB reads and writes each one as an attribute through its getter and
 * setter.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.QltQlGjzwsyqNew;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 国家所有权权利新标准-->权利附记-->国家所有权
 */
public class QltQlGjzwsyqNewJiangSu extends QltQlGjzwsyqNew {

    /**
     * 原不动产单元号
     */
    private String ybdcdyh;

    /**
     * 用地用海分类代码
     */
    private String ydyhfldm;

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
}
