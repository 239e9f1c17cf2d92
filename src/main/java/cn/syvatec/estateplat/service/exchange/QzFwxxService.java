/*
 * Declares one operation that turns two string inputs into a string result.
 */
package cn.syvatec.estateplat.service.exchange;

public interface QzFwxxService {
    String getQzFwxx(String cxlx, String cxsqbh);
}
