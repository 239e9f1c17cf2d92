/*
 * Declares one lookup that returns a string for a given lsh and proid.
 */
package cn.syvatec.estateplat.service.exchange;

public interface  FwOrTdMsgService {
    String getFwOrTdMsg(String lsh,String proid);
}
