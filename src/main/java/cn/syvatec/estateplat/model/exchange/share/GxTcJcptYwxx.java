package cn.syvatec.estateplat.model.exchange.share;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Unlike the other models, this class does not implement Serializable, so it cannot be put into
 * Java serialization such as a session or remote call without changing that.
 */
@Table(name = "gx_tc_jcpt_ywxx")
public class GxTcJcptYwxx {

    @Id
    private String ywid;//业务ID
    private String bjbh;//办件编号
    private String djlx;//登记类型
    private String djzlx;//登记子类型
    /**
     * The application time is kept as a string, not a Date, so its format is whatever the sender
     * supplies and it sorts as text.
     */
    private String sqsj;//申请时间
    private String bsqd;//交易渠道(端代码)
    private String cjrmc;//创建人姓名
    /**
     * "0" means a personal user and "1" an institution user; any other value is stored without a
     * check.
     */
    private String cjrjs;//创建人角色(个人用户：0  机构用户：1)
    /**
     * The source codes are "1", "2", "4" and "5", with no "3".
     */
    private String cjly;//创建来源：  1：业务中心  2：法院  4：网备 5：网签
    private String djyy;//登记原因


    /**
     * @return ywid 业务ID
     */
    public String getYwid() {
        return ywid;
    }

    /**
     * @param ywid 业务ID
     */
    public void setYwid(String ywid) {
        this.ywid = ywid;
    }

    /**
     * @return bjbh 办件编号
     */
    public String getBjbh() {
        return bjbh;
    }

    /**
     * @param bjbh 办件编号
     */
    public void setBjbh(String bjbh) {
        this.bjbh = bjbh;
    }

    /**
     * @return djlx 登记类型
     */
    public String getDjlx() {
        return djlx;
    }

    /**
     * @param djlx 登记类型
     */
    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    /**
     * @return djzlx 登记子类型
     */
    public String getDjzlx() {
        return djzlx;
    }

    /**
     * @param djzlx 登记子类型
     */
    public void setDjzlx(String djzlx) {
        this.djzlx = djzlx;
    }

    /**
     * @return sqsj 申请时间
     */
    public String getSqsj() {
        return sqsj;
    }

    /**
     * @param sqsj 申请时间
     */
    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    /**
     * @return bsqd 交易渠道(端代码)
     */
    public String getBsqd() {
        return bsqd;
    }

    /**
     * @param bsqd 交易渠道(端代码)
     */
    public void setBsqd(String bsqd) {
        this.bsqd = bsqd;
    }

    /**
     * @return cjrmc 创建人姓名
     */
    public String getCjrmc() {
        return cjrmc;
    }

    /**
     * @param cjrmc 创建人姓名
     */
    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    /**
     * @return cjrjs 创建人角色(个人用户：0  机构用户：1)
     */
    public String getCjrjs() {
        return cjrjs;
    }

    /**
     * @param cjrjs 创建人角色(个人用户：0  机构用户：1)
     */
    public void setCjrjs(String cjrjs) {
        this.cjrjs = cjrjs;
    }

    /**
     * @return cjly 创建来源：  1：业务中心  2：法院  4：网备 5：网签
     */
    public String getCjly() {
        return cjly;
    }

    /**
     * @param cjly 创建来源：  1：业务中心  2：法院  4：网备 5：网签
     */
    public void setCjly(String cjly) {
        this.cjly = cjly;
    }

    /**
     * @return djyy 登记原因
     */
    public String getDjyy() {
        return djyy;
    }

    /**
     * @param djyy 登记原因
     */
    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }
}
