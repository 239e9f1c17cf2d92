/*
 * Holds one row of GX_WW_SQXX_TDCBJYQ, keyed by tdcbjyqid, with sqxxid carrying another ID value
 * as plain text. It mixes String codes, Date bounds and Double numbers. The accessors copy values
 * in and out with no validation, so null, empty or inconsistent values pass through as given.
 */
package cn.syvatec.estateplat.model.exchange.share;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "GX_WW_SQXX_TDCBJYQ")
public class GxWwSqxxTdcbjyq {
	@Id
	private String tdcbjyqid;//土地承包经营权ID

	private String sqxxid;//申请信息ID

	private String cbhtbh;//承包合同编号

	private String zdzl;//宗地坐落

	private String cbfsdm;//承包方式代码

	/**
	 * cbsykssj and cbsyjssj are stored by reference. Nothing checks that the start comes before
	 * the end, or that either one is set.
	 */
	private Date cbsykssj;//承包使用开始时间

	private Date cbsyjssj;//承包使用结束时间

	/**
	 * The parcel count is a String, so it must be parsed before any arithmetic. A null or
	 * non-numeric value is kept as it is.
	 */
	private String dkzs;//地块总数

	/**
	 * cbzmj is a boxed Double that is null until set. Unboxing it into a primitive double while it
	 * is null throws NullPointerException.
	 */
	private Double cbzmj;//承包总面积

	private String sfyjjbntdm;//是否永久基本农田代码

	private Double htlxdm;//合同类型代码

	public String getTdcbjyqid() {
		return tdcbjyqid;
	}

	public void setTdcbjyqid(String tdcbjyqid) {
		this.tdcbjyqid = tdcbjyqid;
	}

	public String getSqxxid() {
		return sqxxid;
	}

	public void setSqxxid(String sqxxid) {
		this.sqxxid = sqxxid;
	}

	public String getCbhtbh() {
		return cbhtbh;
	}

	public void setCbhtbh(String cbhtbh) {
		this.cbhtbh = cbhtbh;
	}

	public String getZdzl() {
		return zdzl;
	}

	public void setZdzl(String zdzl) {
		this.zdzl = zdzl;
	}

	public String getCbfsdm() {
		return cbfsdm;
	}

	public void setCbfsdm(String cbfsdm) {
		this.cbfsdm = cbfsdm;
	}

	public Date getCbsykssj() {
		return cbsykssj;
	}

	public void setCbsykssj(Date cbsykssj) {
		this.cbsykssj = cbsykssj;
	}

	public Date getCbsyjssj() {
		return cbsyjssj;
	}

	public void setCbsyjssj(Date cbsyjssj) {
		this.cbsyjssj = cbsyjssj;
	}

	public String getDkzs() {
		return dkzs;
	}

	public void setDkzs(String dkzs) {
		this.dkzs = dkzs;
	}

	public Double getCbzmj() {
		return cbzmj;
	}

	public void setCbzmj(Double cbzmj) {
		this.cbzmj = cbzmj;
	}

	public String getSfyjjbntdm() {
		return sfyjjbntdm;
	}

	public void setSfyjjbntdm(String sfyjjbntdm) {
		this.sfyjjbntdm = sfyjjbntdm;
	}

	public Double getHtlxdm() {
		return htlxdm;
	}

	public void setHtlxdm(Double htlxdm) {
		this.htlxdm = htlxdm;
	}
}
