/*
 * Serializable bean for one row of table djf_dj_ssbdcdyh, with plain getters and setters and no
 * other logic.
 */
package cn.syvatec.estateplat.model.exchange.national.nmg;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "djf_dj_ssbdcdyh")
public class DjfDjSsBdcdyh implements Serializable {

    /**
     * Primary key of the row; the setters run no checks, so they accept null or any other string.
     */
    @Id
    private String sszsid;
    private String ssbdcdyh;

    public String getSszsid() {
        return sszsid;
    }

    public void setSszsid(String sszsid) {
        this.sszsid = sszsid;
    }

    public String getSsbdcdyh() {
        return ssbdcdyh;
    }

    public void setSsbdcdyh(String ssbdcdyh) {
        this.ssbdcdyh = ssbdcdyh;
    }
}
