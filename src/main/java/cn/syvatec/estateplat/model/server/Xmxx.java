package cn.syvatec.estateplat.model.server;

/**
 * @Description:项目信息
 */
public interface Xmxx {
}
