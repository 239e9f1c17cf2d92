/*
 * Declares project operations keyed by an Xmxx or string identifiers; implementations supply all
 * behaviour.
 */
package cn.syvatec.estateplat.service.server;

import cn.syvatec.estateplat.model.server.Xmxx;

public interface ProjectCustomService {
	void initializeProject(Xmxx xmxx);
	/**
	 * Only method declaring a checked Exception, so callers must catch or propagate it.
	 */
	void updateProjectQszt(String qszd) throws Exception;
	void revertProjectQszt(String qszd);
	void deleteProjectQlxx(String xmid);
	void revertYqlxx(String xmid);
	void generateProjectZs(String xmid);
	String getProjectCode();
}
