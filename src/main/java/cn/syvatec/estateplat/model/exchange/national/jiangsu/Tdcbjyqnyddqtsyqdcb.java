/*
 * Flat JAXB bean for one survey record of contracted rural land, marshalled as a standalone
 * TDCBJYQNYDDQTSYQDCB root element that holds all its data in attributes. Each value lives in a
 * private field and is exposed through an annotated getter plus a plain setter, so callers fill
 * the bean with setters before marshalling, and unmarshalling fills it back through the same
 * setters. String attributes pass through JaxbStringAdapter, the one numeric value through
 * JaxbDoubleTwoAdapter and the one timestamp through JaxbDateAdapter, so the XML text of each
 * depends on its adapter. The class also implements Serializable and AccessData and holds no state
 * beyond its fields.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.AccessData;
import cn.syvatec.estateplat.utils.JaxbDateAdapter;
import cn.syvatec.estateplat.utils.JaxbDoubleTwoAdapter;
import cn.syvatec.estateplat.utils.JaxbStringAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 土地承包经营权农用地（区分）其他使用权调查表
 */
@XmlRootElement(name = "TDCBJYQNYDDQTSYQDCB")
public class Tdcbjyqnyddqtsyqdcb implements Serializable, AccessData {
    /**
     * Static constant shared by every instance. It has a getter but no setter, so each marshalled
     * record carries the same YSDM value, and parsed input has nowhere to write it.
     */
    static final String ysdm = "";//--预算代码
    private String bdcdyh;//--不动产单元编号
    private String zddm;//--宗地代码
    private String cbfdm;//--承包方代码
    private String fbfdm;//--发包方代码
    private String fbfmc;//--发包方名称
    private String cbjyqqdfs;//--承包经营权取得方式
    private String jyqqdfs;//--经营权取得方式
    private String dkmc;//--地块名称
    private String dklb;//--地块类别
    private String cbzh;//--承包证号
    private String cbjyyt;//--承包经营权用途
    private String jyqzh;//--经营权证号
    private String dldj;//--地类等级
    private String syttlx;//--所有权、使用权类型
    private String yzyfs;//--有证有方式
    private String syzcl;//--所有权、使用权比例
    private String cydj;//--查验等级
    /**
     * Boxed Double, so an unset value stays null instead of defaulting to 0.0.
     */
    private Double zbcqgd;//--座标超强限差最大值
    private String jqz;//--界桩现状
    private String ysz;//--要素证现状
    private String ccl;//--超差率
    private String sfyjjbnt;//--是否有界近并拟调
    private String sm;//--实面
    private String tdcbjyqnyddqtsyqdcb;//--土地承包经营权农用地（区分）其他使用权调查表
    private String qxdm;//--区县代码
    private String ydyhfl;//--用地用海分类代码
    private String ybdcdyh;//--原不动产单元编号
    private String tbr;//--填报人
    /**
     * Kept as a java.util.Date; its XML text is produced by JaxbDateAdapter on the getter.
     */
    private Date tbsj;//--填报时间

    /**
     * Returns the class constant rather than an instance field, so this is the only attribute with
     * nothing per record to set.
     */
    @XmlAttribute(name = "YSDM")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getYsdm() {
        return ysdm;
    }

    @XmlAttribute(name = "BDCDYH")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * Setters store the reference as given, with no trimming or checks, so an empty or null string
     * reaches the adapter unchanged at marshal time.
     */
    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    @XmlAttribute(name = "ZDDM")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getZddm() {
        return zddm;
    }

    public void setZddm(String zddm) {
        this.zddm = zddm;
    }

    @XmlAttribute(name = "CBFDM")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getCbfdm() {
        return cbfdm;
    }

    public void setCbfdm(String cbfdm) {
        this.cbfdm = cbfdm;
    }

    @XmlAttribute(name = "FBFDM")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getFbfdm() {
        return fbfdm;
    }

    public void setFbfdm(String fbfdm) {
        this.fbfdm = fbfdm;
    }

    @XmlAttribute(name = "FBFMC")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getFbfmc() {
        return fbfmc;
    }

    public void setFbfmc(String fbfmc) {
        this.fbfmc = fbfmc;
    }

    @XmlAttribute(name = "CBJYQQDFS")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getCbjyqqdfs() {
        return cbjyqqdfs;
    }

    public void setCbjyqqdfs(String cbjyqqdfs) {
        this.cbjyqqdfs = cbjyqqdfs;
    }

    @XmlAttribute(name = "JYQQDFS")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getJyqqdfs() {
        return jyqqdfs;
    }

    public void setJyqqdfs(String jyqqdfs) {
        this.jyqqdfs = jyqqdfs;
    }

    @XmlAttribute(name = "DKMC")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getDkmc() {
        return dkmc;
    }

    public void setDkmc(String dkmc) {
        this.dkmc = dkmc;
    }

    @XmlAttribute(name = "DKLB")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getDklb() {
        return dklb;
    }

    public void setDklb(String dklb) {
        this.dklb = dklb;
    }

