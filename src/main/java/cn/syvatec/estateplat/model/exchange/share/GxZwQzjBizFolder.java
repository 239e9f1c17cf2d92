package cn.syvatec.estateplat.model.exchange.share;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * GxZwQzjBizFolder (GX_ZW_QZJ_BIZ_FOLDER Entity)
 * 
 */

@Table(name="GX_ZW_QZJ_BIZ_FOLDER")
public class GxZwQzjBizFolder {

    /** 
     * ID
     */
    @Id
	private String id; // ID

    /** 
     * 事项ID
     */
	private String sxtc_id; // 事项ID

    /** 
     * 目录名称
     */
	private String mlmc; // 目录名称

    /** 
     * 目录编码
     */
	private String mlbm; // 目录编码

    /** 
     * 顺序号
     */
	private String sxh; // 顺序号

    /** 
     * 字典编码
     */
	private String zzbm; // 字典编码

    /** 
     * 一表名
     */
	private String yb_name; // 一表名

    /** 
     * 材料ID
     */
	private String cc_id; // 材料ID

    /** 
     * 附件类型New 文件1表单0
     */
	private String fllx; // 附件类型New 文件1表单0

    /** 
     * 江苏文件夹id
     */
	private String folderid; // 江苏文件夹id

    /** 
     * 是否删除1否0是
     */
	private String isdel; // 是否删除1否0是

    /** 
     * 事项标准ID
     */
	private String tcbjid; // 事项标准ID

    /** 
     * 是否必须
     */
	private String is_required; // 是否必须

    /** 
     * 目录提示
     */
	private String tip; // 目录提示

    /** 
     * 同步日期yyyMMdd格式
     */
	private String sync_date; // 同步日期yyyMMdd格式

    /** 
     * 签名，用于和其他主机同步
     */
	private String sync_sign; // 签名，用于和其他主机同步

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
		// Primary key under @Id. The caller must supply it, since no generation happens here.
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
     * 事项ID
     * @return sxtc_id
     */
	public String getSxtc_id() {
		return this.sxtc_id;
	}

    /** 
     * 事项ID
     * @param sxtcId 事项ID
     */
	public void setSxtc_id(String sxtcId) {
		// The item ID that groups folder rows. It is a plain string, not a checked reference.
		this.sxtc_id = sxtcId;
	}

    /** 
     * 目录名称
     * @return mlmc
     */
	public String getMlmc() {
		return this.mlmc;
	}

    /** 
     * 目录名称
     * @param mlmc 目录名称
     */
	public void setMlmc(String mlmc) {
		this.mlmc = mlmc;
	}

    /** 
     * 目录编码
     * @return mlbm
     */
	public String getMlbm() {
		return this.mlbm;
	}

    /** 
     * 目录编码
     * @param mlbm 目录编码
     */
	public void setMlbm(String mlbm) {
		this.mlbm = mlbm;
	}

    /** 
     * 顺序号
     * @return sxh
     */
	public String getSxh() {
		return this.sxh;
	}

    /** 
     * 顺序号
     * @param sxh 顺序号
     */
	public void setSxh(String sxh) {
		// The sequence number is stored as a String, so sorting on it is lexical: "10" sorts
		// before "9" unless padded.
		this.sxh = sxh;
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
     * 一表名
     * @return yb_name
     */
	public String getYb_name() {
		return this.yb_name;
	}

    /** 
     * 一表名
     * @param ybName 一表名
     */
	public void setYb_name(String ybName) {
		this.yb_name = ybName;
	}

    /** 
     * 材料ID
     * @return cc_id
     */
	public String getCc_id() {
		return this.cc_id;
	}

    /** 
     * 材料ID
     * @param ccId 材料ID
     */
	public void setCc_id(String ccId) {
		this.cc_id = ccId;
	}

    /** 
     * 附件类型New 文件1表单0
     * @return fllx
     */
	public String getFllx() {
		return this.fllx;
	}

    /** 
     * 附件类型New 文件1表单0
     * @param fllx 附件类型New 文件1表单0
     */
	public void setFllx(String fllx) {
		// Per the field doc, "1" means a file and "0" means a form. Other values pass through
		// unchanged.
		this.fllx = fllx;
	}

    /** 
     * 江苏文件夹id
     * @return folderid
     */
	public String getFolderid() {
		return this.folderid;
	}

    /** 
     * 江苏文件夹id
     * @param folderid 江苏文件夹id
     */
	public void setFolderid(String folderid) {
		this.folderid = folderid;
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
		// Per the field doc, "1" means not deleted and "0" means deleted. Readers filtering live
		// rows must test against this mapping.
		this.isdel = isdel;
	}

    /** 
     * 事项标准ID
     * @return tcbjid
     */
	public String getTcbjid() {
		return this.tcbjid;
	}

    /** 
     * 事项标准ID
     * @param tcbjid 事项标准ID
     */
	public void setTcbjid(String tcbjid) {
		this.tcbjid = tcbjid;
	}

    /** 
     * 是否必须
     * @return is_required
     */
	public String getIs_required() {
		return this.is_required;
	}

    /** 
     * 是否必须
     * @param isRequired 是否必须
     */
	public void setIs_required(String isRequired) {
		// The required flag is a String. Its true and false literals are defined outside this
		// class.
		this.is_required = isRequired;
	}

    /** 
     * 目录提示
     * @return tip
     */
	public String getTip() {
		return this.tip;
	}

    /** 
     * 目录提示
     * @param tip 目录提示
     */
	public void setTip(String tip) {
		this.tip = tip;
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
		// A sync date in the same labelled pattern as the other tables. It is stored unparsed.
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
		// A sync signature for other hosts. Its value is opaque to this class.
		this.sync_sign = syncSign;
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
