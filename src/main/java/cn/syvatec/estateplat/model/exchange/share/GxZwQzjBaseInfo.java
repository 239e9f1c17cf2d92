package cn.syvatec.estateplat.model.exchange.share;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * GxZwQzjBaseInfo (GX_ZW_QZJ_BASEINFO Entity)
 *
 */

@Table(name = "GX_ZW_QZJ_BASEINFO")
public class GxZwQzjBaseInfo {

    /**
     * ID
     */
    @Id
    private String id; // ID

    /**
     * 零售商ID
     */
    private String tc_name; // 零售商ID

    /**
     * 零售商代码
     */
    private String tc_code; // 零售商代码

    /**
     * 申报时间yyyyMMddHHmmss
     */
    private String sb_time; // 申报时间yyyyMMddHHmmss

    /**
     * 选择JSP路径用于扫码上传附件
     */
    private String jsp_path; // 选择JSP路径用于扫码上传附件

    /**
     * 申报人ID
     */
    private String sbr_id; // 申报人ID

    /**
     * 申报人姓名
     */
    private String sbr_name; // 申报人姓名

    /**
     * 申报人身份证号
     */
    private String sbr_sfz; // 申报人身份证号

    /**
     * 申报人联系电话
     */
    private String lxdh; // 申报人联系电话

    /**
     * 申报人固定电话
     */
    private String gddh; // 申报人固定电话

    /**
     * 是否需要寄送
     */
    private String isems; // 是否需要寄送

    /**
     * 寄送地址
     */
    private String ems_address; // 寄送地址

    /**
     * 法定代表人（单位）
     */
    private String fr_name; // 法定代表人（单位）

    /**
     * 法定代表人身份证
     */
    private String fr_sfz; // 法定代表人身份证

    /**
     * 企业名称
     */
    private String qymc; // 企业名称

    /**
     * 统一社会信用代码
     */
    private String tyshxydm; // 统一社会信用代码

    /**
     * 关系户ID
     */
    private String gxh_id; // 关系户ID

    /**
     * 办结状态
     */
    private String bjzt; // 办结状态

    /**
     * 是否异步返回
     */
    private String isasync; // 是否异步返回

    /**
     * 申报时间yyyyMMddHHmmss
     */
    private String qxsj; // 申报时间yyyyMMddHHmmss

    /**
     * 过期时间yyyyMMddHHmmss
     */
    private String gq_time; // 过期时间yyyyMMddHHmmss

    /**
     * 机构ID
     */
    private String jg_id; // 机构ID

    /**
     * 机构名称
     */
    private String jg_name; // 机构名称

    /**
     * 备注
     */
    private String bz; // 备注

    /**
     * 申报来源
     */
    private String sbly; // 申报来源

    /**
     * 第三方零售商ID
     */
    private String tcid; // 第三方零售商ID

    /**
     * 通信地址
     */
    private String txdz; // 通信地址

    /**
     * 收件人
     */
    private String sjr; // 收件人

    /**
     * 收件人联系方式
     */
    private String sjrlxfs; // 收件人联系方式

    /**
     * 行政区划
     */
    private String xzqh; // 行政区划

    /**
     * 申报材料数量
     */
    private Integer cnts; // 申报材料数量

    /**
     * 受理时间yyyyMMddHHmmss
     */
    private String sl_time; // 受理时间yyyyMMddHHmmss

    /**
     * 办结时间yyyyMMddHHmmss
     */
    private String bj_time; // 办结时间yyyyMMddHHmmss

    /**
     * 申报人邮箱
     */
    private String email; // 申报人邮箱

    /**
     * 代理人邮箱
     */
    private String dlremail; // 代理人邮箱

    /**
     * 代理人
     */
    private String dlr; // 代理人

    /**
     * 代理人证件名称
     */
    private String dlrzjmc; // 代理人证件名称

    /**
     * 代理人证件号码
     */
    private String dlrzjhm; // 代理人证件号码

    /**
     * 代理人电话
     */
    private String dlrdh; // 代理人电话

    /**
     * 代理人手机
     */
    private String dlrsj; // 代理人手机

    /**
     * 代理人地址
     */
    private String dlrdz; // 代理人地址

    /**
     * 代理人邮编
     */
    private String dlryb; // 代理人邮编

    /**
     * 企业法人
     */
    private String qyfr; // 企业法人

    /**
     * 申报状态1完成2未完成
     */
    private String sbzt; // 申报状态1完成2未完成

