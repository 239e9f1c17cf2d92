/*
 * Declares access to BdcBdcdjb records: lookup by id or zdzhh, listing or deleting by proid, paged
 * HashMap queries, and building a list from a WfBdcBaseInfo item.
 */
package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcBdcdjb;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.HashMap;
import java.util.List;

/**
 * 登记簿Service
 */
public interface BdcdjbService {
    /**
     * 根据BDCDJBID获取登记簿信息
     * @param bdcdjbid
     * @return
     */
    public BdcBdcdjb getBdcBdcdjbByDjbid(String bdcdjbid);
    /**
     * Both the query criteria and each result row are raw HashMap values.
     */
    public List<HashMap> getQldjByPage(HashMap hashMap);

    public List<BdcBdcdjb> initBdcBdcdjbList(WfBdcBaseInfo item);

    public void deleteBdcdjbByProid(String proid);

    /**
     * 根据宗地宗海代码获取登记簿信息
     * @param zdzhh
     * @return
     */
    BdcBdcdjb getBdcBdcdjbByZdzhh(String zdzhh);

	public List<BdcBdcdjb> getBdcBdcdjbByProid(String proid);
}
