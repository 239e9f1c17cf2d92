/*
 * Holds one row of table "slpic": an int key sjbh, a djbh string, a Date sjsj, two more strings
 * and raw bytes in sjimage.
 */
package cn.syvatec.estateplat.model.exchange.national;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "slpic")
public class Slpic implements Serializable {

    public Date getSjsj() {
        return sjsj;
    }

    public void setSjsj(Date sjsj) {
        this.sjsj = sjsj;
    }

    /**
     * As a primitive int, sjbh reads 0 until it is set. djbh is not a key here, so several objects
     * may share one djbh.
     */
    @Id
    private int sjbh;
    private String djbh;
    private Date sjsj;
    private String sjlx;
    private String sjmc;
    /**
     * The getter and setter pass the array itself with no copy, so a caller's changes to it show
     * in this object.
     */
    private byte[] sjimage;

    public int getSjbh() {
        return sjbh;
    }

    public void setSjbh(int sjbh) {
        this.sjbh = sjbh;
    }

    public String getDjbh() {
        return djbh;
    }

    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    public String getSjmc() {
        return sjmc;
    }

    public void setSjmc(String sjmc) {
        this.sjmc = sjmc;
    }

    public byte[] getSjimage() {
        return sjimage;
    }

    public void setSjimage(byte[] sjimage) {
        this.sjimage = sjimage;
    }
}
