/*
 * Maps one row of table YCSL_FWXX to an object holding building, floor, area and location
 * attributes, each bound to its column by an explicit @Column name. It points to a YcslBdcdyxx
 * record through the bdcdyxxid string, which matches that entity's key by value only, with no
 * mapped relation. The caller must therefore save both records and keep them in step. Apart from
 * the serialization constant and its static getter, every field maps to a column, and every
 * accessor stores or returns its value unchanged.
 */
package cn.syvatec.estateplat.model.acceptance;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "YCSL_FWXX")
public class YcslFwxx implements Serializable{

    private static final long serialVersionUID = 6990707080979985088L;

    @Column(name = "FWXXID")
    @Id
    private String fwxxid;//房屋信息ID
    @Column(name = "BDCDYXXID")
    private String bdcdyxxid;//BDCDY信息ID
    /**
     * Duplicates the bdcdyh value also stored on YcslBdcdyxx; the two copies are saved separately
     * and nothing here keeps them equal.
     */
    @Column(name = "BDCDYH")
    private String bdcdyh;//不动产单元号
    @Column(name = "XMMC")
    private String xmmc;//项目名称
    @Column(name = "FWXZ")
    private String fwxz;//房屋性质
    @Column(name = "FWJG")
    private String fwjg;//房屋结构
    /**
     * szc, zcs and wlc are Integers whose setters accept any value, including null or negatives,
     * and no relation between them is enforced; for example, szc 12 with zcs 10 is stored as
     * given.
     */
    @Column(name = "SZC")
    private Integer szc;//所在层
    @Column(name = "ZCS")
    private Integer zcs;//总层数
    @Column(name = "WLC")
    private Integer wlc;//位于层
    @Column(name = "FWLX")
    private String fwlx;//房屋类型
    /**
     * szmyc and myzcs are Strings, unlike the Integer fields szc, zcs and wlc, so they can hold
     * non-numeric text and must be parsed before any numeric comparison.
     */
    @Column(name = "SZMYC")
    private String szmyc;//所在幢名义层
    @Column(name = "CG")
    private Double cg;//层高
    @Column(name = "MYZCS")
    private String myzcs;//名义总层数
    @Column(name = "ZRZH")
    private String zrzh;//自然幢号
    @Column(name = "FJH")
    private String fjh;//房间号
    /**
     * The area fields are Doubles and carry binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004, so round sums of areas before comparing or displaying them.
     */
    @Column(name = "JZMJ")
    private Double jzmj;//建筑面积
    @Column(name = "TNMJ")
    private Double tnmj;//套内面积
    @Column(name = "GHYT")
    private String ghyt;//规划用途
    @Column(name = "FYBH")
    private String fybh;//房源编号
    @Column(name = "FWSDSWJG")
    private String fwsdswjg;
    @Column(name = "FWSZDXZQH")
    private String fwszdxzqh;//房屋所在地行政区划
    @Column(name = "FWSZDSCJX")
    private String fwszdscjx;
    @Column(name = "DLMC")
    private String dlmc;//道路名称
    @Column(name = "XQMC")
    private String xqmc;//小区名称
    @Column(name = "CX")
    private String cx;
    @Column(name = "DYH")
    private String dyh;
    /**
     * A boxed Double, so null stands for an empty column; unboxing it into a double without a
     * check throws NullPointerException.
     */
    @Column(name = "FWTDZJG")
    private Double fwtdzjg;
    @Column(name = "JDMC")
    private String jdmc;
    @Column(name = "MPHM")
    private String mphm;//门牌号码
    @Column(name = "DXZ")
    private String dxz;
    @Column(name = "XLXQ")
    private String xlxq;
    @Column(name = "LM")
    private String lm;//楼名
    @Column(name = "PQ")
    private String pq;//片区
    @Column(name = "CCSMJ")
    private Double ccsmj;//储存室面积
    @Column(name = "GLMJ")
    private Double glmj;
    @Column(name = "CKMJ")
    private Double ckmj;
    /**
     * An Integer, while sfydt at the end of the class is a String, so a check on sfptzf needs an
     * Integer comparison such as Integer.valueOf(1).equals(sfptzf), whereas sfydt needs String
     * equality.
     */
    @Column(name = "SFPTZF")
    private Integer sfptzf;//是否普通住房
    @Column(name = "JGSJ")
    private Date jgsj;//竣工时间
    @Column(name = "TDYT")
    private String tdyt;//土地用途
    @Column(name = "TDXZ")
    private String tdxz;//土地性质
    @Column(name = "FQWZ")
    private String fqwz;//分区位置
    @Column(name = "GHYTXL")
    private String ghytxl;//规划用途细类
    /**
     * Stored separately from jgsj; nothing derives one from the other, so the two values can
     * disagree.
     */
    @Column(name = "JZNF")
    private Integer jznf;//建造年份
    /**
     * dytdmj, fttdmj and ftjzmj are independent columns; no code here adds them up or checks them
     * against jzmj or tnmj.
     */
    @Column(name = "DYTDMJ")
    private Double dytdmj;//独用土地面积
    @Column(name = "FTTDMJ")
    private Double fttdmj;//分摊土地面积
    @Column(name = "FTJZMJ")
    private Double ftjzmj;//分摊建筑面积
    @Column(name = "CGZK")
    private String cgzk;
    @Column(name = "YCMJ")
    private Double ycmj;
    @Column(name = "DXSMJ")
    private Double dxsmj;
    @Column(name = "CZQK")
    private String czqk;//出租情况
    @Column(name = "DSZCS")
    private Integer dszcs;//地上总层数
    @Column(name = "SFYDT")
    private String sfydt;

