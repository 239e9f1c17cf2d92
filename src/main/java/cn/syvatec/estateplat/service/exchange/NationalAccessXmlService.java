package cn.syvatec.estateplat.service.exchange;

import cn.syvatec.estateplat.model.exchange.national.DataModel;

/**
 * 全国数据共享接入对应数据接口
 */
public interface NationalAccessXmlService {

    /**
     * 获取对应类型
     * @return
     */
    String getRecType();

    /**
     * 根据dataid获取接入数据xml数据
     * @param dataid
     * @return
     */
    @Deprecated
    String getAccessXMLData(String dataid);

    /**
     * 根据dataid获取接入数据xml数据
     * @param dataid
     * @return
     */
    @Deprecated
    String getAccessXMLData(String dataid,String dwdm);

    /**
     * 根据dataid获取接入数据并转model对象
     * @param dataid
     * @return
     */
    DataModel getAccessDataModel(String dataid);

    /**
     * 根据dataid获取接入数据并转model对象
     *
     * @param dataid
     * @return
     */
    DataModel getAccessDataModel(String dataid, String dwdm);
    /**
     * 根据接入的dataid获取全国接入数据并转model对象
     * @param dataid
     * @param jfrDaid
     * @return
     */
    DataModel getNationalAccessDataModel(String dataid, String jfrDaid);
}
