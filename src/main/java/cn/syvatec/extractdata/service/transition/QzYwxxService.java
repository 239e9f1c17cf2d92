package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzYwxx;

import java.util.List;

/**
 * Business record lookups within one district code.
 */
public interface QzYwxxService {
    /**
     * 获取迁章业务信息
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    QzYwxx getQzYwxxByYwh(String ywh,String qxdm);

    /**
     * Several business records can share one fcjjh value, so this returns a list.
     */
    List<QzYwxx> getQzYwxxListByFcjjh(String fcjjh, String qxdm);
}
