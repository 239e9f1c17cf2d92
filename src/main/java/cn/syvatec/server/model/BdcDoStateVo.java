/*
 * Serializable bean with six string properties, each stored and returned unchanged by a plain
 * getter and setter. SysBdcDoStateService returns lists of this type.
 */
package cn.syvatec.server.model;

import java.io.Serializable;

/**
 * 不动产处理中返回vo
 */
public class BdcDoStateVo implements Serializable {
    /**
     * All six fields stay null until their setters run, because nothing assigns defaults.
     */
    private String djlx;
    private String djyy;
    /**
     * The date is a plain String with no parsing or validation, so any text is accepted.
     */
    private String applyDate;
    private String promise;
    private String applyStatus;
    private String applyActivity;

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
}
