package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcSfxm;
import cn.syvatec.estateplat.model.server.core.BdcSfxx;

import java.util.List;

/**
 * Charge information is keyed by workflow instance id, while charge items are deleted by charge
 * info id.
 */
public interface BdcSfxxService {
    /**
     * 保存收费项目数据
     *
     * @param bdcSfxm
     */
    public void saveBdcSfxm(BdcSfxm bdcSfxm);

    /**
     * 保存收费信息数据
     *
     * @param sfxx
     */
    public void saveBdcSfdxx(BdcSfxx sfxx);

    /**
     * 查询收费信息List
     *
     * @param wfid
     * @return
     */
    public List<BdcSfxx> getBdcSfdxxList(String wfid);

    /**
     * 删除收费信息
     *
     * @param wfid
     */
    public void delBdcSfdxxByWfid(String wfid);

    /**
     * 删除已经收费项目信息
     *
     * @param sfdxxid
     */
    public void delBdcSfxmBySfdxx(String sfdxxid);

}