    /**
     * 申报人手机号码
     */
    private String sbr_sjh; // 申报人手机号码

    /**
     * 出生日期
     */
    private String csrq; // 出生日期

    /**
     * 性别
     */
    private String sex; // 性别

    /**
     * 政治面貌
     */
    private String zzmm; // 政治面貌

    /**
     * 籍贯
     */
    private String jg; // 籍贯

    /**
     * 申请者类型0个人1单位
     */
    private String sqzlx; // 申请者类型0个人1单位

    /**
     * 单位代码
     */
    private String dwdm; // 单位代码

    /**
     * 单位地址
     */
    private String dz; // 单位地址

    /**
     * 联系人
     */
    private String lxr; // 联系人

    /**
     * 电话
     */
    private String dh; // 电话

    /**
     * 手机
     */
    private String sj; // 手机

    /**
     * 证件名称
     */
    private String zjmc; // 证件名称

    /**
     * 证件号码
     */
    private String zjhm; // 证件号码

    /**
     * 申请事由
     */
    private String sqsy; // 申请事由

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
     *
     * @return id
     */
    public String getId() {
        // Primary key under @Id. No id is generated here, so a caller must set it before the row
        // is persisted, or the row has no key.
        return this.id;
    }

    /**
     * ID
     *
     * @param id ID
     */
    public void setId(String id) {
        // Stored exactly as given, with no trimming or format check. Null is accepted and clears
        // the key.
        this.id = id;
    }

    /**
     * 零售商ID
     *
     * @return tc_name
     */
    public String getTc_name() {
        return this.tc_name;
    }

    /**
     * 零售商ID
     *
     * @param tcName 零售商ID
     */
    public void setTc_name(String tcName) {
        // The parameter is written to tc_name, which the field doc labels a retailer ID, while
        // tc_code holds the code. Callers pick the setter by field name, not by label.
        this.tc_name = tcName;
    }

    /**
     * 零售商代码
     *
     * @return tc_code
     */
    public String getTc_code() {
        return this.tc_code;
    }

    /**
     * 零售商代码
     *
     * @param tcCode 零售商代码
     */
    public void setTc_code(String tcCode) {
        this.tc_code = tcCode;
    }

    /**
     * 申报时间yyyyMMddHHmmss
     *
     * @return sb_time
     */
    public String getSb_time() {
        // Returns the raw string. Any parsing against the yyyyMMddHHmmss pattern, for example
        // "20240101093000", is left to the reader of this value.
        return this.sb_time;
    }

    /**
     * 申报时间yyyyMMddHHmmss
     *
     * @param sbTime 申报时间yyyyMMddHHmmss
     */
    public void setSb_time(String sbTime) {
        // No check is made that the value is 14 digits. A malformed time is stored unchanged and
        // only fails where it is parsed.
        this.sb_time = sbTime;
    }

    /**
     * 选择JSP路径用于扫码上传附件
     *
     * @return jsp_path
     */
    public String getJsp_path() {
        return this.jsp_path;
    }

    /**
     * 选择JSP路径用于扫码上传附件
     *
     * @param jspPath 选择JSP路径用于扫码上传附件
     */
    public void setJsp_path(String jspPath) {
        // Holds a page path string used to pick the upload page for scanned attachments. Nothing
        // here checks that the path exists.
        this.jsp_path = jspPath;
    }

    /**
     * 申报人ID
     *
     * @return sbr_id
     */
    public String getSbr_id() {
        return this.sbr_id;
    }

    /**
     * 申报人ID
     *
     * @param sbrId 申报人ID
     */
    public void setSbr_id(String sbrId) {
        this.sbr_id = sbrId;
    }

    /**
     * 申报人姓名
     *
     * @return sbr_name
     */
    public String getSbr_name() {
        return this.sbr_name;
    }

    /**
     * 申报人姓名
     *
     * @param sbrName 申报人姓名
     */
    public void setSbr_name(String sbrName) {
        this.sbr_name = sbrName;
    }

    /**
     * 申报人身份证号
     *
     * @return sbr_sfz
     */
    public String getSbr_sfz() {
        return this.sbr_sfz;
    }

    /**
     * 申报人身份证号
     *
     * @param sbrSfz 申报人身份证号
     */
    public void setSbr_sfz(String sbrSfz) {
        // The ID card number is kept as a string, so leading zeros and a trailing letter survive.
        // It is stored unchecked.
        this.sbr_sfz = sbrSfz;
    }

