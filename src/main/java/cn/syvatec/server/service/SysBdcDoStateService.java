/*
 * Declares a single lookup that returns a typed list of BdcDoStateVo for an xmid.
 */
package cn.syvatec.server.service;

import cn.syvatec.server.model.BdcDoStateVo;

import java.util.List;

public interface SysBdcDoStateService {
    List<BdcDoStateVo> queryBdcDoStateList(String xmid);
}
