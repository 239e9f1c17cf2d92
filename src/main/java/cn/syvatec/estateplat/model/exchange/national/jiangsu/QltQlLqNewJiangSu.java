/*
 * Extends the new-standard forest right record with five strings, each exposed to JAXB as an
 * attribute on its getter. Together they combine the contract fields of QlfQlTdjyqNewJiangSu
 * (LZHTDM, CBHT, LZHT) with the YBDCDYH and YDYHFLDM attributes used by the other Jiangsu right
 * classes, so renaming one of them should be checked across those classes.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.QltQlLqNew;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 林权新标准-->权利附记-->林权
 */
public class QltQlLqNewJiangSu extends QltQlLqNew {

    /**
     * 流转合同代码
     */
    private String lzhtdm;

    /**
     * 承包合同
     */
    private String cbht;

    /**
     * 流转合同
     */
    private String lzht;

    /**
     * 原不动产单元号
     */
    private String ybdcdyh;

    /**
     * 用地用海分类代码
     */
    private String ydyhfldm;

    /**
     * The getter and setter pairs are independent, so any subset of the five attributes can be
     * set. An unset one stays null and does not appear in the marshalled XML.
     */
    @XmlAttribute(name = "LZHTDM")
    public String getLzhtdm() {
        return lzhtdm;
    }

    public void setLzhtdm(String lzhtdm) {
        this.lzhtdm = lzhtdm;
    }

    @XmlAttribute(name = "CBHT")
    public String getCbht() {
        return cbht;
    }

    public void setCbht(String cbht) {
        this.cbht = cbht;
    }

    @XmlAttribute(name = "LZHT")
    public String getLzht() {
        return lzht;
    }

    public void setLzht(String lzht) {
        this.lzht = lzht;
    }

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
