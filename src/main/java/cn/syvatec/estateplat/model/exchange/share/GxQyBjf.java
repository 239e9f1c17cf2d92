/*
 * Serializable bean mapped to gx_qy_bjf that holds only a company name and a company certificate
 * number. It declares no @Id field, and its accessors store and return values unchanged.
 */
package cn.syvatec.estateplat.model.exchange.share;

import java.io.Serializable;

import javax.persistence.Table;

/**
 * 描述：保价方信息表
 */
@Table(name = "gx_qy_bjf")
public class GxQyBjf  implements Serializable{

    private String qymc;//企业名称
    private String qyzjh;//企业证件号

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getQyzjh() {
        return qyzjh;
    }

    public void setQyzjh(String qyzjh) {
        this.qyzjh = qyzjh;
    }
}
