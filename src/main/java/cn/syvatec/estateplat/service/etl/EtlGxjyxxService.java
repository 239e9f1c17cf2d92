/*
 * Declares one lookup contract taking a string and returning a string; implementations supply the
 * logic.
 */
package cn.syvatec.estateplat.service.etl;

public interface EtlGxjyxxService {

    /**
     * 获取存量房交易合同状态
     */
    String getJyClfHTZt(String jyhtzhs);
}
