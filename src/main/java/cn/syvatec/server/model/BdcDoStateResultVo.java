/*
 * Serializable bean with seven string properties, each stored and returned unchanged by a plain
 * getter and setter. It mirrors BdcDoStateVo field for field and adds msg.
 */
package cn.syvatec.server.model;

import java.io.Serializable;

/**
 * Every field starts null until its setter runs, because no constructor or initialiser assigns a
 * default.
 */
public class BdcDoStateResultVo implements Serializable {
    private String djlx;
    private String djyy;
    /**
     * The date is kept as a String, so no format is checked or parsed here.
     */
    private String applyDate;
    private String promise;
    private String applyStatus;
    private String applyActivity;
    /**
     * This is the one field that BdcDoStateVo lacks, so a result can carry message text next to
     * the state fields.
     */
    private String msg;

    public String getDjlx() {
        return djlx;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public String getApplyActivity() {
        return applyActivity;
    }

    public void setApplyActivity(String applyActivity) {
        this.applyActivity = applyActivity;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getPromise() {
        return promise;
    }

    public void setPromise(String promise) {
        this.promise = promise;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getDjyy() {
        return djyy;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
