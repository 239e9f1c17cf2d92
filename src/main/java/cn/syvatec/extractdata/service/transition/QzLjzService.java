package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzLjz;

import java.util.List;

/**
 * Logical building lookups; one natural building can hold several logical buildings, so that key
 * returns a list.
 */
public interface QzLjzService {
    /**
     * 获取迁章逻辑幢信息
     * @param ljzh 逻辑幢号
     * @param qxdm 区县代码
     * @return
     */
    QzLjz getQzLjzByLjzh(String ljzh, String qxdm);

    /**
     * 根据自然幢号获取迁章逻辑幢集合
     * @param zrzh 自然幢号
     * @param qxdm 区县代码
     * @return
     */
    List<QzLjz> getQzLjzListByZrzh(String zrzh, String qxdm);
}
