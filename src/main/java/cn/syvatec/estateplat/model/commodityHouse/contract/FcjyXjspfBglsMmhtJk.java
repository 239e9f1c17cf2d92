/*
 * Carries one row of table fcjy_xjspf_bgls_mmht_jk. The javax.persistence annotations name that
 * table and mark jklsid as its key, and each other field is one column with a matching getter and
 * setter. The row links to contract records through htlsid and htid. It holds price figures,
 * deposit terms, one-off, instalment and loan payment details, overdue-payment terms, bank account
 * details, and a history time and count. No method does more than read or write a single field, so
 * calls need no order and nothing is checked, converted or computed. Serializable lets instances
 * be written and read by Java serialization.
 */
package cn.syvatec.estateplat.model.commodityHouse.contract;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name is fixed in this string, so renaming the class or its package leaves the mapped
 * table unchanged, and changing the string points every instance at another table.
 */
@Table(name = "fcjy_xjspf_bgls_mmht_jk")
public class FcjyXjspfBglsMmhtJk implements Serializable{

    @Id
    private String jklsid; //明码合同表主键
    /**
     * htlsid and htid are plain strings with no mapping annotation tying them to another class, so
     * any link to contract rows rests only on the values callers put in.
     */
    private String htlsid; //合同信息表唯一标识历史
    private String jkid;
    private String htid; //合同信息表唯一标识
    private String jklx;  //现金拟用于购房处理办法
    private String atzjkbz; //按套总价款标志
    private String atnmjpfmbz;//按套内面积平方米标志
    /**
     * Every amount is a boxed Double, so an unfilled amount is null rather than 0.0, and
     * auto-unboxing a null one, as in getAtzje() * 2, throws NullPointerException.
     */
    private Double atzje;  //按套总金额
    private Double atnmjpfje; //按套内面积（平方米）金额
    /**
     * The per-square-metre amounts and their totals are stored side by side, and nothing here
     * derives one from the other, so a caller that changes one must update the other itself.
     */
    private Double atnmjzje;//按套内面积（平米）总金额
    private Double ajzmjpfje;  //按建筑面积平方米金额
    private Double ajzmjzje; //按建筑面积平方米总金额
    private String aqtnr; //按其他内容
    private Double aqtnrpfje; //按其他内容平方米金额
    private Double aqtnrzje;//按其他内容总金额
    private String zfdjbz;//支付定金标志
    private Double zfdjje;//定金金额
    private String djyxx;//定金约束性
    private String xxspfjk; //万元以下支付方式及价款
    private String fklx;//付款类型
    /**
     * Date fields hold the caller's object: the setters store the reference and the getters return
     * it, so changing that Date after setting it also changes this field.
     */
    private Date ycxfkjzrq;  //一次性付款截止日期
    private Date fqfkjzrq;  //分期付款截止日期
    /**
     * fqfkqs is a boxed Integer, so null marks it as unset, and no range, such as a positive
     * count, is enforced.
     */
    private Integer fqfkqs;//分期付款期数
    private String sqfjkbz;  //首期支付及其他分期支付标志
    private Double fqsqfjk; //分期首期支付款
    private Date fqsqfjkjzrq;  //各期首期支付款截止日期
    private String dkfs;//贷款类型
    private Double dksqfjk; //按购房款首期付款
    /**
     * The share is kept as its own number, and nothing checks it against dksqfjk or keeps it
     * between 0 and 100.
     */
    private Double dksqfjkzb;//按购房款首期占比（%）
    private String ykbz;  //银行抵押贷款标志
    private Double ykje;//抵押贷款
    private String fkqtfs;   //支付期限及其他分期支付标志
    private String yqclfs;   //逾期付款处理方式
    /**
     * The overdue terms mix Integer periods with Double amounts and percentages, all boxed and all
     * unchecked, so any of them may be null, zero or negative.
     */
    private Integer yqxxrn;//逾期付款期限小于一年（含一年）
    private Double yqxrnwfzxwyj;   //逾期期限小于一年不支付违约金
    private Integer yqcxxr;//逾期付款超过一年（含一年）
    private Integer jchthtsdrqxxr;//甲乙方买受人既不解除合同也不支付违约金超过付款期限
    private Double ljyfkxxbfb;//累计应付款项小于总房款百分比（%）
    private Double jchtwfzxwyj;//甲乙方买受人既不解除合同也不支付违约金
    private String yqqtfs; //逾期期限及其他分期支付标志
    /**
     * The next six fields carry no column comment, but like the rest they are plain mapped fields
     * with get/set pairs further down.
     */
    private String aqtnrzjkbz;
    private String ajzmjzjkbz;
    private String ajzmjpfmbz;
    private String atnmjzjkbz;
    private Date dksqfjzrq;
    private String dksqfjkbz;
    
