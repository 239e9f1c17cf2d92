package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcXm;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.HashMap;
import java.util.List;

/**
 * Project status is updated with an Integer code against a project id.
 */
public interface BdcXmService {
    /**
     * 初始化BdcXm信息
     *
     * @param wfBdcBaseInfo
     * @return
     */
    public BdcXm initBdcXm(WfBdcBaseInfo wfBdcBaseInfo);

    /**
     * 查询BdcXm信息
     *
     * @param proid
     * @return
     */
    public BdcXm getBdcXmByProid(String proid);

    /**
     * 根据条件BdcXmList
     *
     * @param map
     * @return
     */
    public List<BdcXm> getBdcXmList(HashMap map);

    /**
     * 删除不动产项目
     *
     * @param proid
     */
    public void delBdcXm(String proid);

    /**
     * 更新项目状态
     *
     * @param xmzt
     * @param proid
     */
    public void updateXmzt(Integer xmzt,String proid);

    /**
     * 查询项目
     * @param wfid
     * @return
     */
    public List<BdcXm> getBdcXmByWfid(String wfid);
}
