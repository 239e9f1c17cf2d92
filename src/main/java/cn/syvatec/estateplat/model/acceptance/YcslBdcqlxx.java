/*
 * Maps one row of table YCSL_BDCQLXX to an object: an assigned String key, link values, several
 * time fields and type codes, each bound by an explicit @Column name on the field. Nothing here
 * computes or validates anything; each accessor pair stores and returns its field as is. Keeping
 * dates in order and code values consistent is left to the caller. The record refers to other data
 * only through String values such as proid and yproid, with no mapped relationships.
 */
package cn.syvatec.estateplat.model.acceptance;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "YCSL_BDCQLXX")
public class YcslBdcqlxx implements Serializable {

    private static final long serialVersionUID = 324281014936321561L;
    @Column(name = "BDCQLXXID")
    @Id
    private String bdcqlxxid;//BDCQL信息ID
    @Column(name = "PROID")
    private String proid;//业务申请号
    /**
     * Stored as a column separate from proid; nothing in this class links the two values or
     * compares them.
     */
    @Column(name = "YPROID")
    private String yproid;
    @Column(name = "YWMC")
    private String ywmc;
    /**
     * kssj and jssj are stored independently and no code here relates one to the other, so a null
     * value or any pair of dates is persisted as given.
     */
    @Column(name = "KSSJ")
    private Date kssj;
    @Column(name = "JSSJ")
    private Date jssj;
    @Column(name = "XZQDM")
    private String xzqdm;
    @Column(name = "DJJGMC")
    private String djjgmc;
    @Column(name = "BZ")
    private String bz;
    @Column(name = "YBDCQZH")
    private String ybdcqzh;
    @Column(name = "SPXTYWH")
    private String spxtywh;
    @Column(name = "XMZT")
    private String xmzt;
    /**
     * This class has no lifecycle callbacks, so createtime and updatetime hold only what the
     * caller sets and stay null otherwise.
     */
    @Column(name = "CREATETIME")
    private Date createtime;
    @Column(name = "UPDATETIME")
    private Date updatetime;
    @Column(name = "DJSY")
    private String djsy;
    @Column(name = "TDSYKSSJ")
    private Date tdsykssj;//土地使用开始时间
    @Column(name = "TDSYJSSJ")
    private Date tdsyjssj;//土地使用结束时间
    @Column(name = "DJYY")
    private String djyy;//登记原因
    /**
     * The Java property name differs from the column name, so JPQL must use ycslsqlx while native
     * SQL uses YCSL_SQLX; the same split applies to bdcsqlx and bdcdjzx below.
     */
    @Column(name = "YCSL_SQLX")
    private String ycslsqlx;
    @Column(name = "BDC_SQLX")
    private String bdcsqlx;//不动产申请类型
    @Column(name = "BDC_DJZX")
    private String bdcdjzx;
    /**
     * An Integer, so an empty column gives null rather than 0; check for null before doing
     * arithmetic, because unboxing null throws NullPointerException.
     */
    @Column(name = "XZZRNX")
    private Integer xzzrnx;//限制转让年限

    public String getBdcqlxxid() {
        return bdcqlxxid;
    }
    public void setBdcqlxxid(String bdcqlxxid) {
        this.bdcqlxxid = bdcqlxxid;
    }

    public String getProid() {
        return proid;
    }
    public void setProid(String proid) {
        this.proid = proid;
    }

    public String getYproid() {
        return yproid;
    }
    public void setYproid(String yproid) {
        this.yproid = yproid;
    }

    public String getYwmc() {
        return ywmc;
    }
    public void setYwmc(String ywmc) {
        this.ywmc = ywmc;
    }

    /**
     * Hands out the stored Date reference, so a caller that mutates it also changes this entity's
     * state without calling the setter.
     */
    public Date getKssj() {
        return kssj;
    }
    public void setKssj(Date kssj) {
        this.kssj = kssj;
    }

    public Date getJssj() {
        return jssj;
    }
    public void setJssj(Date jssj) {
        this.jssj = jssj;
    }

    public String getXzqdm() {
        return xzqdm;
    }
    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getDjjgmc() {
        return djjgmc;
    }
    public void setDjjgmc(String djjgmc) {
        this.djjgmc = djjgmc;
    }

    public String getBz() {
        return bz;
    }
    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getYbdcqzh() {
        return ybdcqzh;
    }
    public void setYbdcqzh(String ybdcqzh) {
        this.ybdcqzh = ybdcqzh;
    }

    public String getSpxtywh() {
        return spxtywh;
    }
    public void setSpxtywh(String spxtywh) {
        this.spxtywh = spxtywh;
    }

    public String getXmzt() {
        return xmzt;
    }
    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public Date getCreatetime() {
        return createtime;
    }
    /**
     * Accepts any Date, including one earlier than createtime; nothing orders the two timestamps.
     */
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }
    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getDjsy() {
        return djsy;
    }
    public void setDjsy(String djsy) {
        this.djsy = djsy;
    }


    public Date getTdsykssj() {
        return tdsykssj;
    }
    public void setTdsykssj(Date tdsykssj) {
        this.tdsykssj = tdsykssj;
    }

    public Date getTdsyjssj() {
        return tdsyjssj;
    }
    public void setTdsyjssj(Date tdsyjssj) {
        this.tdsyjssj = tdsyjssj;
    }

    public String getDjyy() {
        return djyy;
    }
    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public String getYcslsqlx() {
        return ycslsqlx;
    }
    public void setYcslsqlx(String ycslsqlx) {
        this.ycslsqlx = ycslsqlx;
    }

    public String getBdcsqlx() {
        return bdcsqlx;
    }
    public void setBdcsqlx(String bdcsqlx) {
        this.bdcsqlx = bdcsqlx;
    }

    public String getBdcdjzx() {
        return bdcdjzx;
    }
    public void setBdcdjzx(String bdcdjzx) {
        this.bdcdjzx = bdcdjzx;
    }

    public Integer getXzzrnx() {
        return xzzrnx;
    }
    public void setXzzrnx(Integer xzzrnx) {
        this.xzzrnx = xzzrnx;
    }
}