    /**
     * 申报人联系电话
     *
     * @return lxdh
     */
    public String getLxdh() {
        return this.lxdh;
    }

    /**
     * 申报人联系电话
     *
     * @param lxdh 申报人联系电话
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * 申报人固定电话
     *
     * @return gddh
     */
    public String getGddh() {
        return this.gddh;
    }

    /**
     * 申报人固定电话
     *
     * @param gddh 申报人固定电话
     */
    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    /**
     * 是否需要寄送
     *
     * @return isems
     */
    public String getIsems() {
        return this.isems;
    }

    /**
     * 是否需要寄送
     *
     * @param isems 是否需要寄送
     */
    public void setIsems(String isems) {
        // The yes/no flag is a String, not a boolean. Which literal means "yes" is decided outside
        // this class, and a null means unset.
        this.isems = isems;
    }

    /**
     * 寄送地址
     *
     * @return ems_address
     */
    public String getEms_address() {
        return this.ems_address;
    }

    /**
     * 寄送地址
     *
     * @param emsAddress 寄送地址
     */
    public void setEms_address(String emsAddress) {
        // The mailing address is stored regardless of the isems flag. Nothing here ties the two
        // fields together.
        this.ems_address = emsAddress;
    }

    /**
     * 法定代表人（单位）
     *
     * @return fr_name
     */
    public String getFr_name() {
        return this.fr_name;
    }

    /**
     * 法定代表人（单位）
     *
     * @param frName 法定代表人（单位）
     */
    public void setFr_name(String frName) {
        this.fr_name = frName;
    }

    /**
     * 法定代表人身份证
     *
     * @return fr_sfz
     */
    public String getFr_sfz() {
        return this.fr_sfz;
    }

    /**
     * 法定代表人身份证
     *
     * @param frSfz 法定代表人身份证
     */
    public void setFr_sfz(String frSfz) {
        this.fr_sfz = frSfz;
    }

    /**
     * 企业名称
     *
     * @return qymc
     */
    public String getQymc() {
        return this.qymc;
    }

    /**
     * 企业名称
     *
     * @param qymc 企业名称
     */
    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    /**
     * 统一社会信用代码
     *
     * @return tyshxydm
     */
    public String getTyshxydm() {
        return this.tyshxydm;
    }

    /**
     * 统一社会信用代码
     *
     * @param tyshxydm 统一社会信用代码
     */
    public void setTyshxydm(String tyshxydm) {
        // The unified social credit code is kept as text. Its length and checksum are not checked
        // here.
        this.tyshxydm = tyshxydm;
    }

    /**
     * 关系户ID
     *
     * @return gxh_id
     */
    public String getGxh_id() {
        return this.gxh_id;
    }

    /**
     * 关系户ID
     *
     * @param gxhId 关系户ID
     */
    public void setGxh_id(String gxhId) {
        // Links this filing to a GxZwQzjGxh row by id. The link is a plain string, so no reference
        // check happens here.
        this.gxh_id = gxhId;
    }

    /**
     * 办结状态
     *
     * @return bjzt
     */
    public String getBjzt() {
        return this.bjzt;
    }

    /**
     * 办结状态
     *
     * @param bjzt 办结状态
     */
    public void setBjzt(String bjzt) {
        this.bjzt = bjzt;
    }

    /**
     * 是否异步返回
     *
     * @return isasync
     */
    public String getIsasync() {
        return this.isasync;
    }

    /**
     * 是否异步返回
     *
     * @param isasync 是否异步返回
     */
    public void setIsasync(String isasync) {
        this.isasync = isasync;
    }

    /**
     * 申报时间yyyyMMddHHmmss
     *
     * @return qxsj
     */
    public String getQxsj() {
        // The field doc gives the same label and pattern as sb_time. The two fields are still
        // stored and returned independently.
        return this.qxsj;
    }

    /**
     * 申报时间yyyyMMddHHmmss
     *
     * @param qxsj 申报时间yyyyMMddHHmmss
     */
    public void setQxsj(String qxsj) {
        this.qxsj = qxsj;
    }

    /**
     * 过期时间yyyyMMddHHmmss
     *
     * @return gq_time
     */
    public String getGq_time() {
        return this.gq_time;
    }

    /**
     * 过期时间yyyyMMddHHmmss
     *
     * @param gqTime 过期时间yyyyMMddHHmmss
     */
    public void setGq_time(String gqTime) {
        // The expiry time uses the same 14-character pattern as the other time fields. No
        // comparison against sb_time is made here.
        this.gq_time = gqTime;
    }

