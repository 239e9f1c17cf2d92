package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcQlr;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * Holder lookup by certificate id also takes a right id, and name lookup also takes an id document
 * number.
 */
public interface BdcQlrService {
    /**
     * 初始化BdcQlrList
     *
     * @param wfBdcBaseInfo
     * @return
     */
    public List<BdcQlr> initBdcQlrList(WfBdcBaseInfo wfBdcBaseInfo);

    /**
     * 删除权利人信息
     *
     * @param proid
     */
    public void delBdcQlrByProid(String proid);

    /**
     * 获取权利人信息
     *
     * @param proid
     * @return
     */
    public List<BdcQlr> getBdcQlrListByProid(String proid);

    /**
     * 获取证书权利人信息
     *
     * @param zsid
     * @param qlid
     * @return
     */
    public List<BdcQlr> getBdcQlrListByZsid(String zsid, String qlid);

    /**
     * 获取权利人信息
     *
     * @param qlrmc 权利人名称
     * @param zjh   证件号
     * @return
     */
    public List<BdcQlr> getBdcQlrListByQlrmc(String qlrmc, String zjh);

}
