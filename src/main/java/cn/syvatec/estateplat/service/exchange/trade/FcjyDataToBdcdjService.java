/*
 * Declares one operation, taking a wiid and an fwbm, that returns nothing.
 */
package cn.syvatec.estateplat.service.exchange.trade;

/**
 * @description  房产交易数据到不动产登记
 */
public interface FcjyDataToBdcdjService {
    /**
     * Any outcome must come from side effects or exceptions.
     */
    void fcjyDataToBdcdj(String wiid,String fwbm);
}
