/*
 * Maps rows of bdc_sqrxx keyed by sqrxxid; proid is reachable through the BdcProid interface
 * methods, while sqrxxid has no accessor here.
 */
package cn.syvatec.estateplat.model.server.core;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "bdc_sqrxx")
public class BdcSqrxx implements Serializable,BdcProid {
    @Id
    private String sqrxxid;

    private String proid;

    @Override
    public String getProid() {
        return proid;
    }

    @Override
    public void setProid(String proid) {
        this.proid = proid;
    }
}
