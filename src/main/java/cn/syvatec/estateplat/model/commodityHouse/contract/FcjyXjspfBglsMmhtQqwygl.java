/*
 * Carries one row of table fcjy_xjspf_bgls_mmht_qqwygl, keyed by gllsid. It holds the
 * property-management terms of a contract: company name, qualification number, charging method,
 * fee standard and service dates. It also holds links to contract records and a history time and
 * count. Its accessors only read or write single fields.
 */
package cn.syvatec.estateplat.model.commodityHouse.contract;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "fcjy_xjspf_bgls_mmht_qqwygl")
public class FcjyXjspfBglsMmhtQqwygl implements Serializable {
    /**
     * 售房单位前期物业管理相关信息存储
     */

    @Id
    private String gllsid; //明码合同前期物业管理表
    /**
     * htlsid, glid and htid are separate plain strings, and nothing here keeps these identifiers
     * consistent with each other.
     */
    private String htlsid; //合同信息历史表ID
    private String glid; //明码合同前期物业管理表（旧）
    private String htid; //合同信息表id(旧)
    private String wymc; //物业名称
    private String zzzh; //资质证号
    private String sffs; //收费方式
    /**
     * The fee standard is a single boxed Double, null when unset, while the related wyfgc is free
     * text, and nothing links the two.
     */
    private Double wyfjg; //物业费及其他费用收费标准
    private String wyfgc;//物业费及其他费用工程
    /**
     * Service start and end dates are held as Strings, not Date, so any text is accepted and
     * neither a date format nor a start-before-end order is checked.
     */
    private String wyfwqsrq;//物业费及其他费用提供服务起始日
    private String wyfwzzrq;//物业费及其他费用提供服务终止日
    /**
     * Unlike the two service dates, lssj is a Date, and its reference is stored and returned as
     * is, so later changes to that object show through here.
     */
    private Date lssj; //历史时间
    private Integer lscs; //流水次数

    public String getGllsid() {
        return gllsid;
    }

    public void setGllsid(String gllsid) {
        this.gllsid = gllsid;
    }

    public String getHtlsid() {
        return htlsid;
    }

    public void setHtlsid(String htlsid) {
        this.htlsid = htlsid;
    }

    public String getGlid() {
        return glid;
    }

    public void setGlid(String glid) {
        this.glid = glid;
    }

    public String getHtid() {
        return htid;
    }

    public void setHtid(String htid) {
        this.htid = htid;
    }

    public String getWymc() {
        return wymc;
    }

    public void setWymc(String wymc) {
        this.wymc = wymc;
    }

    public String getZzzh() {
        return zzzh;
    }

    public void setZzzh(String zzzh) {
        this.zzzh = zzzh;
    }

    public String getSffs() {
        return sffs;
    }

    public void setSffs(String sffs) {
        this.sffs = sffs;
    }

    public Double getWyfjg() {
        return wyfjg;
    }

    public void setWyfjg(Double wyfjg) {
        this.wyfjg = wyfjg;
    }

    public String getWyfgc() {
        return wyfgc;
    }

    public void setWyfgc(String wyfgc) {
        this.wyfgc = wyfgc;
    }

    public String getWyfwqsrq() {
        return wyfwqsrq;
    }

    public void setWyfwqsrq(String wyfwqsrq) {
        this.wyfwqsrq = wyfwqsrq;
    }

    public String getWyfwzzrq() {
        return wyfwzzrq;
    }

    public void setWyfwzzrq(String wyfwzzrq) {
        this.wyfwzzrq = wyfwzzrq;
    }

    public Date getLssj() {
        return lssj;
    }

    public void setLssj(Date lssj) {
        this.lssj = lssj;
    }

    public Integer getLscs() {
        return lscs;
    }

    public void setLscs(Integer lscs) {
        this.lscs = lscs;
    }
}
