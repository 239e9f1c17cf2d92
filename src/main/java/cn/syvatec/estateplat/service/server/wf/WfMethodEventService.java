/*
 * Single-method contract that does work for a WfBdcBaseInfo item and returns a boolean.
 */
package cn.syvatec.estateplat.service.server.wf;

import cn.syvatec.estateplat.model.server.wf.WfBdcBaseInfo;

public interface WfMethodEventService {
    public boolean doWork(WfBdcBaseInfo item) throws Exception;
}
