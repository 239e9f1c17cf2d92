package cn.syvatec.estateplat.service.etl;

/**
 * Every query is keyed by a jybh string except getHtZtByCqzh, which takes a certificate number.
 */
public interface JyxxService {
    /**
     * 获取交易中心交易合同状态
     * @param jybh
     * @return
     */
     String getJyClfHTZt(String jybh);

    /**
     * 获取是否有贷款信息
     * @param jybh
     * @return
     */
     Boolean getSfdkByJybh(String jybh);

    /**
     * 获取资金托管情况
     * @param jybh
     * @return
     */
    String getFundTrusteeshipStatus(String jybh,String type);

    /**
     * 获取合同状态
     * @param cqzh
     * @return
     */
    String getHtZtByCqzh(String cqzh);

}
