package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzDyaq;

import java.util.List;

/**
 * Mortgage lookups: the right number names one record, while a unit or business number can map to
 * several.
 */
public interface QzDyaqService {
    /**
     * 获取抵押权信息
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzDyaq getQzDyaqByQlbh(String qlbh,String qxdm);
    /**
     * 根据不动产单元获取抵押权信息集合
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzDyaq> getQzDyaqListByBdcdybh(String bdcdybh,String qxdm);
    /**
     * 获取抵押权信息集合
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzDyaq> getQzDyaqListByYwh(String ywh,String qxdm);
}
