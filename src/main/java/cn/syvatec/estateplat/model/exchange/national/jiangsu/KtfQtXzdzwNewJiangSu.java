/*
 * Adds twenty-two values to KtfQtXzdzwNew as plain getter/setter pairs, eighteen Strings and four
 * Dates. No member carries a JAXB annotation, in contrast to the attribute-mapped classes
 * alongside it, so this class neither names an XML attribute or element nor chooses a converter
 * for them. KtfQtDzdzwNewJiangSu and KtfQtMzdzwNewJiangSu hold the same fields with the same types
 * over other base classes, so copying values by property name among the three fills matching
 * fields.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.KtfQtXzdzwNew;

import java.util.Date;

public class KtfQtXzdzwNewJiangSu extends KtfQtXzdzwNew {
    /**
     * No constructor or initialiser is present, so all fields are null until set.
     */
    private String xmbh;//项目编号
    private String glh;
    private String dzjgh;
    private String yt;//用途
    /**
     * jgsj is one of the four Date fields, along with dcrq, clrq and shrq; each getter returns the
     * stored instance, so changing a returned Date changes this object as well.
     */
    private Date jgsj;//竣工时间
    private String ybdcdyh;//原不动产单元号
    private String qlrsjsyrlxm;//权利人（土地使用权人）姓名
    private String dcy;//调查员
    private Date dcrq;//调查日期
    private String cly;
    private Date clrq;
    private String shyj;//审核意见
    private String shr;//审核人
    private Date shrq;//审核日期
    private String dcdwjg;
    private String ft;
    private String gjzwdcb;
    private String djzt;//登记状态
    private String dzwbdcdyb;
    private String gyqk;//共有情况
    private String dzwdm;
    private String dclxtzm;

    /**
     * The accessors store and return values unchanged, with no null, empty or length checks.
     */
    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getGlh() {
        return glh;
    }

    public void setGlh(String glh) {
        this.glh = glh;
    }

    public String getDzjgh() {
        return dzjgh;
    }

    public void setDzjgh(String dzjgh) {
        this.dzjgh = dzjgh;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public Date getJgsj() {
        return jgsj;
    }

    public void setJgsj(Date jgsj) {
        this.jgsj = jgsj;
    }

    public String getYbdcdyh() {
        return ybdcdyh;
    }

    public void setYbdcdyh(String ybdcdyh) {
        this.ybdcdyh = ybdcdyh;
    }

    public String getQlrsjsyrlxm() {
        return qlrsjsyrlxm;
    }

    public void setQlrsjsyrlxm(String qlrsjsyrlxm) {
        this.qlrsjsyrlxm = qlrsjsyrlxm;
    }

    public String getDcy() {
        return dcy;
    }

    public void setDcy(String dcy) {
        this.dcy = dcy;
    }

    public Date getDcrq() {
        return dcrq;
    }

    public void setDcrq(Date dcrq) {
        this.dcrq = dcrq;
    }

    public String getCly() {
        return cly;
    }

    public void setCly(String cly) {
        this.cly = cly;
    }

    public Date getClrq() {
        return clrq;
    }

    public void setClrq(Date clrq) {
        this.clrq = clrq;
    }

    public String getShyj() {
        return shyj;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    public String getShr() {
        return shr;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public Date getShrq() {
        return shrq;
    }

    public void setShrq(Date shrq) {
        this.shrq = shrq;
    }

    public String getDcdwjg() {
        return dcdwjg;
    }

    public void setDcdwjg(String dcdwjg) {
        this.dcdwjg = dcdwjg;
    }

    public String getFt() {
        return ft;
    }

    public void setFt(String ft) {
        this.ft = ft;
    }

    public String getGjzwdcb() {
        return gjzwdcb;
    }

    public void setGjzwdcb(String gjzwdcb) {
        this.gjzwdcb = gjzwdcb;
    }

    public String getDjzt() {
        return djzt;
    }

    public void setDjzt(String djzt) {
        this.djzt = djzt;
    }

    public String getDzwbdcdyb() {
        return dzwbdcdyb;
    }

    public void setDzwbdcdyb(String dzwbdcdyb) {
        this.dzwbdcdyb = dzwbdcdyb;
    }

    public String getGyqk() {
        return gyqk;
    }

    public void setGyqk(String gyqk) {
        this.gyqk = gyqk;
    }

    public String getDzwdm() {
        return dzwdm;
    }

    public void setDzwdm(String dzwdm) {
        this.dzwdm = dzwdm;
    }

    /**
     * Each pair follows the bean naming pattern, which is what lets property-name-based tools
     * reach all twenty-two fields.
     */
    public String getDclxtzm() {
        return dclxtzm;
    }

    public void setDclxtzm(String dclxtzm) {
        this.dclxtzm = dclxtzm;
    }
}