    /**
     * Each accessor reads or writes its field directly, with no validation, defaulting or change
     * tracking, so values passed in are stored as given, null included.
     */
    public String getJklsid() {
        return jklsid;
    }

    public void setJklsid(String jklsid) {
        this.jklsid = jklsid;
    }

    public String getHtlsid() {
        return htlsid;
    }

    public void setHtlsid(String htlsid) {
        this.htlsid = htlsid;
    }

    public String getJkid() {
        return jkid;
    }

    public void setJkid(String jkid) {
        this.jkid = jkid;
    }

    public String getHtid() {
        return htid;
    }

    public void setHtid(String htid) {
        this.htid = htid;
    }

    public String getJklx() {
        return jklx;
    }

    public void setJklx(String jklx) {
        this.jklx = jklx;
    }

    public String getAtzjkbz() {
        return atzjkbz;
    }

    public void setAtzjkbz(String atzjkbz) {
        this.atzjkbz = atzjkbz;
    }

    public String getAtnmjpfmbz() {
        return atnmjpfmbz;
    }

    public void setAtnmjpfmbz(String atnmjpfmbz) {
        this.atnmjpfmbz = atnmjpfmbz;
    }

    public Double getAtzje() {
        return atzje;
    }

    public void setAtzje(Double atzje) {
        this.atzje = atzje;
    }

    public Double getAtnmjpfje() {
        return atnmjpfje;
    }

    public void setAtnmjpfje(Double atnmjpfje) {
        this.atnmjpfje = atnmjpfje;
    }

    public Double getAtnmjzje() {
        return atnmjzje;
    }

    public void setAtnmjzje(Double atnmjzje) {
        this.atnmjzje = atnmjzje;
    }

    public Double getAjzmjpfje() {
        return ajzmjpfje;
    }

    public void setAjzmjpfje(Double ajzmjpfje) {
        this.ajzmjpfje = ajzmjpfje;
    }

    public Double getAjzmjzje() {
        return ajzmjzje;
    }

    public void setAjzmjzje(Double ajzmjzje) {
        this.ajzmjzje = ajzmjzje;
    }

    public String getAqtnr() {
        return aqtnr;
    }

    public void setAqtnr(String aqtnr) {
        this.aqtnr = aqtnr;
    }

    public Double getAqtnrpfje() {
        return aqtnrpfje;
    }

    public void setAqtnrpfje(Double aqtnrpfje) {
        this.aqtnrpfje = aqtnrpfje;
    }

    public Double getAqtnrzje() {
        return aqtnrzje;
    }

    public void setAqtnrzje(Double aqtnrzje) {
        this.aqtnrzje = aqtnrzje;
    }

    public String getZfdjbz() {
        return zfdjbz;
    }

    public void setZfdjbz(String zfdjbz) {
        this.zfdjbz = zfdjbz;
    }

    public Double getZfdjje() {
        return zfdjje;
    }

    public void setZfdjje(Double zfdjje) {
        this.zfdjje = zfdjje;
    }

    public String getDjyxx() {
        return djyxx;
    }

    public void setDjyxx(String djyxx) {
        this.djyxx = djyxx;
    }

    public String getXxspfjk() {
        return xxspfjk;
    }

    public void setXxspfjk(String xxspfjk) {
        this.xxspfjk = xxspfjk;
    }

    public String getFklx() {
        return fklx;
    }

    public void setFklx(String fklx) {
        this.fklx = fklx;
    }

    public Date getYcxfkjzrq() {
        return ycxfkjzrq;
    }

    public void setYcxfkjzrq(Date ycxfkjzrq) {
        this.ycxfkjzrq = ycxfkjzrq;
    }

    public Date getFqfkjzrq() {
        return fqfkjzrq;
    }

    public void setFqfkjzrq(Date fqfkjzrq) {
        this.fqfkjzrq = fqfkjzrq;
    }

    public Integer getFqfkqs() {
        return fqfkqs;
    }

    public void setFqfkqs(Integer fqfkqs) {
        this.fqfkqs = fqfkqs;
    }

    public String getSqfjkbz() {
        return sqfjkbz;
    }

    public void setSqfjkbz(String sqfjkbz) {
        this.sqfjkbz = sqfjkbz;
    }

    public Double getFqsqfjk() {
        return fqsqfjk;
    }

    public void setFqsqfjk(Double fqsqfjk) {
        this.fqsqfjk = fqsqfjk;
    }

    public Date getFqsqfjkjzrq() {
        return fqsqfjkjzrq;
    }

    public void setFqsqfjkjzrq(Date fqsqfjkjzrq) {
        this.fqsqfjkjzrq = fqsqfjkjzrq;
    }

