package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzYgdj;

import java.util.List;

/**
 * Advance notice registration lookups: single by right number, lists by unit or business number.
 */
public interface QzYgdjService {
    /**
     * 获取预告登记
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzYgdj getQzygdjByQlbh(String qlbh,String qxdm);
    /**
     * 根据不动产单元编号获取预告登记
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzYgdj> getQzygdjByBdcdybh(String bdcdybh,String qxdm);
    /**
     * 根据业务号获取预告登记集合
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzYgdj> getQzygdjByYwh(String ywh,String qxdm);
}
