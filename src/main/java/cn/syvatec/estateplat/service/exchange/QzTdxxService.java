/*
 * Declares one operation that turns a single string input, named like getQzFwxx's second
 * parameter, into a string.
 */
package cn.syvatec.estateplat.service.exchange;

public interface QzTdxxService {
    public String getQzTdxx(String cxsqbh);
}
