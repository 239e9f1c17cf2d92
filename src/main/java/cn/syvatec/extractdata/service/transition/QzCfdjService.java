package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzCfdj;

import java.util.List;

/**
 * Seizure registrations: a single record by right number, or lists when one unit or one business
 * number can carry several.
 */
public interface QzCfdjService {
    /**
     * 根据权利编号获取
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzCfdj getQzcfdjByQlbh(String qlbh, String qxdm);

    /**
     * 根据不动产单元编号获得
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzCfdj> getQzcfdjByBdcdybh(String bdcdybh, String qxdm);

    /**
     * 根据业务号获取
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzCfdj> getQzcfdjByYwh(String ywh, String qxdm);
}
