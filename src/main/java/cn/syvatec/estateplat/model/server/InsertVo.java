package cn.syvatec.estateplat.model.server;

/**
 * @description: 存入不同表但权利类型相同的
 */
public interface InsertVo {
}
