/*
 * Adds three XML attributes to KttFwCNew: one String and two Double areas. Neither Double has an
 * adapter, so both print in JAXB's default number form rather than through JaxbDoubleFourAdapter
 * as the amounts in DjtDjSlNewJiangSu do; a null area leaves its attribute out instead of writing
 * 0.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.KttFwCNew;

import javax.xml.bind.annotation.XmlAttribute;

public class KttFwCNewJiangSu extends KttFwCNew {
    private String fwjg;//房屋结构
    private Double yccjzmj;//预测层建筑面积
    private Double yccgyjzmj;//预测层共有建筑面积

    @XmlAttribute(name="FWJG")
    public String getFwjg() {
        return fwjg;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    @XmlAttribute(name="YCCJZMJ")
    public Double getYccjzmj() {
        return yccjzmj;
    }

    public void setYccjzmj(Double yccjzmj) {
        this.yccjzmj = yccjzmj;
    }

    @XmlAttribute(name="YCCGYJZMJ")
    public Double getYccgyjzmj() {
        return yccgyjzmj;
    }

    public void setYccgyjzmj(Double yccgyjzmj) {
        this.yccgyjzmj = yccgyjzmj;
    }
}
