package cn.syvatec.estateplat.model.commodityHouse.projectManage;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps this class to the table fcjy_xjspf_xjspfysxk. Renaming a field here can break the column
 * mapping, so rename fields together with the table.
 */
@Table(name = "fcjy_xjspf_xjspfysxk")
public class FcjyXjspfXjspfysxk {
    /**
     * 主键
     */
    @Id
    private String xkid;
    /**
     * 开发商
     */
    private String gsmc;
    /**
     * 项目ID
     */
    private String xmid;
    /**
     * 项目编号
     */
    private Long xmbh;
    /**
     * 项目名称
     */
    private String xmmc;
    /**
     * 幢/栋/项
     */
    private String fwzls;
    /**
     * 区县号
     */
    private String qxh;
    /**
     * 预售范围
     */
    private String ysfw;
    /**
     * 中介机构（银行）
     */
    private String zjjgyh;
    /**
     * 资金账户名称
     */
    private String zyzhmc;
    /**
     * 资金账号
     */
    private String zyzhzh;
    /**
     * 发证日期
     */
    private Date fzrq;
    /**
     * 有效日期
     */
    private Date yxrq;
    /**
     * 预售总面积
     */
    private Double yjjgmj;
    /**
     * 预售总套数
     */
    private Integer yjjgts;
    /**
     * 担保合同(监管协议)终止终结日期
     */
    private Date yjjgrq;

    /**
     * This field has no doc comment, so take its meaning from how callers use it. Like the other
     * Double fields, it is null until set, so unboxing it without a null check throws
     * NullPointerException.
     */
    private Double zjzmj;
    /**
     * 预售住房面积
     */
    private Double xkmj;
    /**
     * 预售住房套数
     */
    private Integer xkts;

    /**
     * This Date and xsjsrq are stored as given. No check keeps this one at or before xsjsrq, so
     * callers that need a valid range must enforce it themselves.
     */
    private Date xsksrq;

    private Date xsjsrq;

    /**
     * The eight Double fields from here to qtfwsbpjjg come in name pairs: a zmj field followed by
     * a pjjg field. They are independent values, and no setter derives one from another.
     */
    private Double pzyszfzmj;

    /**
     * These are binary floating-point values. Sums of prices or areas can pick up rounding error,
     * such as 0.1 + 0.2 giving 0.30000000000000004. Round before showing or comparing them.
     */
    private Double zfyssbpjjg;

    private Double pzyssyyyyfzmj;

    private Double syyyyfyssbpjjg;

    private Double pzysbglzmj;

    private Double bglyssbpjjg;

    private Double pzysqtfwzmj;

    private Double qtfwsbpjjg;
    /**
     * 预售证号
     */
    private String xkzh;
    /**
     * 登记机构
     */
    private String djjg;

    /**
     * This is a plain String with no fixed set of values enforced. Any value, including null, is
     * stored unchanged.
     */
    private String sfzx;

    /**
     * This field is set independently of sfzx, and nothing clears it or requires it when sfzx
     * changes.
     */
    private String zxyy;

    /**
     * 备注
     */
    private String bz;

    public String getXkid() {
        return this.xkid;
    }

    public void setXkid(String xkid) {
        this.xkid = xkid;
    }

    /**
     * 获取开发商
     *
     * @return gsmc - 开发商
     */
    public String getGsmc() {
        return gsmc;
    }

    /**
     * 设置开发商
     *
     * @param gsmc 开发商
     */
    public void setGsmc(String gsmc) {
        this.gsmc = gsmc;
    }

    /**
     * 获取项目ID
     *
     * @return xmid - 项目ID
     */
    public String getXmid() {
        return xmid;
    }

    /**
     * 设置项目ID
     *
     * @param xmid 项目ID
     */
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    /**
     * 获取项目编号
     *
     * @return xmbh - 项目编号
     */
    public Long getXmbh() {
        // This project number is a Long while xmid is a String. The two are separate fields, and
        // neither is derived from the other.
        return xmbh;
    }

    /**
     * 设置项目编号
     *
     * @param xmbh 项目编号
     */
    public void setXmbh(Long xmbh) {
        this.xmbh = xmbh;
    }

