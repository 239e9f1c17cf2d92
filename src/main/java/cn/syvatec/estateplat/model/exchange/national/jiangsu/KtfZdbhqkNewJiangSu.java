/*
 * Adds three XML attributes to KtfZdbhqkNew, each converted through a named adapter: BDCDYH and
 * YJGBSF through JaxbStringAdapter, BHSJ through JaxbDateAdapter, so their text form is decided by
 * those adapters. The setters store values unchanged; conversion happens only while marshalling or
 * unmarshalling.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.KtfZdbhqkNew;
import cn.syvatec.estateplat.utils.JaxbDateAdapter;
import cn.syvatec.estateplat.utils.JaxbStringAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class KtfZdbhqkNewJiangSu extends KtfZdbhqkNew {
    private String bdcdyh;//不动产单元号
    private Date bhsj;
    private String yjgbsf;

    @XmlAttribute(name="BDCDYH")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    /**
     * Unlike the Date attributes in DjtDjSlNewJiangSu and KttFwHNewJiangSu, this one does not use
     * JAXB's default date-time form.
     */
    @XmlAttribute(name="BHSJ")
    @XmlJavaTypeAdapter(JaxbDateAdapter.class)
    public Date getBhsj() {
        return bhsj;
    }

    public void setBhsj(Date bhsj) {
        this.bhsj = bhsj;
    }

    @XmlAttribute(name="YJGBSF")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getYjgbsf() {
        return yjgbsf;
    }

    public void setYjgbsf(String yjgbsf) {
        this.yjgbsf = yjgbsf;
    }
}