    @XmlAttribute(name = "CBZH")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getCbzh() {
        return cbzh;
    }

    public void setCbzh(String cbzh) {
        this.cbzh = cbzh;
    }

    @XmlAttribute(name = "CBJYYT")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getCbjyyt() {
        return cbjyyt;
    }

    public void setCbjyyt(String cbjyyt) {
        this.cbjyyt = cbjyyt;
    }

    @XmlAttribute(name = "JYQZH")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getJyqzh() {
        return jyqzh;
    }

    public void setJyqzh(String jyqzh) {
        this.jyqzh = jyqzh;
    }

    @XmlAttribute(name = "DLDJ")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getDldj() {
        return dldj;
    }

    public void setDldj(String dldj) {
        this.dldj = dldj;
    }

    @XmlAttribute(name = "SYTTLX")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getSyttlx() {
        return syttlx;
    }

    public void setSyttlx(String syttlx) {
        this.syttlx = syttlx;
    }

    @XmlAttribute(name = "YZYFS")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getYzyfs() {
        return yzyfs;
    }

    public void setYzyfs(String yzyfs) {
        this.yzyfs = yzyfs;
    }

    @XmlAttribute(name = "SYZCL")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getSyzcl() {
        return syzcl;
    }

    public void setSyzcl(String syzcl) {
        this.syzcl = syzcl;
    }

    @XmlAttribute(name = "CYDJ")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getCydj() {
        return cydj;
    }

    public void setCydj(String cydj) {
        this.cydj = cydj;
    }

    /**
     * The only numeric attribute. JaxbDoubleTwoAdapter controls its text form, so swapping the
     * adapter changes how the number is both written and parsed.
     */
    @XmlAttribute(name = "ZBCQGD")
    @XmlJavaTypeAdapter(JaxbDoubleTwoAdapter.class)
    public Double getZbcqgd() {
        return zbcqgd;
    }

    public void setZbcqgd(Double zbcqgd) {
        this.zbcqgd = zbcqgd;
    }

    @XmlAttribute(name = "JQZ")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getJqz() {
        return jqz;
    }

    public void setJqz(String jqz) {
        this.jqz = jqz;
    }

    @XmlAttribute(name = "YSZ")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getYsz() {
        return ysz;
    }

    public void setYsz(String ysz) {
        this.ysz = ysz;
    }

    @XmlAttribute(name = "CCL")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getCcl() {
        return ccl;
    }

    public void setCcl(String ccl) {
        this.ccl = ccl;
    }

    @XmlAttribute(name = "SFYJJBNT")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getSfyjjbnt() {
        return sfyjjbnt;
    }

    public void setSfyjjbnt(String sfyjjbnt) {
        this.sfyjjbnt = sfyjjbnt;
    }

    @XmlAttribute(name = "SM")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    /**
     * This attribute has the same name as the root element. XML keeps element and attribute names
     * apart, so both sit on the same node without clashing.
     */
    @XmlAttribute(name = "TDCBJYQNYDDQTSYQDCB")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getTdcbjyqnyddqtsyqdcb() {
        return tdcbjyqnyddqtsyqdcb;
    }

    public void setTdcbjyqnyddqtsyqdcb(String tdcbjyqnyddqtsyqdcb) {
        this.tdcbjyqnyddqtsyqdcb = tdcbjyqnyddqtsyqdcb;
    }

    @XmlAttribute(name = "QXDM")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getQxdm() {
        return qxdm;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }


    /**
     * Mapped as YDYHFL here, while the Jiangsu right classes in this package map their field with
     * the same comment as YDYHFLDM. A consumer that keys on attribute names must use the spelling
     * shown.
     */
    @XmlAttribute(name = "YDYHFL")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getYdyhfl() {
        return ydyhfl;
    }

    public void setYdyhfl(String ydyhfl) {
        this.ydyhfl = ydyhfl;
    }

    /**
     * Uses the same YBDCDYH attribute name as the Jiangsu right classes, so both kinds of record
     * present this value under one name in the XML.
     */
    @XmlAttribute(name = "YBDCDYH")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getYbdcdyh() {
        return ybdcdyh;
    }

    public void setYbdcdyh(String ybdcdyh) {
        this.ybdcdyh = ybdcdyh;
    }


    @XmlAttribute(name = "TBR")
    @XmlJavaTypeAdapter(JaxbStringAdapter.class)
    public String getTbr() {
        return tbr;
    }

    public void setTbr(String tbr) {
        this.tbr = tbr;
    }

    /**
     * The one date attribute, converted by JaxbDateAdapter in both directions. The setter below
     * does no conversion of its own.
     */
    @XmlAttribute(name = "TBSJ")
    @XmlJavaTypeAdapter(JaxbDateAdapter.class)
    public Date getTbsj() {
        return tbsj;
    }

    /**
     * Stores the Date reference itself, so if a caller later mutates that Date object, the value
     * this record marshals changes too.
     */
    public void setTbsj(Date tbsj) {
        this.tbsj = tbsj;
    }
}