    /**
     * 获取项目名称
     *
     * @return xmmc - 项目名称
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置项目名称
     *
     * @param xmmc 项目名称
     */
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    /**
     * 获取幢/栋/项
     *
     * @return fwzls - 幢/栋/项
     */
    public String getFwzls() {
        return fwzls;
    }

    /**
     * 设置幢/栋/项
     *
     * @param fwzls 幢/栋/项
     */
    public void setFwzls(String fwzls) {
        this.fwzls = fwzls;
    }

    /**
     * 获取区县号
     *
     * @return qxh - 区县号
     */
    public String getQxh() {
        return qxh;
    }

    /**
     * 设置区县号
     *
     * @param qxh 区县号
     */
    public void setQxh(String qxh) {
        this.qxh = qxh;
    }

    /**
     * 获取预售范围
     *
     * @return ysfw - 预售范围
     */
    public String getYsfw() {
        return ysfw;
    }

    /**
     * 设置预售范围
     *
     * @param ysfw 预售范围
     */
    public void setYsfw(String ysfw) {
        this.ysfw = ysfw;
    }

    /**
     * 获取中介机构（银行）
     *
     * @return zjjgyh - 中介机构（银行）
     */
    public String getZjjgyh() {
        return zjjgyh;
    }

    /**
     * 设置中介机构（银行）
     *
     * @param zjjgyh 中介机构（银行）
     */
    public void setZjjgyh(String zjjgyh) {
        this.zjjgyh = zjjgyh;
    }

    /**
     * 获取资金账户名称
     *
     * @return zyzhmc - 资金账户名称
     */
    public String getZyzhmc() {
        return zyzhmc;
    }

    /**
     * 设置资金账户名称
     *
     * @param zyzhmc 资金账户名称
     */
    public void setZyzhmc(String zyzhmc) {
        this.zyzhmc = zyzhmc;
    }

    /**
     * 获取资金账号
     *
     * @return zyzhzh - 资金账号
     */
    public String getZyzhzh() {
        return zyzhzh;
    }

    /**
     * 设置资金账号
     *
     * @param zyzhzh 资金账号
     */
    public void setZyzhzh(String zyzhzh) {
        this.zyzhzh = zyzhzh;
    }

    /**
     * 获取发证日期
     *
     * @return fzrq - 发证日期
     */
    public Date getFzrq() {
        // This returns the stored Date object itself, not a copy. Mutating the result, for example
        // with setTime, changes this entity's value.
        return fzrq;
    }

    /**
     * 设置发证日期
     *
     * @param fzrq 发证日期
     */
    public void setFzrq(Date fzrq) {
        // This keeps the caller's Date reference. Later changes to that object by the caller also
        // show up here.
        this.fzrq = fzrq;
    }

    /**
     * 获取有效日期
     *
     * @return yxrq - 有效日期
     */
    public Date getYxrq() {
        return yxrq;
    }

    /**
     * 设置有效日期
     *
     * @param yxrq 有效日期
     */
    public void setYxrq(Date yxrq) {
        this.yxrq = yxrq;
    }

    /**
     * 获取预售总面积
     *
     * @return yjjgmj - 预售总面积
     */
    public Double getYjjgmj() {
        // This returns null when unset. Comparing it with == checks object identity, not numeric
        // equality, so use equals or compare unboxed values after a null check.
        return yjjgmj;
    }

    /**
     * 设置预售总面积
     *
     * @param yjjgmj 预售总面积
     */
    public void setYjjgmj(Double yjjgmj) {
        this.yjjgmj = yjjgmj;
    }

    /**
     * 获取预售总套数
     *
     * @return yjjgts - 预售总套数
     */
    public Integer getYjjgts() {
        // This is an Integer, not an int, so null means the value was never set. Unboxing it
        // without a check throws NullPointerException.
        return yjjgts;
    }

    /**
     * 设置预售总套数
     *
     * @param yjjgts 预售总套数
     */
    public void setYjjgts(Integer yjjgts) {
        this.yjjgts = yjjgts;
    }

    /**
     * 获取担保合同(监管协议)终止终结日期
     *
     * @return yjjgrq - 担保合同(监管协议)终止终结日期
     */
    public Date getYjjgrq() {
        return yjjgrq;
    }

