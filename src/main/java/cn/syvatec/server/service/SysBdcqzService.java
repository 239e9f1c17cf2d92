/*
 * Typed counterpart of the estateplat interface: both lookups take bdcdyhm, one adding sfzt for
 * BdcqzVo rows and the other qzh for BdczmsVo rows.
 */
package cn.syvatec.server.service;

import cn.syvatec.server.vo.BdcqzVo;
import cn.syvatec.server.vo.BdczmsVo;

import java.util.List;

public interface SysBdcqzService {
    /**
     * 获得证书列表
     */
    public List<BdcqzVo> queryBdcqzList(String bdcdyhm, String sfzt);

    /**
     * 获取不动产证明数据
     */
    public List<BdczmsVo> queryBdczmsList(String bdcdyhm, String qzh);
}
