/*
 * Adds one value to HeadModel, mapped as a child element JGBSF rather than an attribute as
 * elsewhere in this package; a null value leaves the element out.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.HeadModel;

import javax.xml.bind.annotation.XmlElement;

public class HeadModelNewJiangSu extends HeadModel {
    private String jgbsf;

    public HeadModelNewJiangSu() {
        super();
    }

    @XmlElement(name="JGBSF")
    public String getJgbsf() {
        return jgbsf;
    }

    public void setJgbsf(String jgbsf) {
        this.jgbsf = jgbsf;
    }
}
