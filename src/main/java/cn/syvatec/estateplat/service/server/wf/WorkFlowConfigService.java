/*
 * Declares no methods, so it acts only as a type.
 */
package cn.syvatec.estateplat.service.server.wf;

public interface WorkFlowConfigService {
}
