package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzFdcq1;

import java.util.List;

/**
 * Real estate right 1 lookups: single by right number, lists by unit number or business number,
 * all within one district.
 */
public interface QzFdcq1Service {
    /**
     * 获取房地产权1信息
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzFdcq1 getQzFdcq1ByQlbh(String qlbh,String qxdm);

    /**
     *
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzFdcq1> getQzFdcq1ListByBdcdybh(String bdcdybh,String qxdm);

    /**
     *
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzFdcq1> getQzFdcq1ListByYwh(String ywh,String qxdm);
}
