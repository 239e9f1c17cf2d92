/*
 * Serializable bean for bdc_cxsqcl in which each row, keyed by sqclid, names one material for a
 * project through proid. The accessors pass values through unchanged with no checks.
 */
package cn.syvatec.estateplat.model.server.core;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 自助查询使用的材料表，同申请材料
 */
@Table(name = "bdc_cxsqcl")
public class BdcCxsqcl implements Serializable {

    @Id
    private String sqclid;
    private String proid;//项目ID
    private String wjcl;//文件材料名称
    /**
     * The copy count is kept as a String, so callers must parse it for arithmetic. A null means
     * the count is not set.
     */
    private String js;//份数
    private String cljz;//材料截止

    public String getSqclid() {
        return sqclid;
    }

    public void setSqclid(String sqclid) {
        this.sqclid = sqclid;
    }

    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public String getWjcl() {
        return wjcl;
    }

    public void setWjcl(String wjcl) {
        this.wjcl = wjcl;
    }

    public String getJs() {
        return js;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public String getCljz() {
        return cljz;
    }

    public void setCljz(String cljz) {
        this.cljz = cljz;
    }

}
