package cn.syvatec.estateplat.model.exchange.share;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * GxZwQzjGxhQlrxx (GX_ZW_QZJ_GXH_QLRXX Entity)
 * 
 */

@Table(name="GX_ZW_QZJ_GXH_QLRXX")
public class GxZwQzjGxhQlrxx {

    /** 
     * ID
     */
    @Id
	private String id; // ID

    /** 
     * 关系户ID
     */
	private String gxhid; // 关系户ID

    /** 
     * 权利人名称
     */
	private String qlrmc; // 权利人名称

    /** 
     * 权利人证件号
     */
	private String qlrzjh; // 权利人证件号

    /** 
     * 通信地址邮编
     */
	private String txdzjyb; // 通信地址邮编

    /** 
     * 公房租赁编号
     */
	private String gfzgzmbh; // 公房租赁编号

    /** 
     * 住房份额
     */
	private String zyfe; // 住房份额

    /** 
     * 是否为免税人
     */
	private String sfwmsr; // 是否为免税人

    /** 
     * 证件种类
     */
	private String zjzl; // 证件种类

    /** 
     * 联系电话
     */
	private String lxdh; // 联系电话

    /** 
     * 权利人类型
     */
	private String qlrlx; // 权利人类型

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
     * 关系户ID
     * @return gxhid
     */
	public String getGxhid() {
		return this.gxhid;
	}

    /** 
     * 关系户ID
     * @param gxhid 关系户ID
     */
	public void setGxhid(String gxhid) {
		// Holds the id of the owning GxZwQzjGxh row. One owner can have many rows pointing at it,
		// and nothing here checks that the owner exists.
		this.gxhid = gxhid;
	}

    /** 
     * 权利人名称
     * @return qlrmc
     */
	public String getQlrmc() {
		return this.qlrmc;
	}

    /** 
     * 权利人名称
     * @param qlrmc 权利人名称
     */
	public void setQlrmc(String qlrmc) {
		this.qlrmc = qlrmc;
	}

    /** 
     * 权利人证件号
     * @return qlrzjh
     */
	public String getQlrzjh() {
		return this.qlrzjh;
	}

    /** 
     * 权利人证件号
     * @param qlrzjh 权利人证件号
     */
	public void setQlrzjh(String qlrzjh) {
		this.qlrzjh = qlrzjh;
	}

    /** 
     * 通信地址邮编
     * @return txdzjyb
     */
	public String getTxdzjyb() {
		return this.txdzjyb;
	}

    /** 
     * 通信地址邮编
     * @param txdzjyb 通信地址邮编
     */
	public void setTxdzjyb(String txdzjyb) {
		this.txdzjyb = txdzjyb;
	}

    /** 
     * 公房租赁编号
     * @return gfzgzmbh
     */
	public String getGfzgzmbh() {
		return this.gfzgzmbh;
	}

    /** 
     * 公房租赁编号
     * @param gfzgzmbh 公房租赁编号
     */
	public void setGfzgzmbh(String gfzgzmbh) {
		this.gfzgzmbh = gfzgzmbh;
	}

    /** 
     * 住房份额
     * @return zyfe
     */
	public String getZyfe() {
		return this.zyfe;
	}

    /** 
     * 住房份额
     * @param zyfe 住房份额
     */
	public void setZyfe(String zyfe) {
		// The share is kept as text, so forms like "1/2" or "50%" are stored as written. No sum
		// across owners is checked.
		this.zyfe = zyfe;
	}

    /** 
     * 是否为免税人
     * @return sfwmsr
     */
	public String getSfwmsr() {
		return this.sfwmsr;
	}

    /** 
     * 是否为免税人
     * @param sfwmsr 是否为免税人
     */
	public void setSfwmsr(String sfwmsr) {
		// The exemption flag is a String whose literals are set elsewhere. Null means unset.
		this.sfwmsr = sfwmsr;
	}

    /** 
     * 证件种类
     * @return zjzl
     */
	public String getZjzl() {
		return this.zjzl;
	}

    /** 
     * 证件种类
     * @param zjzl 证件种类
     */
	public void setZjzl(String zjzl) {
		this.zjzl = zjzl;
	}

    /** 
     * 联系电话
     * @return lxdh
     */
	public String getLxdh() {
		return this.lxdh;
	}

    /** 
     * 联系电话
     * @param lxdh 联系电话
     */
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

    /** 
     * 权利人类型
     * @return qlrlx
     */
	public String getQlrlx() {
		return this.qlrlx;
	}

    /** 
     * 权利人类型
     * @param qlrlx 权利人类型
     */
	public void setQlrlx(String qlrlx) {
		this.qlrlx = qlrlx;
	}
}
