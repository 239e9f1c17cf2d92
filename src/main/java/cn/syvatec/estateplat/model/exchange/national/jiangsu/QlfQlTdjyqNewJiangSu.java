/*
 * Adds three contract strings to the inherited land management right record. JAXB reads and writes
 * each one as an XML attribute through its annotated getter and plain setter, so the bean is
 * filled with setters before marshalling and through the same setters when unmarshalling.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.QlfQlTdjyqNew;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 土地经营权权利新标准 权利-->权利附记-->土地经营权-->土地经营权权利
 */
public class QlfQlTdjyqNewJiangSu extends QlfQlTdjyqNew{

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
     * A null here makes JAXB omit the LZHTDM attribute rather than write an empty one. The same
     * holds for CBHT and LZHT below.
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
}