    /**
     * 机构ID
     *
     * @return jg_id
     */
    public String getJg_id() {
        return this.jg_id;
    }

    /**
     * 机构ID
     *
     * @param jgId 机构ID
     */
    public void setJg_id(String jgId) {
        this.jg_id = jgId;
    }

    /**
     * 机构名称
     *
     * @return jg_name
     */
    public String getJg_name() {
        return this.jg_name;
    }

    /**
     * 机构名称
     *
     * @param jgName 机构名称
     */
    public void setJg_name(String jgName) {
        this.jg_name = jgName;
    }

    /**
     * 备注
     *
     * @return bz
     */
    public String getBz() {
        return this.bz;
    }

    /**
     * 备注
     *
     * @param bz 备注
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * 申报来源
     *
     * @return sbly
     */
    public String getSbly() {
        return this.sbly;
    }

    /**
     * 申报来源
     *
     * @param sbly 申报来源
     */
    public void setSbly(String sbly) {
        this.sbly = sbly;
    }

    /**
     * 第三方零售商ID
     *
     * @return tcid
     */
    public String getTcid() {
        return this.tcid;
    }

    /**
     * 第三方零售商ID
     *
     * @param tcid 第三方零售商ID
     */
    public void setTcid(String tcid) {
        this.tcid = tcid;
    }

    /**
     * 通信地址
     *
     * @return txdz
     */
    public String getTxdz() {
        return this.txdz;
    }

    /**
     * 通信地址
     *
     * @param txdz 通信地址
     */
    public void setTxdz(String txdz) {
        this.txdz = txdz;
    }

    /**
     * 收件人
     *
     * @return sjr
     */
    public String getSjr() {
        return this.sjr;
    }

    /**
     * 收件人
     *
     * @param sjr 收件人
     */
    public void setSjr(String sjr) {
        this.sjr = sjr;
    }

    /**
     * 收件人联系方式
     *
     * @return sjrlxfs
     */
    public String getSjrlxfs() {
        return this.sjrlxfs;
    }

    /**
     * 收件人联系方式
     *
     * @param sjrlxfs 收件人联系方式
     */
    public void setSjrlxfs(String sjrlxfs) {
        this.sjrlxfs = sjrlxfs;
    }

    /**
     * 行政区划
     *
     * @return xzqh
     */
    public String getXzqh() {
        return this.xzqh;
    }

    /**
     * 行政区划
     *
     * @param xzqh 行政区划
     */
    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    /**
     * 申报材料数量
     *
     * @return cnts
     */
    public Integer getCnts() {
        // Boxed Integer, so an unset count returns null rather than 0. Callers that unbox must
        // handle null.
        return this.cnts;
    }

    /**
     * 申报材料数量
     *
     * @param cnts 申报材料数量
     */
    public void setCnts(Integer cnts) {
        // Null and negative values are both accepted. The count is not tied to any list of files
        // in this class.
        this.cnts = cnts;
    }

    /**
     * 受理时间yyyyMMddHHmmss
     *
     * @return sl_time
     */
    public String getSl_time() {
        return this.sl_time;
    }

    /**
     * 受理时间yyyyMMddHHmmss
     *
     * @param slTime 受理时间yyyyMMddHHmmss
     */
    public void setSl_time(String slTime) {
        // The acceptance time is stored as given. Ordering against sb_time and bj_time is not
        // enforced.
        this.sl_time = slTime;
    }

    /**
     * 办结时间yyyyMMddHHmmss
     *
     * @return bj_time
     */
    public String getBj_time() {
        return this.bj_time;
    }

    /**
     * 办结时间yyyyMMddHHmmss
     *
     * @param bjTime 办结时间yyyyMMddHHmmss
     */
    public void setBj_time(String bjTime) {
        // The completion time is independent of bjzt. Setting one does not update the other.
        this.bj_time = bjTime;
    }

    /**
     * 申报人邮箱
     *
     * @return email
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * 申报人邮箱
     *
     * @param email 申报人邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 代理人邮箱
     *
     * @return dlremail
     */
    public String getDlremail() {
        return this.dlremail;
    }

    /**
     * 代理人邮箱
     *
     * @param dlremail 代理人邮箱
     */
    public void setDlremail(String dlremail) {
        this.dlremail = dlremail;
    }

    /**
     * 代理人
     *
     * @return dlr
     */
    public String getDlr() {
        return this.dlr;
    }

