/*
 * Holds one row of the fcjy_xjspf_bgls_mmht_zt table as a plain mutable bean. It has a key field,
 * ids that link the row to other records, and name, address, certificate and contact fields for
 * the party, its agent (dlr-prefixed fields) and its representative (dbr-prefixed fields), plus
 * brokerage, ordering and history fields. No method holds logic: each getter returns its field and
 * each setter overwrites it with whatever it receives, null included. Any check on values, or on
 * how fields fit together, must be made by the code that fills or reads the bean. Fields start out
 * null and may be set in any order.
 */
package cn.syvatec.estateplat.model.commodityHouse.contract;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "fcjy_xjspf_bgls_mmht_zt")
public class FcjyXjspfBglsMmhtZt implements Serializable {
    /**
     * 变更历史id
     */
    @Id
    private String ztlsid;
    /**
     * 变更历史合同id
     */
    private String htlsid;
    /**
     * 主体id
     */
    private String ztid;
    /**
     * 合同id
     */
    private String htid;
    /**
     * 主体类别
     */
    private String ztlb;
    /**
     * 主体（房地产开发企业）
     */
    private String ztxm;
    /**
     * 主体单位地址
     */
    private String dz;
    /**
     * 邮编
     */
    private String yb;
    /**
     * 代理人姓名
     */
    private String dlrxm;
    /**
     * 代理人证件类别
     */
    private String dlrzjlb;
    /**
     * 代理人证件号码
     */
    private String dlrzjhm;
    /**
     * 代理人单位地址
     */
    private String dlrdz;
    /**
     * 联系电话
     */
    private String dlrlxdh;
    /**
     * 邮编
     */
    private String dlryb;
    /**
     * 代理人国籍
     */
    private String dlrgj;
    /**
     * 代理人出生日期
     */
    private Date dlrcsrq;
    /**
     * 代理人性别
     */
    private String dlrxb;
    /**
     * 代表人或者受托人
     */
    private String dbrxm;
    /**
     * 证件类别
     */
    private String dbrzjlb;
    /**
     * 证件号码
     */
    private String dbrzjhm;
    /**
     * 代表人单位地址
     */
    private String dbrdz;
    /**
     * 联系电话
     */
    private String dbrlxdh;
    /**
     * 邮编
     */
    private String dbryb;
    /**
     * 代表人国籍
     */
    private String dbrgj;
    /**
     * 代表人出生日期
     */
    private Date dbrcsrq;
    /**
     * 代表人性别
     */
    private String dbrxb;
    /**
     * 营业执照注册号
     */
    private String yyzzzch;
    /**
     * 企业组织和税号（统一社会信用代码）
     */
    private String qyzzzsh;
    /**
     * 委托销售经纪机构
     */
    private String wtxsjjjg;
    /**
     * 备案证明号
     */
    private String jjjgbazmh;
    /**
     * 经纪机构地址
     */
    private String jjjgtxdz;
    /**
     * 经纪机构邮政编码
     */
    private String jjjgyzbm;
    /**
     * 经纪机构营业执照注册号
     */
    private String jjjgyyzzzch;
    /**
     * 代表人类型
     */
    private String dbrlx;
    /**
     * 代理人类型
     */
    private String dlrlx;
    /**
     * 代理人国籍地区类型
     */
    private String dlrgjdqlx;
    /**
     * 代理人国籍地区
     */
    private String dlrgjdq;
    /**
     * 代表人国籍地区类型
     */
    private String dbrgjdqlx;
    /**
     * 代表人国籍地区
     */
    private String dbrgjdq;

    /**
     * 排序号
     */
    private Integer sxh;

    /**
     * 历史时间
     */
    private Date lssj;
    /**
     * 历史次数
     */
    private Integer lscs;


    public String getZtlsid() {
        return this.ztlsid;
    }

    /**
     * Accepts any string, including null or a value already used by another row; keeping keys
     * unique is left to the table and to callers.
     */
    public void setZtlsid(String ztlsid) {
        this.ztlsid = ztlsid;
    }

