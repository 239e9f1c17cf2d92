package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzJsydsyq;

import java.util.List;

/**
 * Construction land use right lookups: single by right number, lists by unit or business number,
 * scoped by district code.
 */
public interface QzJsydsyqService {
    /**
     * 获取建设用地使用权信息
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzJsydsyq getQzJsydsyqByQlbh(String qlbh,String qxdm);

    /**
     * 根绝不动产单元编号获取建设用地使用权信息集合
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzJsydsyq> getQzJsydsyqListByBdcdybh(String bdcdybh,String qxdm);

    /**
     * 获取建设用地使用权信息集合
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzJsydsyq> getQzJsydsyqListByYwh(String ywh,String qxdm);
}
