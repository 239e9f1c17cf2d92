/*
 * Holds one entry of bdc_ysbz_log keyed by logid that records an acceptance number, location text,
 * operation date, a JSON parameter string, a project ID, a node ID and a result. Accessors copy
 * values in and out unchanged, with no parsing or validation.
 */
package cn.syvatec.estateplat.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 描述：预审备注日志
 */
@Table(name = "bdc_ysbz_log")
public class BdcYsbzLog {
    @Id
    private String logid;//流水ID
    private String slbh;//受理编号
    private String zl;//坐落(原因)
    private Date czrq;//操作日期
    /**
     * The JSON is stored as a plain string, and nothing here parses or checks it, so malformed or
     * empty text is kept as given.
     */
    private String paramJson;//参数JSON
    private String proid;//项目ID
    private String nodeid;//提交节点ID
    /**
     * zt holds the submit result as a string with no fixed set of values enforced here.
     */
    private String zt;//提交结果

    public String getLogid() {
        return logid;
    }

    public void setLogid(String logid) {
        this.logid = logid;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public Date getCzrq() {
        return czrq;
    }

    public void setCzrq(Date czrq) {
        this.czrq = czrq;
    }

    public String getParamJson() {
        return paramJson;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }

    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }
}