    public String getFwxxid() {
        return fwxxid;
    }

    public void setFwxxid(String fwxxid) {
        this.fwxxid = fwxxid;
    }

    public String getBdcdyxxid() {
        return bdcdyxxid;
    }

    public void setBdcdyxxid(String bdcdyxxid) {
        this.bdcdyxxid = bdcdyxxid;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getFwxz() {
        return fwxz;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public String getFwjg() {
        return fwjg;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public Integer getSzc() {
        return szc;
    }

    public void setSzc(Integer szc) {
        this.szc = szc;
    }

    public Integer getZcs() {
        return zcs;
    }

    public void setZcs(Integer zcs) {
        this.zcs = zcs;
    }

    public Integer getWlc() {
        return wlc;
    }

    public void setWlc(Integer wlc) {
        this.wlc = wlc;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getSzmyc() {
        return szmyc;
    }

    public void setSzmyc(String szmyc) {
        this.szmyc = szmyc;
    }

    public Double getCg() {
        return cg;
    }

    public void setCg(Double cg) {
        this.cg = cg;
    }

    public String getMyzcs() {
        return myzcs;
    }

    public void setMyzcs(String myzcs) {
        this.myzcs = myzcs;
    }

    public String getZrzh() {
        return zrzh;
    }

    public void setZrzh(String zrzh) {
        this.zrzh = zrzh;
    }

    public String getFjh() {
        return fjh;
    }

    public void setFjh(String fjh) {
        this.fjh = fjh;
    }

    public Double getJzmj() {
        return jzmj;
    }

    public void setJzmj(Double jzmj) {
        this.jzmj = jzmj;
    }

    public Double getTnmj() {
        return tnmj;
    }

    public void setTnmj(Double tnmj) {
        this.tnmj = tnmj;
    }

    public String getGhyt() {
        return ghyt;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public String getFwsdswjg() {
        return fwsdswjg;
    }

    public void setFwsdswjg(String fwsdswjg) {
        this.fwsdswjg = fwsdswjg;
    }

    public String getFwszdxzqh() {
        return fwszdxzqh;
    }

    public void setFwszdxzqh(String fwszdxzqh) {
        this.fwszdxzqh = fwszdxzqh;
    }

    public String getFwszdscjx() {
        return fwszdscjx;
    }

    public void setFwszdscjx(String fwszdscjx) {
        this.fwszdscjx = fwszdscjx;
    }

    public String getDlmc() {
        return dlmc;
    }

    public void setDlmc(String dlmc) {
        this.dlmc = dlmc;
    }

    public String getXqmc() {
        return xqmc;
    }

    public void setXqmc(String xqmc) {
        this.xqmc = xqmc;
    }

    public String getCx() {
        return cx;
    }

    public void setCx(String cx) {
        this.cx = cx;
    }

    public String getDyh() {
        return dyh;
    }

    public void setDyh(String dyh) {
        this.dyh = dyh;
    }

    public Double getFwtdzjg() {
        return fwtdzjg;
    }

    public void setFwtdzjg(Double fwtdzjg) {
        this.fwtdzjg = fwtdzjg;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getMphm() {
        return mphm;
    }

    public void setMphm(String mphm) {
        this.mphm = mphm;
    }

    public String getDxz() {
        return dxz;
    }

    public void setDxz(String dxz) {
        this.dxz = dxz;
    }

    public String getXlxq() {
        return xlxq;
    }

    public void setXlxq(String xlxq) {
        this.xlxq = xlxq;
    }

    public String getLm() {
        return lm;
    }

    public void setLm(String lm) {
        this.lm = lm;
    }

    public String getPq() {
        return pq;
    }

    public void setPq(String pq) {
        this.pq = pq;
    }

    public Double getCcsmj() {
        return ccsmj;
    }

    public void setCcsmj(Double ccsmj) {
        this.ccsmj = ccsmj;
    }

    public Double getGlmj() {
        return glmj;
    }

    public void setGlmj(Double glmj) {
        this.glmj = glmj;
    }

    public Double getCkmj() {
        return ckmj;
    }

    public void setCkmj(Double ckmj) {
        this.ckmj = ckmj;
    }

    public Integer getSfptzf() {
        return sfptzf;
    }

    public void setSfptzf(Integer sfptzf) {
        this.sfptzf = sfptzf;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it alters this
     * entity's state.
     */
    public Date getJgsj() {
        return jgsj;
    }

    public void setJgsj(Date jgsj) {
        this.jgsj = jgsj;
    }

    public String getTdyt() {
        return tdyt;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
    }

    public String getTdxz() {
        return tdxz;
    }

    public void setTdxz(String tdxz) {
        this.tdxz = tdxz;
    }

    public String getFqwz() {
        return fqwz;
    }

    public void setFqwz(String fqwz) {
        this.fqwz = fqwz;
    }

    public String getGhytxl() {
        return ghytxl;
    }

    public void setGhytxl(String ghytxl) {
        this.ghytxl = ghytxl;
    }

    public Integer getJznf() {
        return jznf;
    }

    public void setJznf(Integer jznf) {
        this.jznf = jznf;
    }

    public Double getDytdmj() {
        return dytdmj;
    }

    public void setDytdmj(Double dytdmj) {
        this.dytdmj = dytdmj;
    }

    public Double getFttdmj() {
        return fttdmj;
    }

    public void setFttdmj(Double fttdmj) {
        this.fttdmj = fttdmj;
    }

    public Double getFtjzmj() {
        return ftjzmj;
    }

    public void setFtjzmj(Double ftjzmj) {
        this.ftjzmj = ftjzmj;
    }

    public String getCgzk() {
        return cgzk;
    }

    public void setCgzk(String cgzk) {
        this.cgzk = cgzk;
    }

    /**
     * Static, so JavaBeans introspection does not treat it as an instance property, and the
     * provider does not map the static field it returns.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Double getYcmj() {
        return ycmj;
    }

    public void setYcmj(Double ycmj) {
        this.ycmj = ycmj;
    }

    public Double getDxsmj() {
        return dxsmj;
    }

    public void setDxsmj(Double dxsmj) {
        this.dxsmj = dxsmj;
    }

    public String getCzqk() {
        return czqk;
    }

    public void setCzqk(String czqk) {
        this.czqk = czqk;
    }

    /**
     * Stored independently of zcs; nothing here checks that dszcs fits within the total floor
     * count.
     */
    public Integer getDszcs() {
        return dszcs;
    }

    public void setDszcs(Integer dszcs) {
        this.dszcs = dszcs;
    }

    /**
     * A String rather than an Integer, so any text, including an empty string, is stored as given.
     */
    public String getSfydt() {
        return sfydt;
    }

    public void setSfydt(String sfydt) {
        this.sfydt = sfydt;
    }
}
