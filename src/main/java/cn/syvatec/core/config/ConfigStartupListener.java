/*
 * Runs EgovConfigLoader.load when the servlet container initializes the web application context,
 * before any request is served.
 */
package cn.syvatec.core.config;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class ConfigStartupListener implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        EgovConfigLoader.load();

    }

    /**
     * Shutdown does nothing.
     */
    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {

    }
}
