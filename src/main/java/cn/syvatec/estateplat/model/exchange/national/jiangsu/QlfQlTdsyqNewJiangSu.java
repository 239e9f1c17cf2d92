/*
 * Jiangsu subclass of the new-standard land use right record that carries one extra code. JAXB
 * maps it to the YDYHFLDM attribute through the annotated getter and fills it through the setter.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.QlfQlTdsyqNew;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 土地使用权权利新标准-->权利附记-->所有
 */
public class QlfQlTdsyqNewJiangSu extends QlfQlTdsyqNew {

    /**
     * 用地用海分类代码
     */
    private String ydyhfldm;

    @XmlAttribute(name = "YDYHFLDM")
    public String getYdyhfldm() {
        return ydyhfldm;
    }

    public void setYdyhfldm(String ydyhfldm) {
        this.ydyhfldm = ydyhfldm;
    }
}