    /**
     * 设置担保合同(监管协议)终止终结日期
     *
     * @param yjjgrq 担保合同(监管协议)终止终结日期
     */
    public void setYjjgrq(Date yjjgrq) {
        this.yjjgrq = yjjgrq;
    }

    public Double getZjzmj() {
        return zjzmj;
    }

    public void setZjzmj(Double zjzmj) {
        this.zjzmj = zjzmj;
    }

    /**
     * 获取预售住房面积
     *
     * @return xkmj - 预售住房面积
     */
    public Double getXkmj() {
        return xkmj;
    }

    /**
     * 设置预售住房面积
     *
     * @param xkmj 预售住房面积
     */
    public void setXkmj(Double xkmj) {
        this.xkmj = xkmj;
    }

    /**
     * 获取预售住房套数
     *
     * @return xkts - 预售住房套数
     */
    public Integer getXkts() {
        return xkts;
    }

    /**
     * 设置预售住房套数
     *
     * @param xkts 预售住房套数
     */
    public void setXkts(Integer xkts) {
        this.xkts = xkts;
    }

    public Date getXsksrq() {
        return xsksrq;
    }

    public void setXsksrq(Date xsksrq) {
        this.xsksrq = xsksrq;
    }

    public Date getXsjsrq() {
        return xsjsrq;
    }

    public void setXsjsrq(Date xsjsrq) {
        this.xsjsrq = xsjsrq;
    }

    public Double getPzyszfzmj() {
        return pzyszfzmj;
    }

    public void setPzyszfzmj(Double pzyszfzmj) {
        this.pzyszfzmj = pzyszfzmj;
    }

    public Double getZfyssbpjjg() {
        return zfyssbpjjg;
    }

    public void setZfyssbpjjg(Double zfyssbpjjg) {
        this.zfyssbpjjg = zfyssbpjjg;
    }

    public Double getPzyssyyyyfzmj() {
        return pzyssyyyyfzmj;
    }

    public void setPzyssyyyyfzmj(Double pzyssyyyyfzmj) {
        this.pzyssyyyyfzmj = pzyssyyyyfzmj;
    }

    public Double getSyyyyfyssbpjjg() {
        return syyyyfyssbpjjg;
    }

    public void setSyyyyfyssbpjjg(Double syyyyfyssbpjjg) {
        this.syyyyfyssbpjjg = syyyyfyssbpjjg;
    }

    public Double getPzysbglzmj() {
        return pzysbglzmj;
    }

    public void setPzysbglzmj(Double pzysbglzmj) {
        this.pzysbglzmj = pzysbglzmj;
    }

    public Double getBglyssbpjjg() {
        return bglyssbpjjg;
    }

    public void setBglyssbpjjg(Double bglyssbpjjg) {
        this.bglyssbpjjg = bglyssbpjjg;
    }

    public Double getPzysqtfwzmj() {
        return pzysqtfwzmj;
    }

    public void setPzysqtfwzmj(Double pzysqtfwzmj) {
        this.pzysqtfwzmj = pzysqtfwzmj;
    }

    public Double getQtfwsbpjjg() {
        return qtfwsbpjjg;
    }

    public void setQtfwsbpjjg(Double qtfwsbpjjg) {
        this.qtfwsbpjjg = qtfwsbpjjg;
    }

    /**
     * 获取预售证号
     *
     * @return xkzh - 预售证号
     */
    public String getXkzh() {
        return xkzh;
    }

    /**
     * 设置预售证号
     *
     * @param xkzh 预售证号
     */
    public void setXkzh(String xkzh) {
        this.xkzh = xkzh;
    }

    /**
     * 获取登记机构
     *
     * @return djjg - 登记机构
     */
    public String getDjjg() {
        return djjg;
    }

    /**
     * 设置登记机构
     *
     * @param djjg 登记机构
     */
    public void setDjjg(String djjg) {
        this.djjg = djjg;
    }


    public String getSfzx() {
        return sfzx;
    }

    public void setSfzx(String sfzx) {
        this.sfzx = sfzx;
    }

    public String getZxyy() {
        return zxyy;
    }

    public void setZxyy(String zxyy) {
        this.zxyy = zxyy;
    }


    /**
     * 获取备注
     *
     * @return bz - 备注
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注
     *
     * @param bz 备注
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

}
