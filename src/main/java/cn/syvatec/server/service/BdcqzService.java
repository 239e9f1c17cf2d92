/*
 * Declares two list queries, each taking two string criteria, for an implementation to answer.
 */
package cn.syvatec.server.service;

import cn.syvatec.server.vo.BdcqzVo;
import cn.syvatec.server.vo.BdczmsVo;

import java.util.List;

public interface BdcqzService {

    List<BdcqzVo> queryBdcqzList(String bdcqzh, String qlrmc);

    List<BdczmsVo> queryBdczmsList(String szdz, String qlrmc);
}
