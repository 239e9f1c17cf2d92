package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.JgYwxx;

/**
 * Lookups for one business record, keyed either by its own business number or by the original
 * business number it came from, always scoped by district code.
 */
public interface JgYwxxService {
    /**
     * 获取迁章登记业务信息对象
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    JgYwxx getJgYwxxByYwh(String ywh,String qxdm);

    /**
     * 获取迁章登记业务信息对象
     * @param yywh 原业务号
     * @param qxdm 区县代码
     * @return
     */
    JgYwxx getJgYwxxByYywh(String yywh,String qxdm);
}
