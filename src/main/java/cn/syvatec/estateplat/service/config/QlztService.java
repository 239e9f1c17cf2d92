package cn.syvatec.estateplat.service.config;

import cn.syvatec.estateplat.model.config.BdcCxBdcdyZt;
import cn.syvatec.estateplat.model.server.core.BdcCxZszmZt;
import cn.syvatec.estateplat.model.server.core.BdcZs;

import java.util.List;
import java.util.Map;

/**
 * Status operations keyed by certificate number, project id, house id, land id or unit number;
 * unit status methods return a String result and certificate status methods return a Boolean.
 */
public interface QlztService {
    /**
     * 根据产权证号更新证书证明状态
     * @param cqzh
     * @param zt
     * @return
     */
    Boolean updateZszmZtByCqzh(String cqzh,String zt);

    /**
     * 通过proid更新证书证明状态
     * @param proid
     * @return
     */
    Boolean updateZszmZtByProid(String proid);

    /**
     * 通过fwid更新证书状态
     * @param fwid
     * @return
     */
    Boolean updateZszmZtByFwid(String fwid);

    /**
     * 通过tdid更新证书状态
     * @param tdid
     * @return
     */
    Boolean updateZszmZtByTdid(String tdid);

    /**
     * 更新不动产单元状态
     * @param bdcdyhs
     * @param zt
     * @return
     */
    String updateBdcdyZtByBdcdyh(List<String> bdcdyhs, String zt);

    /**
     * 更新首次登记业务实收
     * @param proid
     */
    String updateKsYsByBdcdyh(String proid);

    /**
     *通过证书编码更新主证书状态
     * @param bdcZsList
     * @return
     */
    Boolean updateZszmZtByDeleteEnvent(List<BdcZs> bdcZsList);

    /**
     * 首次登记证书查询接口
     * @param bdcdyh
     * @return
     */
    List<Map<String, Object>> listCqzt(String bdcdyh);

    /**
     * 获取证书证明状态
     *
     * @param qlid
     * @return
     */
    BdcCxZszmZt getZsZmztByCqzh(String qlid);

    /**
     * 不动产单元锁定接口
     * @param bdcdyh
     * @return
     */
    String bdcdySd(String bdcdyh);

    /**
     * 不动产单元解锁接口
     * @param bdcdyh
     * @return
     */
    String bdcdyJs(String bdcdyh);

    /**
     * 不动产单元信息查询接口
     * @param params
     * @return
     */
    List<BdcCxBdcdyZt> getBdcCxBdcdyZtList(Map params);

    /**
     * 不动产单元是否备案
     * @param bdcdyh
     * @return
     */
    String bdcdySfba(String bdcdyh);

    /**
     * 不动产登记状态保存
     * @param proid
     * @param status
     */
    void saveBdcDjzt(List<String> proid, String status);
}