    /**
     * 代理人
     *
     * @param dlr 代理人
     */
    public void setDlr(String dlr) {
        this.dlr = dlr;
    }

    /**
     * 代理人证件名称
     *
     * @return dlrzjmc
     */
    public String getDlrzjmc() {
        return this.dlrzjmc;
    }

    /**
     * 代理人证件名称
     *
     * @param dlrzjmc 代理人证件名称
     */
    public void setDlrzjmc(String dlrzjmc) {
        this.dlrzjmc = dlrzjmc;
    }

    /**
     * 代理人证件号码
     *
     * @return dlrzjhm
     */
    public String getDlrzjhm() {
        return this.dlrzjhm;
    }

    /**
     * 代理人证件号码
     *
     * @param dlrzjhm 代理人证件号码
     */
    public void setDlrzjhm(String dlrzjhm) {
        this.dlrzjhm = dlrzjhm;
    }

    /**
     * 代理人电话
     *
     * @return dlrdh
     */
    public String getDlrdh() {
        return this.dlrdh;
    }

    /**
     * 代理人电话
     *
     * @param dlrdh 代理人电话
     */
    public void setDlrdh(String dlrdh) {
        this.dlrdh = dlrdh;
    }

    /**
     * 代理人手机
     *
     * @return dlrsj
     */
    public String getDlrsj() {
        return this.dlrsj;
    }

    /**
     * 代理人手机
     *
     * @param dlrsj 代理人手机
     */
    public void setDlrsj(String dlrsj) {
        this.dlrsj = dlrsj;
    }

    /**
     * 代理人地址
     *
     * @return dlrdz
     */
    public String getDlrdz() {
        return this.dlrdz;
    }

    /**
     * 代理人地址
     *
     * @param dlrdz 代理人地址
     */
    public void setDlrdz(String dlrdz) {
        this.dlrdz = dlrdz;
    }

    /**
     * 代理人邮编
     *
     * @return dlryb
     */
    public String getDlryb() {
        return this.dlryb;
    }

    /**
     * 代理人邮编
     *
     * @param dlryb 代理人邮编
     */
    public void setDlryb(String dlryb) {
        this.dlryb = dlryb;
    }

    /**
     * 企业法人
     *
     * @return qyfr
     */
    public String getQyfr() {
        return this.qyfr;
    }

    /**
     * 企业法人
     *
     * @param qyfr 企业法人
     */
    public void setQyfr(String qyfr) {
        this.qyfr = qyfr;
    }

    /**
     * 申报状态1完成2未完成
     *
     * @return sbzt
     */
    public String getSbzt() {
        return this.sbzt;
    }

    /**
     * 申报状态1完成2未完成
     *
     * @param sbzt 申报状态1完成2未完成
     */
    public void setSbzt(String sbzt) {
        // Per the field doc, "1" means complete and "2" means incomplete. Any other string, or
        // null, is stored without complaint.
        this.sbzt = sbzt;
    }

    /**
     * 申报人手机号码
     *
     * @return sbr_sjh
     */
    public String getSbr_sjh() {
        return this.sbr_sjh;
    }

    /**
     * 申报人手机号码
     *
     * @param sbrSjh 申报人手机号码
     */
    public void setSbr_sjh(String sbrSjh) {
        this.sbr_sjh = sbrSjh;
    }

    /**
     * 出生日期
     *
     * @return csrq
     */
    public String getCsrq() {
        return this.csrq;
    }

    /**
     * 出生日期
     *
     * @param csrq 出生日期
     */
    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    /**
     * 性别
     *
     * @return sex
     */
    public String getSex() {
        return this.sex;
    }

    /**
     * 性别
     *
     * @param sex 性别
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * 政治面貌
     *
     * @return zzmm
     */
    public String getZzmm() {
        return this.zzmm;
    }

    /**
     * 政治面貌
     *
     * @param zzmm 政治面貌
     */
    public void setZzmm(String zzmm) {
        this.zzmm = zzmm;
    }

    /**
     * 籍贯
     *
     * @return jg
     */
    public String getJg() {
        return this.jg;
    }

    /**
     * 籍贯
     *
     * @param jg 籍贯
     */
    public void setJg(String jg) {
        this.jg = jg;
    }

    /**
     * 申请者类型0个人1单位
     *
     * @return sqzlx
     */
    public String getSqzlx() {
        return this.sqzlx;
    }

