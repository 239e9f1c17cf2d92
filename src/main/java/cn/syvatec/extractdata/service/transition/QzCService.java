package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzC;

/**
 * Floor lookup; the floor number is only unique together with the district code.
 */
public interface QzCService {
    /**
     * 获取迁章层信息
     *
     * @param cid  楼层编号
     * @param qxdm 区县代码
     * @return
     */
    QzC getQzCByCid(String cid, String qxdm);
}
