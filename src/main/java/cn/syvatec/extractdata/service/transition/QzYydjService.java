package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzYydj;

import java.util.List;

/**
 * Objection registration lookups: single by right number, lists by unit or business number, scoped
 * by district.
 */
public interface QzYydjService {
    /**
     * 获取异议登记
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzYydj getQzyydjByQlbh(String qlbh,String qxdm);

    /**
     * 根据不动产单元编号获取异议登记
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzYydj> getQzyydjByBdcdybh(String bdcdybh,String qxdm);

    /**
     * 根据业务号获取异议登记
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzYydj> getQzyydjByYwh(String ywh,String qxdm);
}
