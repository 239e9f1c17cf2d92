package cn.syvatec.extractdata.service.transition;

import cn.syvatec.estateplat.model.exchange.transition.QzZrz;

import java.util.List;

/**
 * Natural building lookups: the single lookup takes a natural building number despite the method
 * name; business number returns a list.
 */
public interface QzZrzService {
    /**
     * 获取迁章自然幢信息
     * @param zrzh 自然幢号
     * @param qxdm 区县代码
     * @return
     */
    QzZrz getQzZrzByBdcdybh(String zrzh,String qxdm);

    /**
     * 获取迁章自然幢集合信息
     * @param ywh 业务号
     * @param qxdm 区县代码
     * @return
     */
    List<QzZrz> getQzZrzListByYwh(String ywh,String qxdm);
}
