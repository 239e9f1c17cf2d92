package cn.syvatec.server.vo;

import java.io.Serializable;

/**
 * 不动产权证列表页查询VO
 */

public class BdcqzVo implements Serializable {
}
