/*
 * Serializable bean for BDC_XM_DEL in which each row, keyed by proid, records text details such as
 * bh, wiid, reason, dwdm, sqlx and bdcdyh together with the delsj time. Accessors store and return
 * values unchanged, so nulls and empty strings are kept as given.
 */
package cn.syvatec.estateplat.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "BDC_XM_DEL")
public class BdcXmDel implements Serializable {
	@Id
	private String proid;
	private String bh;
	private String wiid;
	/**
	 * reason is free text with no length or null check here.
	 */
	private String reason;
	private String dwdm;
	/**
	 * delsj is a mutable Date that is returned by reference, so editing the returned object
	 * changes this record's value.
	 */
	private Date delsj;
	private String sqlx;
	private String bdcdyh;
	private String ywly;
	private String ywlyjc;
	private String delrm;
	private String dsfbh;

	public String getProid() {
		return proid;
	}

	public void setProid(String proid) {
		this.proid = proid;
	}

	public String getBh() {
		return bh;
	}

	public void setBh(String bh) {
		this.bh = bh;
	}

	public String getWiid() {
		return wiid;
	}

	public void setWiid(String wiid) {
		this.wiid = wiid;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getDwdm() {
		return dwdm;
	}

	public void setDwdm(String dwdm) {
		this.dwdm = dwdm;
	}

	public Date getDelsj() {
		return delsj;
	}

	public void setDelsj(Date delsj) {
		this.delsj = delsj;
	}

	public String getSqlx() {
		return sqlx;
	}

	public void setSqlx(String sqlx) {
		this.sqlx = sqlx;
	}

	public String getBdcdyh() {
		return bdcdyh;
	}

	public void setBdcdyh(String bdcdyh) {
		this.bdcdyh = bdcdyh;
	}

	public String getYwly() {
		return ywly;
	}

	public void setYwly(String ywly) {
		this.ywly = ywly;
	}

	public String getYwlyjc() {
		return ywlyjc;
	}

	public void setYwlyjc(String ywlyjc) {
		this.ywlyjc = ywlyjc;
	}

	public String getDelrm() {
		return delrm;
	}

	public void setDelrm(String delrm) {
		this.delrm = delrm;
	}

	public String getDsfbh() {
		return dsfbh;
	}

	public void setDsfbh(String dsfbh) {
		this.dsfbh = dsfbh;
	}
}
