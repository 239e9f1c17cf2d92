package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzH;

import java.util.List;

/**
 * Household lookups: a unit number names one household, while a business number can cover several.
 */
public interface QzHService {
    /**
     * 获取迁章户信息
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    QzH getQzHByBdcdybh(String bdcdybh,String qxdm);

    /**
     * 获取迁章户集合信息
     * @param ywh  业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzH> getQzHListByYwh(String ywh,String qxdm);
}
