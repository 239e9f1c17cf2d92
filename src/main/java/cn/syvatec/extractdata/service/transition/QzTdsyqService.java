package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzTdsyq;

import java.util.List;

/**
 * Land use right lookups: right number gives one record, unit or business number gives lists,
 * within one district.
 */
public interface QzTdsyqService {
    /**
     * 通过权利编号获取土地使用权信息
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzTdsyq getQzTdsyqByQlbh(String qlbh,String qxdm);

    /**
     * 根据不动产单元编号获取土地使用权信息
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzTdsyq> getQzTdsyqListByBdcdybh(String bdcdybh,String qxdm);

    /**
     * 根据业务号获取土地使用权信息集合
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzTdsyq> getQzTdsyqListByYwh(String ywh,String qxdm);
}
