/*
 * Declares an empty interface with no methods, so any implementer has nothing to provide.
 */
package cn.syvatec.estateplat.service.server.wf;

public interface WfConfigService {
}
