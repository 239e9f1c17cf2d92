/*
 * Runs EgovConfigLoader.load() when the servlet container initializes the web application; the
 * shutdown callback does nothing.
 */
package cn.syvatec.config;

import cn.syvatec.core.config.EgovConfigLoader;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class ConfigStartupListener
    implements ServletContextListener
{


    public ConfigStartupListener() {
    }

    public void contextInitialized(ServletContextEvent servletContextEvent) {
        // The container calls this before it serves any request, so the configuration is loaded
        // before requests arrive.
        EgovConfigLoader.load();
    }

    public void contextDestroyed(ServletContextEvent servletContextEvent) {
    }
}