    public String getDkfs() {
        return dkfs;
    }

    public void setDkfs(String dkfs) {
        this.dkfs = dkfs;
    }

    public Double getDksqfjk() {
        return dksqfjk;
    }

    public void setDksqfjk(Double dksqfjk) {
        this.dksqfjk = dksqfjk;
    }

    public Double getDksqfjkzb() {
        return dksqfjkzb;
    }

    public void setDksqfjkzb(Double dksqfjkzb) {
        this.dksqfjkzb = dksqfjkzb;
    }

    public String getYkbz() {
        return ykbz;
    }

    public void setYkbz(String ykbz) {
        this.ykbz = ykbz;
    }

    public Double getYkje() {
        return ykje;
    }

    public void setYkje(Double ykje) {
        this.ykje = ykje;
    }

    public String getFkqtfs() {
        return fkqtfs;
    }

    public void setFkqtfs(String fkqtfs) {
        this.fkqtfs = fkqtfs;
    }

    public String getYqclfs() {
        return yqclfs;
    }

    public void setYqclfs(String yqclfs) {
        this.yqclfs = yqclfs;
    }

    public Integer getYqxxrn() {
        return yqxxrn;
    }

    public void setYqxxrn(Integer yqxxrn) {
        this.yqxxrn = yqxxrn;
    }

    public Double getYqxrnwfzxwyj() {
        return yqxrnwfzxwyj;
    }

    public void setYqxrnwfzxwyj(Double yqxrnwfzxwyj) {
        this.yqxrnwfzxwyj = yqxrnwfzxwyj;
    }

    public Integer getYqcxxr() {
        return yqcxxr;
    }

    public void setYqcxxr(Integer yqcxxr) {
        this.yqcxxr = yqcxxr;
    }

    public Integer getJchthtsdrqxxr() {
        return jchthtsdrqxxr;
    }

    public void setJchthtsdrqxxr(Integer jchthtsdrqxxr) {
        this.jchthtsdrqxxr = jchthtsdrqxxr;
    }

    public Double getLjyfkxxbfb() {
        return ljyfkxxbfb;
    }

    public void setLjyfkxxbfb(Double ljyfkxxbfb) {
        this.ljyfkxxbfb = ljyfkxxbfb;
    }

    public Double getJchtwfzxwyj() {
        return jchtwfzxwyj;
    }

    public void setJchtwfzxwyj(Double jchtwfzxwyj) {
        this.jchtwfzxwyj = jchtwfzxwyj;
    }

    public String getYqqtfs() {
        return yqqtfs;
    }

    public void setYqqtfs(String yqqtfs) {
        this.yqqtfs = yqqtfs;
    }

    public String getAqtnrzjkbz() {
        return aqtnrzjkbz;
    }

    public void setAqtnrzjkbz(String aqtnrzjkbz) {
        this.aqtnrzjkbz = aqtnrzjkbz;
    }

    public String getAjzmjzjkbz() {
        return ajzmjzjkbz;
    }

    public void setAjzmjzjkbz(String ajzmjzjkbz) {
        this.ajzmjzjkbz = ajzmjzjkbz;
    }

    public String getAjzmjpfmbz() {
        return ajzmjpfmbz;
    }

    public void setAjzmjpfmbz(String ajzmjpfmbz) {
        this.ajzmjpfmbz = ajzmjpfmbz;
    }

    public String getAtnmjzjkbz() {
        return atnmjzjkbz;
    }

    public void setAtnmjzjkbz(String atnmjzjkbz) {
        this.atnmjzjkbz = atnmjzjkbz;
    }

    public Date getDksqfjzrq() {
        return dksqfjzrq;
    }

    public void setDksqfjzrq(Date dksqfjzrq) {
        this.dksqfjzrq = dksqfjzrq;
    }

    public String getDksqfjkbz() {
        return dksqfjkbz;
    }

    public void setDksqfjkbz(String dksqfjkbz) {
        this.dksqfjkbz = dksqfjkbz;
    }

    /**
     * The bank and history accessors from here on use fields declared after them, which Java
     * allows, and their place in the file has no effect on behaviour.
     */
    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getYhzhm() {
        return yhzhm;
    }

    public void setYhzhm(String yhzhm) {
        this.yhzhm = yhzhm;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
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

    /**
     * Account name and number are kept as Strings, so leading zeros in an account number survive
     * and no format is checked.
     */
    private String khyh; //开户银行
    private String yhzhm; //银行账户名
    private String yhzh; //银行账号

    /**
     * Nothing here increments lscs, a boxed Integer, so it stays null until setLscs is called, and
     * lssj likewise stays null until setLssj.
     */
    private Date lssj; //历史时间
    private Integer lscs; //流水次数

}
