package cn.syvatec.estateplat.model.exchange.share;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * GxZwQzjMfile (GX_ZW_QZJ_MFILE Entity)
 * 
 */

@Table(name="GX_ZW_QZJ_MFILE")
public class GxZwQzjMfile {

    /** 
     * ID
     */
    @Id
	private String id; // ID

    /** 
     * 附件夹ID
     */
	private String foldermid; // 附件夹ID

    /** 
     * 报件ID
     */
	private String bjid; // 报件ID

    /** 
     * 材料ID
     */
	private String ccid; // 材料ID

    /** 
     * 文件名
     */
	private String file_name; // 文件名

    /** 
     * 材料上传时间yyyyMMddHHmmss
     */
	private String sc_time; // 材料上传时间yyyyMMddHHmmss

    /** 
     * 字典编码
     */
	private String zzbm; // 字典编码

    /** 
     * 材料类型1纸质版2电子版3部件书
     */
	private String cllx; // 材料类型1纸质版2电子版3部件书

    /** 
     * 是否电件上传1是0否
     */
	private String isdjnw; // 是否电件上传1是0否

	/**
	 * Unlike the other fields, this one carries no label.
	 */
	private String person_id;

    /** 
     * 是否删除1否0是
     */
	private String isdel; // 是否删除1否0是

    /** 
     * 同步日期yyyMMdd格式
     */
	private String sync_date; // 同步日期yyyMMdd格式

    /** 
     * 签名，用于和其他主机同步
     */
	private String sync_sign; // 签名，用于和其他主机同步

	/**
	 * Raw file content held in memory. A large upload is held whole inside the entity.
	 */
	private byte[] filedata;

    /** 
     * 签名，用于和其他主机同步
     */
	private String sync_sign_wqba; // 签名，用于和其他主机同步

    /** 
     * 签名，用于和其他主机同步
     */
	private String sync_sign_gjj; // 签名，用于和其他主机同步

    /** 
     * 签名，用于和其他主机同步
     */
	private String sync_sign_sfjn; // 签名，用于和其他主机同步

    /** 
     * 签名，用于和其他主机同步
     */
	private String sync_sign_bdcdj; // 签名，用于和其他主机同步

