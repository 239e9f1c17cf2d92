/*
 * Models one bdc_dyq row as a right record that extends QllxParent and implements QllxVo. The
 * @Override accessors for the key, unit ID, project ID, status, registration time and similar
 * members implement or override members of those types, so generic code holding either type
 * reaches these fields. The remaining accessors cover fields specific to this record, such as the
 * two parties, the parcels, the validity dates and the cancellation details. Every accessor stores
 * or returns a field unchanged, and this class itself does no encoding, validation or conversion.
 */
package cn.syvatec.estateplat.model.server.core;

import cn.syvatec.sdk.mybatis.plugin.annotation.Crypt;

import java.util.Date;

import javax.persistence.Table;

@Table(name="bdc_dyq")
public class BdcDyq extends QllxParent implements QllxVo{
	//地役权内容
	private String dyqnr;
	/**
	 * dyqksqx and dyqjsqx bound the validity period as mutable Dates shared by reference. Nothing
	 * here checks their order or requires either one.
	 */
	private Date dyqksqx;
	private Date dyqjsqx;
	private String ywh;
	private String qllx;
	private String gyqk;
	private Date djsj;
	private String dbr;
	private String fj;
	/**
	 * qszt is a boxed Integer that is null until set. Reading it into an int while it is null
	 * throws NullPointerException.
	 */
	private Integer qszt;
	private String xydzl;
	//需役地不动产单元号
	private String xydbdcdyh;
	//注销原由
	private String zxyy;
	//注销登簿人
	private String zxdbr;
	//注销登簿时间
	private Date zxdbsj;

	/**
	 * cxzt is declared further down, which compiles because instance field order does not matter
	 * to methods. It is a boxed Integer, so it can be null.
	 */
	public Integer getCxzt() {
		return cxzt;
	}

	public void setCxzt(Integer cxzt) {
		this.cxzt = cxzt;
	}

	//注销业务号
	private String zxywh;
	//供役地不动产单元号
	private String gydbdcdyh;
	//供役地权利人
	private String gydqlr;
	//供役地不动产单元编号
	private String gydbdcdybh;
	//供役地权利人证件种类
	private String gydqlrzjzl;
	//供役地权利人证件号
	@Crypt(versions = "V1")
	private  String gydqlrzjh;
	//需役地权利人
	private String xydqlr;
	//需役地权利人证件种类
	private String xydqlrzjzl;
	//需役地权利人证件号
	@Crypt(versions = "V1")
	private  String xydqlrzjh;
	//需役地不动产单元编号
	private String xydbdcdybh;
	//不动产权证号
	private String bdcqzh;
	//不动产权证明号
	private String bdcqzmh;
	//其他权利状况
	private  String qlqtzk;
	/**
	 * This field is declared after the accessors that use it, at the end of the field block.
	 */
	private Integer cxzt;

	public String getGydbdcdyh() {
		return gydbdcdyh;
	}

	public void setGydbdcdyh(String gydbdcdyh) {
		this.gydbdcdyh = gydbdcdyh;
	}

	public String getGydqlr() {
		return gydqlr;
	}

	public void setGydqlr(String gydqlr) {
		this.gydqlr = gydqlr;
	}

	public String getGydbdcdybh() {
		return gydbdcdybh;
	}

	public void setGydbdcdybh(String gydbdcdybh) {
		this.gydbdcdybh = gydbdcdybh;
	}

	public String getGydqlrzjzl() {
		return gydqlrzjzl;
	}

	public void setGydqlrzjzl(String gydqlrzjzl) {
		this.gydqlrzjzl = gydqlrzjzl;
	}

	public String getGydqlrzjh() {
		return gydqlrzjh;
	}

	public void setGydqlrzjh(String gydqlrzjh) {
		this.gydqlrzjh = gydqlrzjh;
	}

	public String getXydqlr() {
		return xydqlr;
	}

	public void setXydqlr(String xydqlr) {
		this.xydqlr = xydqlr;
	}

	public String getXydqlrzjzl() {
		return xydqlrzjzl;
	}

	public void setXydqlrzjzl(String xydqlrzjzl) {
		this.xydqlrzjzl = xydqlrzjzl;
	}

	public String getXydqlrzjh() {
		return xydqlrzjh;
	}

