/*
 * Declares a single lookup that returns a raw, untyped List for two string keys.
 */
package cn.syvatec.estateplat.service;

import java.util.List;

public interface SysBdcqzService {
    /**
     * 获得证书列表
     */
    public List queryBdcqzList(String bdcdyh, String sfzt);

}