    /**
     * htlsid and htid are stored side by side with no check that the two ids point to related
     * records.
     */
    public String getHtlsid() {
        return this.htlsid;
    }

    public void setHtlsid(String htlsid) {
        this.htlsid = htlsid;
    }

    public String getZtid() {
        return this.ztid;
    }

    public void setZtid(String ztid) {
        this.ztid = ztid;
    }

    public String getHtid() {
        return this.htid;
    }

    public void setHtid(String htid) {
        this.htid = htid;
    }

    public String getZtlb() {
        return this.ztlb;
    }

    public void setZtlb(String ztlb) {
        this.ztlb = ztlb;
    }

    public String getZtxm() {
        return this.ztxm;
    }

    public void setZtxm(String ztxm) {
        this.ztxm = ztxm;
    }

    public String getDz() {
        return this.dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getYb() {
        return this.yb;
    }

    public void setYb(String yb) {
        this.yb = yb;
    }

    /**
     * The dlr-prefixed accessors up to getDlrxb form one group, and the dbr-prefixed ones after
     * them form a parallel group with matching fields. Setting a field in one group never changes
     * the matching field in the other.
     */
    public String getDlrxm() {
        return this.dlrxm;
    }

    public void setDlrxm(String dlrxm) {
        this.dlrxm = dlrxm;
    }

    public String getDlrzjlb() {
        return this.dlrzjlb;
    }

    public void setDlrzjlb(String dlrzjlb) {
        this.dlrzjlb = dlrzjlb;
    }

    public String getDlrzjhm() {
        return this.dlrzjhm;
    }

    public void setDlrzjhm(String dlrzjhm) {
        this.dlrzjhm = dlrzjhm;
    }

    public String getDlrdz() {
        return this.dlrdz;
    }

    public void setDlrdz(String dlrdz) {
        this.dlrdz = dlrdz;
    }

    public String getDlrlxdh() {
        return this.dlrlxdh;
    }

    public void setDlrlxdh(String dlrlxdh) {
        this.dlrlxdh = dlrlxdh;
    }

    public String getDlryb() {
        return this.dlryb;
    }

    public void setDlryb(String dlryb) {
        this.dlryb = dlryb;
    }

    public String getDlrgj() {
        return this.dlrgj;
    }

    public void setDlrgj(String dlrgj) {
        this.dlrgj = dlrgj;
    }

    /**
     * Returns the Date object held in the field itself, not a copy, so changing it through the
     * result also changes the dlrcsrq stored in this record.
     */
    public Date getDlrcsrq() {
        return this.dlrcsrq;
    }

    /**
     * Stores the caller's Date reference as it is, so later changes the caller makes to that
     * object show up in this record.
     */
    public void setDlrcsrq(Date dlrcsrq) {
        this.dlrcsrq = dlrcsrq;
    }

    public String getDlrxb() {
        return this.dlrxb;
    }

    public void setDlrxb(String dlrxb) {
        this.dlrxb = dlrxb;
    }

    public String getDbrxm() {
        return this.dbrxm;
    }

    public void setDbrxm(String dbrxm) {
        this.dbrxm = dbrxm;
    }

    public String getDbrzjlb() {
        return this.dbrzjlb;
    }

    public void setDbrzjlb(String dbrzjlb) {
        this.dbrzjlb = dbrzjlb;
    }

    public String getDbrzjhm() {
        return this.dbrzjhm;
    }

    public void setDbrzjhm(String dbrzjhm) {
        this.dbrzjhm = dbrzjhm;
    }

    public String getDbrdz() {
        return this.dbrdz;
    }

    public void setDbrdz(String dbrdz) {
        this.dbrdz = dbrdz;
    }

    public String getDbrlxdh() {
        return this.dbrlxdh;
    }

    public void setDbrlxdh(String dbrlxdh) {
        this.dbrlxdh = dbrlxdh;
    }

    public String getDbryb() {
        return this.dbryb;
    }

    public void setDbryb(String dbryb) {
        this.dbryb = dbryb;
    }

    public String getDbrgj() {
        return this.dbrgj;
    }

    public void setDbrgj(String dbrgj) {
        this.dbrgj = dbrgj;
    }

    /**
     * Like getDlrcsrq, this hands out the stored Date object for dbrcsrq rather than a copy.
     */
    public Date getDbrcsrq() {
        return this.dbrcsrq;
    }

    public void setDbrcsrq(Date dbrcsrq) {
        this.dbrcsrq = dbrcsrq;
    }

    public String getDbrxb() {
        return this.dbrxb;
    }

    public void setDbrxb(String dbrxb) {
        this.dbrxb = dbrxb;
    }

    public String getYyzzzch() {
        return this.yyzzzch;
    }

    public void setYyzzzch(String yyzzzch) {
        this.yyzzzch = yyzzzch;
    }

    public String getQyzzzsh() {
        return this.qyzzzsh;
    }

    public void setQyzzzsh(String qyzzzsh) {
        this.qyzzzsh = qyzzzsh;
    }

    public String getWtxsjjjg() {
        return this.wtxsjjjg;
    }

    public void setWtxsjjjg(String wtxsjjjg) {
        this.wtxsjjjg = wtxsjjjg;
    }

    public String getJjjgbazmh() {
        return this.jjjgbazmh;
    }

    public void setJjjgbazmh(String jjjgbazmh) {
        this.jjjgbazmh = jjjgbazmh;
    }

    public String getDbrlx() {
        return this.dbrlx;
    }

    public void setDbrlx(String dbrlx) {
        this.dbrlx = dbrlx;
    }

    public String getJjjgtxdz() {
        return jjjgtxdz;
    }

    public void setJjjgtxdz(String jjjgtxdz) {
        this.jjjgtxdz = jjjgtxdz;
    }
    public String getJjjgyzbm() {
        return jjjgyzbm;
    }

    public void setJjjgyzbm(String jjjgyzbm) {
        this.jjjgyzbm = jjjgyzbm;
    }

    public String getJjjgyyzzzch() {
        return jjjgyyzzzch;
    }

    public void setJjjgyyzzzch(String jjjgyyzzzch) {
        this.jjjgyyzzzch = jjjgyyzzzch;
    }

    public String getDlrlx() {
        return dlrlx;
    }

    public void setDlrlx(String dlrlx) {
        this.dlrlx = dlrlx;
    }

    public String getDlrgjdqlx() {
        return dlrgjdqlx;
    }

    public void setDlrgjdqlx(String dlrgjdqlx) {
        this.dlrgjdqlx = dlrgjdqlx;
    }

    public String getDlrgjdq() {
        return dlrgjdq;
    }

    public void setDlrgjdq(String dlrgjdq) {
        this.dlrgjdq = dlrgjdq;
    }

    public String getDbrgjdqlx() {
        return dbrgjdqlx;
    }

    public void setDbrgjdqlx(String dbrgjdqlx) {
        this.dbrgjdqlx = dbrgjdqlx;
    }

    public String getDbrgjdq() {
        return dbrgjdq;
    }

    public void setDbrgjdq(String dbrgjdq) {
        this.dbrgjdq = dbrgjdq;
    }

    /**
     * sxh is a boxed Integer, so it is null until set. A caller that unboxes it to int, for
     * example while sorting, gets a NullPointerException on a record where it was never set.
     */
    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }
    /**
     * lssj is returned by reference like the other Date fields, so mutating the result alters the
     * stored value.
     */
    public Date getLssj() {
        return lssj;
    }

    public void setLssj(Date lssj) {
        this.lssj = lssj;
    }

    /**
     * lscs is also a boxed Integer that may be null. The class counts nothing itself, so the value
     * is only what a caller last passed to setLscs.
     */
    public Integer getLscs() {
        return lscs;
    }

    public void setLscs(Integer lscs) {
        this.lscs = lscs;
    }
}
