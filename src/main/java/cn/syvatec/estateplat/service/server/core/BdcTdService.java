package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcTd;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

/**
 * Land records are keyed by parcel number, except the initialiser and one delete, which take the
 * workflow base info.
 */
public interface BdcTdService {

    /**
     * 初始化BdcTdList
     *
     * @param wfBdcBaseInfo
     * @return
     */
    public List<BdcTd> initBdcTdList(WfBdcBaseInfo wfBdcBaseInfo);

    /**
     * 查询BdcTd
     *
     * @param zdzhh
     * @return
     */
    public BdcTd getBdcTdByZdzhh(String zdzhh);

    /**
     * 删除BdcTd信息
     *
     * @param zdzhh
     */
    public void delBdcTdByZdzhh(String zdzhh);

    /**
     * 删除BdcTd信息
     *
     * @param wfBdcBaseInfo
     */
    public void delBdcTd(WfBdcBaseInfo wfBdcBaseInfo);
}
