/*
 * Generic contract that lists a WfBdcBaseInfo item's data as T values and deletes it.
 */
package cn.syvatec.estateplat.service.server.wf;

import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

import java.util.List;

public interface WfBdcDataService<T> {
    public  List<T> getBdcDataList(WfBdcBaseInfo item);

    public void delete(WfBdcBaseInfo item)  throws Exception;
}
