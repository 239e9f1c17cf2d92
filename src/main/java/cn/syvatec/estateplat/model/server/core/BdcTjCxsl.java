/*
 * Serializable bean for one row of table BDC_TJ_CXSL keyed by id, carrying two area codes, two
 * integer counts and two dates through plain accessors.
 */
package cn.syvatec.estateplat.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="BDC_TJ_CXSL")
public class BdcTjCxsl implements Serializable{

	@Id
	private String id; 
	private String sjqxdm; 
	private String qxdm;
	/**
	 * A boxed Integer, so a count that was never set reads as null rather than 0, and arithmetic
	 * on it must check for null to avoid an unboxing NullPointerException.
	 */
	private Integer xscxl; 
	private Integer xxcxl; 
	private Date cxrq;
	private Date gxsj;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSjqxdm() {
		return sjqxdm;
	}
	public void setSjqxdm(String sjqxdm) {
		this.sjqxdm = sjqxdm;
	}
	public String getQxdm() {
		return qxdm;
	}
	public void setQxdm(String qxdm) {
		this.qxdm = qxdm;
	}
	public Integer getXscxl() {
		return xscxl;
	}
	public void setXscxl(Integer xscxl) {
		this.xscxl = xscxl;
	}
	public Integer getXxcxl() {
		return xxcxl;
	}
	public void setXxcxl(Integer xxcxl) {
		this.xxcxl = xxcxl;
	}
	public Date getCxrq() {
		return cxrq;
	}
	public void setCxrq(Date cxrq) {
		this.cxrq = cxrq;
	}
	public Date getGxsj() {
		return gxsj;
	}
	public void setGxsj(Date gxsj) {
		this.gxsj = gxsj;
	}
	
}
