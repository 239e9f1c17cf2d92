package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzZd;

import java.util.List;

/**
 * Parcel lookups: unit number gives one parcel, while business number and old book number can each
 * match several.
 */
public interface QzZdService {
    /**
     * 获取迁章宗地信息
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    QzZd getQzZdByBdcdybh(String bdcdybh,String qxdm);

    /**
     * 获取迁章宗地集合信息
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzZd> getQzZdListByYwh(String ywh,String qxdm);

    /**
     * 获取迁章宗地集合信息
     * @param fcjjh 房产旧簿号
     * @param qxdm 区县代码
     * @return
     */
    List<QzZd> getQzZdListByFcjjh(String fcjjh,String qxdm);
}
