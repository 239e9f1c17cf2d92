/*
 * Bean mapped to BDC_ZLCXJL in which each row, keyed by sqdh, holds an applicant's name, ID
 * number, phone and mailing address, a type code, an operation time and a review status. Accessors
 * store and return values unchanged, with no format checks on any field.
 */
package cn.syvatec.estateplat.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 自助查询
 */

@Table(name = "BDC_ZLCXJL")
public class BdcZlcxjl {
    @Id
    private String sqdh;//申请编号
    private String sqlxdm;//申请类型代码
    private String sqrmc;//申请人名称
    private String yjdz;//邮寄地址
    private String sqrzjh;//申请人证件号
    private String sqrlxdh;//申请人联系电话
    /**
     * cxsj is kept by reference, so later changes to the passed Date also change this record.
     */
    private Date cxsj;//操作时间
    /**
     * shzt is a string whose codes are not listed or enforced here, and it is null until set.
     */
    private String shzt;//审核状态

    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getSqdh() {
        return sqdh;
    }

    public void setSqdh(String sqdh) {
        this.sqdh = sqdh;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public String getYjdz() {
        return yjdz;
    }

    public void setYjdz(String yjdz) {
        this.yjdz = yjdz;
    }

    public String getSqrzjh() {
        return sqrzjh;
    }

    public void setSqrzjh(String sqrzjh) {
        this.sqrzjh = sqrzjh;
    }

    public String getSqrlxdh() {
        return sqrlxdh;
    }

    public void setSqrlxdh(String sqrlxdh) {
        this.sqrlxdh = sqrlxdh;
    }

    public Date getCxsj() {
        return cxsj;
    }

    public void setCxsj(Date cxsj) {
        this.cxsj = cxsj;
    }
}
