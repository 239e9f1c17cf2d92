/*
 * Carries one row of table fcjy_xjspf_bgls_mmht_mjcycl, keyed by cllsid. It links to contract
 * records through htlsid and htid and holds two percentage-based amounts, text about exclusive
 * land area, and a history time and count. Its accessors only read or write single fields.
 */
package cn.syvatec.estateplat.model.commodityHouse.contract;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "fcjy_xjspf_bgls_mmht_mjcycl")
public class FcjyXjspfBglsMmhtMjcycl implements Serializable {

    @Id
    private String cllsid;
    private String htlsid; //明码合同表历史id
    private String clid;
    private String htid; //合同信息表唯一标识
    private String clfs;
    /**
     * Both percentage-based amounts are stored as given, with no rate or area held here to
     * recompute them, and either may be null.
     */
    private Double tnjzmjjflx;  //按套内建筑面积约定比例（%）计算金额
    private String sfzxyd; //是否在设计、规划、产权证中注明专有用地面积
    private String zxydnr; //专有用地面积内容
    private Double jzmjjflx;   //按建筑面积约定比例（%）计算金额
    /**
     * lssj is a mutable Date whose reference is shared with the caller through setLssj and
     * getLssj.
     */
    private Date lssj;
    private Integer lscs;

    public String getCllsid() {
        return cllsid;
    }

    public void setCllsid(String cllsid) {
        this.cllsid = cllsid;
    }

    public String getHtlsid() {
        return htlsid;
    }

    public void setHtlsid(String htlsid) {
        this.htlsid = htlsid;
    }

    public String getClid() {
        return clid;
    }

    public void setClid(String clid) {
        this.clid = clid;
    }

    public String getHtid() {
        return htid;
    }

    public void setHtid(String htid) {
        this.htid = htid;
    }

    public String getClfs() {
        return clfs;
    }

    public void setClfs(String clfs) {
        this.clfs = clfs;
    }

    public Double getTnjzmjjflx() {
        return tnjzmjjflx;
    }

    public void setTnjzmjjflx(Double tnjzmjjflx) {
        this.tnjzmjjflx = tnjzmjjflx;
    }

    public String getSfzxyd() {
        return sfzxyd;
    }

    public void setSfzxyd(String sfzxyd) {
        this.sfzxyd = sfzxyd;
    }

    public String getZxydnr() {
        return zxydnr;
    }

    public void setZxydnr(String zxydnr) {
        this.zxydnr = zxydnr;
    }

    public Double getJzmjjflx() {
        return jzmjjflx;
    }

    public void setJzmjjflx(Double jzmjjflx) {
        this.jzmjjflx = jzmjjflx;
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
