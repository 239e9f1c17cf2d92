package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzGzw;

import java.util.List;

/**
 * Structure lookups; unlike the right services there is no right number key, only the unit number
 * or business number.
 */
public interface QzGzwService {
    /**
     * 获取构筑物
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    QzGzw getQzGzwByBdcdybh(String bdcdybh,String qxdm);

    /**
     * 获取构筑物
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzGzw> getQzGzwListByYwh(String ywh,String qxdm);
}
