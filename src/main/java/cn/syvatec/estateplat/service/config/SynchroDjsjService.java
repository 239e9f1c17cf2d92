package cn.syvatec.estateplat.service.config;

import java.util.Map;

/**
 * Separate methods for actual households (hs) and forecast households (ychs) appear throughout,
 * each with its own sync, failure write-back and insert method.
 */
public interface SynchroDjsjService {
    /**
     * 同步楼幢数据
     *
     * @param ljzid
     * @return
     */
    String synchroLjz(String ljzid);

    /**
     * 同步户数据
     *
     * @param hid
     * @return
     */
    String synchroH(String hid);

    /**
     * 同步户数据
     *
     * @param hid
     * @param xh
     * @return
     */
    String synchroYxsH(String hid, Integer xh);

    /**
     * 传递户模式
     *
     * @param jsonObject
     * @return
     */
    String synchroFwHsByArgs(Map jsonObject);

    /**
     * 传递预测户模式
     *
     * @param jsonObject
     * @return
     */
    String synchroFwYchsByArgs(Map jsonObject);

    /**
     * 楼幢预售许可证编码清空
     *
     * @param ljzid
     */
    void clearFcjyXjspfLjzQybhByLjzid(String ljzid);

    /**
     * 户数据同步失败结果回写
     *
     * @param jsonObject
     * @return
     */
    String synchroFwHsSbjgByMap(Map jsonObject);

    /**
     * 预测户数据同步失败结果回写
     *
     * @param jsonObject
     * @return
     */
    String synchroFwYchsSbjgByMap(Map jsonObject);

    /**
     * 户数据插入
     *
     * @param map
     */
    void insertFwHsByMap(Map map);

    /**
     * 预测户数据插入
     *
     * @param map
     */
    void insertFwYchsByMap(Map map);
}
