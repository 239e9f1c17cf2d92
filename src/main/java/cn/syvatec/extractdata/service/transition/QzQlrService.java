package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzQlr;

import java.util.List;

/**
 * Right holder lookups: holder number gives one person, while a right or a unit can have several
 * holders.
 */
public interface QzQlrService {
    /**
     * 通过权利人编号获取权利人信息
     *
     * @param qlrbh 权利人编号
     * @param qxdm 区县代码
     * @return
     */
    QzQlr getQzqlrByQlrbh(String qlrbh, String qxdm);

    /**
     * 根据权利编号获取权利人集合
     *
     * @param qlbh 权利编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzQlr> getQzqlrsByQlbh(String qlbh, String qxdm);

    /**
     * 根据不动产单元编号获取权利人信息集合
     * @param bdcdybh 不动产单元编号
     * @param qxdm 区县代码
     * @return
     */
    List<QzQlr> getQzqlrsByBdcdybh(String bdcdybh, String qxdm);
}
