/*
 * Declares BdcBdcdy operations: lookup by proid or bdcdyid, mapping a bdcdyh to bdcdyid values,
 * paged HashMap queries, building from a WfBdcBaseInfo item and deleting by proid.
 */
package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcBdcdy;
import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.HashMap;
import java.util.List;

/**
 * 不动产单元
 */
public interface BdcdyService {
    public List<BdcBdcdy> queryBdcdyByProid(String proid);

    public BdcBdcdy queryBdcdyByBdcdyid(String bdcdyid);

    /**
     * The return type is a List, so one bdcdyh can yield several bdcdyid values.
     */
    public List<String> getBdcdyidByBdcdyh(String bdcdyh);

    public List<HashMap> getDjBdcdyListByPage(HashMap queryMap);

    public List<BdcBdcdy> initBdcBdcdyList(WfBdcBaseInfo item);

    public void delBdcBdcdyByProid(String proid);

    public List<BdcBdcdy> queryBdcdyByBdcdyhAndNoInProids(String bdcdyh, List<Object> sameBdcdyhProids);
}
