package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzDYiq;

import java.util.List;

/**
 * Easement lookups: one record per right number, lists per unit or business number, each within a
 * district code.
 */
public interface QzDYiqService {
    /**
     * 获取地役权信息
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzDYiq getQzDYiqByQlbh(String qlbh,String qxdm);

    /**
     * 根据不动产单元获取地役权信息集合
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzDYiq> getQzDYiqListByBdcdybh(String bdcdybh,String qxdm);

    /**
     * 获取地役权信息集合
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzDYiq>  getQzDYiqListByYwh(String ywh,String qxdm);
}
