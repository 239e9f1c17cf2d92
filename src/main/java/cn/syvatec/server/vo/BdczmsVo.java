package cn.syvatec.server.vo;

import java.io.Serializable;

/**
 * 不动产证明列表页查询VO
 */

public class BdczmsVo implements Serializable {
}
