package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzGjzwsyq;

import java.util.List;

/**
 * Structure ownership lookups: right number gives one record, unit or business number gives a
 * list, scoped by district.
 */
public interface QzGjzwsyqService {
    /**
     * 获取构建筑物所有权信息
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    QzGjzwsyq getQzGjzwsyqByQlbh(String qlbh,String qxdm);

    /**
     * 根据不动产单元获取构建筑物所有权信息集合
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzGjzwsyq> getQzGjzwsyqListByBdcdybh(String bdcdybh,String qxdm);

    /**
     * 获取构建筑物所有权信息集合
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzGjzwsyq> getQzGjzwsyqListByYwh(String ywh,String qxdm);
}