    /**
     * 申请者类型0个人1单位
     *
     * @param sqzlx 申请者类型0个人1单位
     */
    public void setSqzlx(String sqzlx) {
        // Per the field doc, "0" means an individual and "1" means a unit. The class does not
        // clear person or unit fields when this changes.
        this.sqzlx = sqzlx;
    }

    /**
     * 单位代码
     *
     * @return dwdm
     */
    public String getDwdm() {
        return this.dwdm;
    }

    /**
     * 单位代码
     *
     * @param dwdm 单位代码
     */
    public void setDwdm(String dwdm) {
        this.dwdm = dwdm;
    }

    /**
     * 单位地址
     *
     * @return dz
     */
    public String getDz() {
        return this.dz;
    }

    /**
     * 单位地址
     *
     * @param dz 单位地址
     */
    public void setDz(String dz) {
        this.dz = dz;
    }

    /**
     * 联系人
     *
     * @return lxr
     */
    public String getLxr() {
        return this.lxr;
    }

    /**
     * 联系人
     *
     * @param lxr 联系人
     */
    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    /**
     * 电话
     *
     * @return dh
     */
    public String getDh() {
        return this.dh;
    }

    /**
     * 电话
     *
     * @param dh 电话
     */
    public void setDh(String dh) {
        this.dh = dh;
    }

    /**
     * 手机
     *
     * @return sj
     */
    public String getSj() {
        return this.sj;
    }

    /**
     * 手机
     *
     * @param sj 手机
     */
    public void setSj(String sj) {
        this.sj = sj;
    }

    /**
     * 证件名称
     *
     * @return zjmc
     */
    public String getZjmc() {
        return this.zjmc;
    }

    /**
     * 证件名称
     *
     * @param zjmc 证件名称
     */
    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    /**
     * 证件号码
     *
     * @return zjhm
     */
    public String getZjhm() {
        return this.zjhm;
    }

    /**
     * 证件号码
     *
     * @param zjhm 证件号码
     */
    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    /**
     * 申请事由
     *
     * @return sqsy
     */
    public String getSqsy() {
        return this.sqsy;
    }

    /**
     * 申请事由
     *
     * @param sqsy 申请事由
     */
    public void setSqsy(String sqsy) {
        this.sqsy = sqsy;
    }

    /**
     * 同步日期yyyMMdd格式
     *
     * @return sync_date
     */
    public String getSync_date() {
        return this.sync_date;
    }

    /**
     * 同步日期yyyMMdd格式
     *
     * @param syncDate 同步日期yyyMMdd格式
     */
    public void setSync_date(String syncDate) {
        // A date string labelled with the yyyMMdd pattern, kept as text. Nothing here parses it.
        this.sync_date = syncDate;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @return sync_sign
     */
    public String getSync_sign() {
        return this.sync_sign;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @param syncSign 签名，用于和其他主机同步
     */
    public void setSync_sign(String syncSign) {
        // The signature string used when syncing with other hosts. It is stored opaquely and never
        // computed or verified in this class.
        this.sync_sign = syncSign;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @return sync_sign_wqba
     */
    public String getSync_sign_wqba() {
        return this.sync_sign_wqba;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @param syncSignWqba 签名，用于和其他主机同步
     */
    public void setSync_sign_wqba(String syncSignWqba) {
        // One of several per-target sync signatures. Each is set and read on its own, with no
        // shared state between them.
        this.sync_sign_wqba = syncSignWqba;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @return sync_sign_gjj
     */
    public String getSync_sign_gjj() {
        return this.sync_sign_gjj;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @param syncSignGjj 签名，用于和其他主机同步
     */
    public void setSync_sign_gjj(String syncSignGjj) {
        this.sync_sign_gjj = syncSignGjj;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @return sync_sign_sfjn
     */
    public String getSync_sign_sfjn() {
        return this.sync_sign_sfjn;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @param syncSignSfjn 签名，用于和其他主机同步
     */
    public void setSync_sign_sfjn(String syncSignSfjn) {
        this.sync_sign_sfjn = syncSignSfjn;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @return sync_sign_bdcdj
     */
    public String getSync_sign_bdcdj() {
        return this.sync_sign_bdcdj;
    }

    /**
     * 签名，用于和其他主机同步
     *
     * @param syncSignBdcdj 签名，用于和其他主机同步
     */
    public void setSync_sign_bdcdj(String syncSignBdcdj) {
        // The last sync signature field. Like the others, it is independent of sync_date.
        this.sync_sign_bdcdj = syncSignBdcdj;
    }
}
