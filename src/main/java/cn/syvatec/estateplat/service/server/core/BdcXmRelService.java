package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcXmRel;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.HashMap;
import java.util.List;

/**
 * Either the history relations after a change or the full relation history as XML can be fetched;
 * the XML form takes prior project ids and a unit number.
 */
public interface BdcXmRelService {
    /**
     * 查询变更后历史单元集合
     *
     * @param bgproid
     * @return
     */
    public List<BdcXmRel> getAfterHisXmRelList(String bgproid);

    /**
     * 查询所有不动产项目关联历史XML
     *
     * @param yproids
     * @param bdcdyh
     * @return
     */
    public String getAllXmRelXml(String yproids, String bdcdyh);

    /**
     * 查询BdcXmRel
     *
     * @param proid
     * @return
     */
    public List<BdcXmRel> getHisBdcXmRelByProid(String proid);

    /**
     * 查询不动产项目关联集合，去关联产生关系的项目
     *
     * @param param
     * @return
     */
    public List<BdcXmRel> getAllHisRelList(HashMap param);

    /**
     * 根据业务ID删除项目关联
     *
     * @param proid
     */
    public void delBdcXmRel(String proid);

    /**
     * 初始化不动产项目关联List
     *
     * @param wfBdcBaseInfo
     * @return
     */
    public List<BdcXmRel> initBdcXmRelList(WfBdcBaseInfo wfBdcBaseInfo);

    /**
     * 根据业务ID查询不动产项目关联
     *
     * @param proid
     * @return
     */
    public List<BdcXmRel> getBdcXmRelByProid(String proid);
}