    /** 
     * ID
     * @return id
     */
	public String getId() {
		// Primary key under @Id, supplied by the caller.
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
     * 附件夹ID
     * @return foldermid
     */
	public String getFoldermid() {
		return this.foldermid;
	}

    /** 
     * 附件夹ID
     * @param foldermid 附件夹ID
     */
	public void setFoldermid(String foldermid) {
		// The id of the folder this file belongs to, stored as a plain string.
		this.foldermid = foldermid;
	}

    /** 
     * 报件ID
     * @return bjid
     */
	public String getBjid() {
		return this.bjid;
	}

    /** 
     * 报件ID
     * @param bjid 报件ID
     */
	public void setBjid(String bjid) {
		this.bjid = bjid;
	}

    /** 
     * 材料ID
     * @return ccid
     */
	public String getCcid() {
		return this.ccid;
	}

    /** 
     * 材料ID
     * @param ccid 材料ID
     */
	public void setCcid(String ccid) {
		this.ccid = ccid;
	}

    /** 
     * 文件名
     * @return file_name
     */
	public String getFile_name() {
		return this.file_name;
	}

    /** 
     * 文件名
     * @param fileName 文件名
     */
	public void setFile_name(String fileName) {
		this.file_name = fileName;
	}

    /** 
     * 材料上传时间yyyyMMddHHmmss
     * @return sc_time
     */
	public String getSc_time() {
		return this.sc_time;
	}

    /** 
     * 材料上传时间yyyyMMddHHmmss
     * @param scTime 材料上传时间yyyyMMddHHmmss
     */
	public void setSc_time(String scTime) {
		// The upload time, using the 14-character yyyyMMddHHmmss pattern from its label, stored
		// unchecked.
		this.sc_time = scTime;
	}

    /** 
     * 字典编码
     * @return zzbm
     */
	public String getZzbm() {
		return this.zzbm;
	}

    /** 
     * 字典编码
     * @param zzbm 字典编码
     */
	public void setZzbm(String zzbm) {
		this.zzbm = zzbm;
	}

    /** 
     * 材料类型1纸质版2电子版3部件书
     * @return cllx
     */
	public String getCllx() {
		return this.cllx;
	}

    /** 
     * 材料类型1纸质版2电子版3部件书
     * @param cllx 材料类型1纸质版2电子版3部件书
     */
	public void setCllx(String cllx) {
		// Per the field doc, "1", "2" and "3" are the material types. Other values are stored
		// unchanged.
		this.cllx = cllx;
	}

    /** 
     * 是否电件上传1是0否
     * @return isdjnw
     */
	public String getIsdjnw() {
		return this.isdjnw;
	}

    /** 
     * 是否电件上传1是0否
     * @param isdjnw 是否电件上传1是0否
     */
	public void setIsdjnw(String isdjnw) {
		this.isdjnw = isdjnw;
	}

    /** 
     * @return person_id
     */
	public String getPerson_id() {
		return this.person_id;
	}

    /** 
     * @param personId person_id
     */
	public void setPerson_id(String personId) {
		this.person_id = personId;
	}

    /** 
     * 是否删除1否0是
     * @return isdel
     */
	public String getIsdel() {
		return this.isdel;
	}

    /** 
     * 是否删除1否0是
     * @param isdel 是否删除1否0是
     */
	public void setIsdel(String isdel) {
		// Per the field doc, "1" means not deleted and "0" means deleted. Check against this
		// mapping before treating a file as live.
		this.isdel = isdel;
	}

    /** 
     * 同步日期yyyMMdd格式
     * @return sync_date
     */
	public String getSync_date() {
		return this.sync_date;
	}

    /** 
     * 同步日期yyyMMdd格式
     * @param syncDate 同步日期yyyMMdd格式
     */
	public void setSync_date(String syncDate) {
		this.sync_date = syncDate;
	}

    /** 
     * 签名，用于和其他主机同步
     * @return sync_sign
     */
	public String getSync_sign() {
		return this.sync_sign;
	}

    /** 
     * 签名，用于和其他主机同步
     * @param syncSign 签名，用于和其他主机同步
     */
	public void setSync_sign(String syncSign) {
		this.sync_sign = syncSign;
	}

    /** 
     * @return filedata
     */
	public byte[] getFiledata() {
		// Returns the same array instance, so changes a caller makes to its contents also change
		// this entity.
		return this.filedata;
	}

    /** 
     * @param filedata filedata
     */
	public void setFiledata(byte[] filedata) {
		// Keeps the caller's array reference, so later changes the caller makes to that array show
		// up here. Null clears the content.
		this.filedata = filedata;
	}

    /** 
     * 签名，用于和其他主机同步
     * @return sync_sign_wqba
     */
	public String getSync_sign_wqba() {
		return this.sync_sign_wqba;
	}

    /** 
     * 签名，用于和其他主机同步
     * @param syncSignWqba 签名，用于和其他主机同步
     */
	public void setSync_sign_wqba(String syncSignWqba) {
		this.sync_sign_wqba = syncSignWqba;
	}

    /** 
     * 签名，用于和其他主机同步
     * @return sync_sign_gjj
     */
	public String getSync_sign_gjj() {
		return this.sync_sign_gjj;
	}

    /** 
     * 签名，用于和其他主机同步
     * @param syncSignGjj 签名，用于和其他主机同步
     */
	public void setSync_sign_gjj(String syncSignGjj) {
		this.sync_sign_gjj = syncSignGjj;
	}

    /** 
     * 签名，用于和其他主机同步
     * @return sync_sign_sfjn
     */
	public String getSync_sign_sfjn() {
		return this.sync_sign_sfjn;
	}

    /** 
     * 签名，用于和其他主机同步
     * @param syncSignSfjn 签名，用于和其他主机同步
     */
	public void setSync_sign_sfjn(String syncSignSfjn) {
		this.sync_sign_sfjn = syncSignSfjn;
	}

    /** 
     * 签名，用于和其他主机同步
     * @return sync_sign_bdcdj
     */
	public String getSync_sign_bdcdj() {
		return this.sync_sign_bdcdj;
	}

    /** 
     * 签名，用于和其他主机同步
     * @param syncSignBdcdj 签名，用于和其他主机同步
     */
	public void setSync_sign_bdcdj(String syncSignBdcdj) {
		this.sync_sign_bdcdj = syncSignBdcdj;
	}
}
