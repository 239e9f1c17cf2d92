/*
 * Maps one BDC_BDJL row to a serializable bean keyed by bdid that carries a project ID, a
 * certificate ID, a Date and several uncommented string fields such as bdlx and bdr. Accessors
 * store and return values unchanged, and nothing links or checks proid against zsid.
 */
package cn.syvatec.estateplat.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "BDC_BDJL")
public class BdcBdjl implements Serializable {
	@Id
	private String bdid;//主键
	private String proid;//项目id
	private String zsid;//证书id
	/**
	 * bdsj is returned as the same Date instance that was set, so changes made to it outside this
	 * object show up in this record.
	 */
	private Date bdsj;//时间
	private String bdcqzh;
	private String zsbh;
	private String bdr;
	private String bdrid;
	private String bdlx;

	public String getBdid() {
		return bdid;
	}

	public void setBdid(String bdid) {
		this.bdid = bdid;
	}

	public String getProid() {
		return proid;
	}

	public void setProid(String proid) {
		this.proid = proid;
	}

	public String getZsid() {
		return zsid;
	}

	public void setZsid(String zsid) {
		this.zsid = zsid;
	}

	public Date getBdsj() {
		return bdsj;
	}

	public void setBdsj(Date bdsj) {
		this.bdsj = bdsj;
	}

	public String getBdcqzh() {
		return bdcqzh;
	}

	public void setBdcqzh(String bdcqzh) {
		this.bdcqzh = bdcqzh;
	}

	public String getZsbh() {
		return zsbh;
	}

	public void setZsbh(String zsbh) {
		this.zsbh = zsbh;
	}

	public String getBdr() {
		return bdr;
	}

	public void setBdr(String bdr) {
		this.bdr = bdr;
	}

	public String getBdrid() {
		return bdrid;
	}

	public void setBdrid(String bdrid) {
		this.bdrid = bdrid;
	}

	public String getBdlx() {
		return bdlx;
	}

	public void setBdlx(String bdlx) {
		this.bdlx = bdlx;
	}
}
