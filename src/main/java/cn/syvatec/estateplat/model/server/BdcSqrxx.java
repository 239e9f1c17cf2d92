/*
 * Holds a Serializable row of table bdc_sqrxx with the @Id key sqrxxid and a proid column.
 */
package cn.syvatec.estateplat.model.server;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "bdc_sqrxx")
public class BdcSqrxx implements Serializable {
    @Id

    private String sqrxxid;
    private String proid;
}
