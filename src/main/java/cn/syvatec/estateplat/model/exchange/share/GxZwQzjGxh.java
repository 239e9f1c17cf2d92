package cn.syvatec.estateplat.model.exchange.share;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * GxZwQzjGxh (GX_ZW_QZJ_GXH Entity)
 * 
 */

@Table(name="GX_ZW_QZJ_GXH")
public class GxZwQzjGxh {

    /** 
     * ID
     */
    @Id
	private String id; // ID

    /** 
     * 权证号
     */
	private String qzh; // 权证号

    /** 
     * 房屋坐落
     */
	private String fwzdzl; // 房屋坐落

    /** 
     * 房屋面积
     */
	private Double fwmj; // 房屋面积

    /** 
     * 宗地面积
     */
	private Double zdmj; // 宗地面积

    /** 
     * 经济价格备案号
     */
	private String jjjgbah; // 经济价格备案号

    /** 
     * 经济价格备案名称
     */
	private String jjjgmc; // 经济价格备案名称

    /** 
     * 经济价格委托人编号
     */
	private String jjjgwtrbh; // 经济价格委托人编号

    /** 
     * 经济价格委托人姓名
     */
	private String jjjgwtrxm; // 经济价格委托人姓名

    /** 
     * 委托人证件号码
     */
	private String wtrzjhm; // 委托人证件号码

    /** 
     * 行政区划
     */
	private String xzqh; // 行政区划

    /** 
     * 证件名称
     */
	private String zjmc; // 证件名称

    /** 
     * 业务号
     */
	private String ywh; // 业务号

    /** 
     * ID
     * @return id
     */
	public String getId() {
		// Primary key under @Id. The caller must supply it. GxZwQzjBaseInfo.gxh_id and
		// GxZwQzjGxhQlrxx.gxhid refer to this value.
		return this.id;
	}

    /** 
     * ID
     * @param id ID
     */
	public void setId(String id) {
		this.id = id;
	}

    /** 
     * 权证号
     * @return qzh
     */
	public String getQzh() {
		return this.qzh;
	}

    /** 
     * 权证号
     * @param qzh 权证号
     */
	public void setQzh(String qzh) {
		this.qzh = qzh;
	}

    /** 
     * 房屋坐落
     * @return fwzdzl
     */
	public String getFwzdzl() {
		return this.fwzdzl;
	}

    /** 
     * 房屋坐落
     * @param fwzdzl 房屋坐落
     */
	public void setFwzdzl(String fwzdzl) {
		this.fwzdzl = fwzdzl;
	}

    /** 
     * 房屋面积
     * @return fwmj
     */
	public Double getFwmj() {
		// Boxed Double, so an unknown area returns null rather than 0.0. Unboxing a null throws.
		return this.fwmj;
	}

    /** 
     * 房屋面积
     * @param fwmj 房屋面积
     */
	public void setFwmj(Double fwmj) {
		// Any double is accepted, including negative values and NaN. The unit is not recorded
		// here.
		this.fwmj = fwmj;
	}

    /** 
     * 宗地面积
     * @return zdmj
     */
	public Double getZdmj() {
		return this.zdmj;
	}

    /** 
     * 宗地面积
     * @param zdmj 宗地面积
     */
	public void setZdmj(Double zdmj) {
		// Same as fwmj: nullable and unchecked.
		this.zdmj = zdmj;
	}

    /** 
     * 经济价格备案号
     * @return jjjgbah
     */
	public String getJjjgbah() {
		return this.jjjgbah;
	}

    /** 
     * 经济价格备案号
     * @param jjjgbah 经济价格备案号
     */
	public void setJjjgbah(String jjjgbah) {
		this.jjjgbah = jjjgbah;
	}

    /** 
     * 经济价格备案名称
     * @return jjjgmc
     */
	public String getJjjgmc() {
		return this.jjjgmc;
	}

    /** 
     * 经济价格备案名称
     * @param jjjgmc 经济价格备案名称
     */
	public void setJjjgmc(String jjjgmc) {
		this.jjjgmc = jjjgmc;
	}

    /** 
     * 经济价格委托人编号
     * @return jjjgwtrbh
     */
	public String getJjjgwtrbh() {
		return this.jjjgwtrbh;
	}

    /** 
     * 经济价格委托人编号
     * @param jjjgwtrbh 经济价格委托人编号
     */
	public void setJjjgwtrbh(String jjjgwtrbh) {
		this.jjjgwtrbh = jjjgwtrbh;
	}

    /** 
     * 经济价格委托人姓名
     * @return jjjgwtrxm
     */
	public String getJjjgwtrxm() {
		return this.jjjgwtrxm;
	}

    /** 
     * 经济价格委托人姓名
     * @param jjjgwtrxm 经济价格委托人姓名
     */
	public void setJjjgwtrxm(String jjjgwtrxm) {
		this.jjjgwtrxm = jjjgwtrxm;
	}

    /** 
     * 委托人证件号码
     * @return wtrzjhm
     */
	public String getWtrzjhm() {
		return this.wtrzjhm;
	}

    /** 
     * 委托人证件号码
     * @param wtrzjhm 委托人证件号码
     */
	public void setWtrzjhm(String wtrzjhm) {
		this.wtrzjhm = wtrzjhm;
	}

    /** 
     * 行政区划
     * @return xzqh
     */
	public String getXzqh() {
		return this.xzqh;
	}

    /** 
     * 行政区划
     * @param xzqh 行政区划
     */
	public void setXzqh(String xzqh) {
		this.xzqh = xzqh;
	}

    /** 
     * 证件名称
     * @return zjmc
     */
	public String getZjmc() {
		return this.zjmc;
	}

    /** 
     * 证件名称
     * @param zjmc 证件名称
     */
	public void setZjmc(String zjmc) {
		this.zjmc = zjmc;
	}

    /** 
     * 业务号
     * @return ywh
     */
	public String getYwh() {
		return this.ywh;
	}

    /** 
     * 业务号
     * @param ywh 业务号
     */
	public void setYwh(String ywh) {
		this.ywh = ywh;
	}
}
