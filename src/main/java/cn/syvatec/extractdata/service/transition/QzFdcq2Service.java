package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzFdcq2;

import java.util.List;

/**
 * Real estate right 2 lookups follow the same shape: one per right number, lists per unit or
 * business number.
 */
public interface QzFdcq2Service {
    /**
     * 根据权利编号获取房地产权2信息
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzFdcq2 getQzFdcq2ByQlbh(String qlbh,String qxdm);

    /**
     * 根据不动产单元编号获取房地产权2集合
     * @param bdcdybh 不动产单元
     * @param qxdm 区县代码 
     * @return
     */
    List<QzFdcq2> getQzFdcq2ListByBdcdybh(String bdcdybh,String qxdm);

    /**
     * 根据业务号获取房地产权2集合
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzFdcq2> getQzFdcq2ListByYwh(String ywh,String qxdm);

}
