/*
 * Holds one row of table "fwsyq", keyed by djbh, with two further strings that are stored exactly
 * as the setters receive them.
 */
package cn.syvatec.estateplat.model.exchange.national;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "fwsyq")
public class Fwsyq implements Serializable {

    /**
     * Dyqr uses the same djbh key, so one djbh value can name a row in both tables.
     */
    @Id
    private String djbh;
    private String fwsyqzh;
    private String ycqzh;

    public String getDjbh() {
        return djbh;
    }

    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    public String getFwsyqzh() {
        return fwsyqzh;
    }

    public void setFwsyqzh(String fwsyqzh) {
        this.fwsyqzh = fwsyqzh;
    }

    public String getYcqzh() {
        return ycqzh;
    }

    public void setYcqzh(String ycqzh) {
        this.ycqzh = ycqzh;
    }
}