	public void setXydqlrzjh(String xydqlrzjh) {
		this.xydqlrzjh = xydqlrzjh;
	}

	public String getXydbdcdybh() {
		return xydbdcdybh;
	}

	public void setXydbdcdybh(String xydbdcdybh) {
		this.xydbdcdybh = xydbdcdybh;
	}

	public String getBdcqzh() {
		return bdcqzh;
	}

	public void setBdcqzh(String bdcqzh) {
		this.bdcqzh = bdcqzh;
	}

	public String getBdcqzmh() {
		return bdcqzmh;
	}

	public void setBdcqzmh(String bdcqzmh) {
		this.bdcqzmh = bdcqzmh;
	}

	public String getZxyy() {
		return zxyy;
	}

	public void setZxyy(String zxyy) {
		this.zxyy = zxyy;
	}

	public String getZxdbr() {
		return zxdbr;
	}

	public void setZxdbr(String zxdbr) {
		this.zxdbr = zxdbr;
	}

	public Date getZxdbsj() {
		return zxdbsj;
	}

	public void setZxdbsj(Date zxdbsj) {
		this.zxdbsj = zxdbsj;
	}


	@Override
	public String getQlid() {
		// qlid is not declared in this class, so it resolves to the field inherited from
		// QllxParent. This override reads and writes that inherited field.
		return qlid;
	}

	@Override
	public void setQlid(String qlid) {
		this.qlid = qlid;
	}

	@Override
	public String getBdcdyid() {
		// bdcdyid is also inherited from QllxParent, because no field with that name is declared
		// here.
		return bdcdyid;
	}

	@Override
	public void setBdcdyid(String bdcdyid) {
		this.bdcdyid = bdcdyid;
	}
	@Override
	public String getYwh() {
		return ywh;
	}

	@Override
	public void setYwh(String ywh) {
		this.ywh = ywh;
	}
	@Override
	public String getProid() {
		// proid is inherited from QllxParent in the same way, so reads and writes go to the
		// parent's field.
		return proid;
	}

	@Override
	public void setProid(String proid) {
		this.proid = proid;
	}
	@Override
	public Integer getQszt() {
		return qszt;
	}

	@Override
	public void setQszt(Integer qszt) {
		this.qszt = qszt;
	}
	public String getXydzl() {
		return xydzl;
	}

	public void setXydzl(String xydzl) {
		this.xydzl = xydzl;
	}
	public String getXydbdcdyh() {
		return xydbdcdyh;
	}

	public void setXydbdcdyh(String xydbdcdyh) {
		this.xydbdcdyh = xydbdcdyh;
	}

	public String getDyqnr() {
		return dyqnr;
	}

	public void setDyqnr(String dyqnr) {
		this.dyqnr = dyqnr;
	}

	public Date getDyqksqx() {
		return dyqksqx;
	}

	public void setDyqksqx(Date dyqksqx) {
		this.dyqksqx = dyqksqx;
	}

	public Date getDyqjsqx() {
		return dyqjsqx;
	}

	public void setDyqjsqx(Date dyqjsqx) {
		this.dyqjsqx = dyqjsqx;
	}
	@Override
	public String getQllx() {
		return qllx;
	}

	@Override
	public void setQllx(String qllx) {
		this.qllx = qllx;
	}

	@Override
	public String getGyqk() {
		return gyqk;
	}

	@Override
	public void setGyqk(String gyqk) {
		this.gyqk = gyqk;
	}

	@Override
	public Date getDjsj() {
		return djsj;
	}

	@Override
	public void setDjsj(Date djsj) {
		this.djsj = djsj;
	}


	@Override
	public String getDbr() {
		return dbr;
	}

	@Override
	public void setDbr(String dbr) {
		this.dbr = dbr;
	}

	@Override
	public String getFj() {
		return fj;
	}

	@Override
	public void setFj(String fj) {
		this.fj = fj;
	}
	public String getQlqtzk() {
		return qlqtzk;
	}

	public void setQlqtzk(String qlqtzk) {
		this.qlqtzk = qlqtzk;
	}

	public String getZxywh() {
		return zxywh;
	}

	public void setZxywh(String zxywh) {
		this.zxywh = zxywh;
	}
}
