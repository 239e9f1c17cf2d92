package cn.syvatec.estateplat.service.acceptance;

import cn.syvatec.estateplat.model.server.Xmxx;

/**
 * @description: 项目生命周期管理
 **/
public interface AcceptanceProjectLifeManageService {


    /**
     * 创建项目
     *
     * @param xmxx
     */
    public void createProject(Xmxx xmxx);

    /**
     * 验收项目初始化
     *
     * @param xmxx
     */
    public void initializeProject(Xmxx xmxx);

    /**
     * 验收项目删除
     *
     * @param projectId
     */
    public void deleteProject(String projectId);

}
