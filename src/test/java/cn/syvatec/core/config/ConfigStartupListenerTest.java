/*
 * Tests two start-up listeners with a temporary conf folder. Each test writes UTF-8 files into the
 * folder, points egov.conf at it, calls contextInitialized, then checks the system properties.
 * System properties are shared by the whole JVM, so they are cleared after each test and between
 * listeners.
 */
package cn.syvatec.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletContextListener;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigStartupListenerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearProperties() {
        // Clears egov.conf and every key the files set, so one test's values cannot make a later
        // test pass.
        for (String name : new String[] {"egov.conf", "egov.test.url", "egov.test.name", "egov.test.other"}) {
            System.clearProperty(name);
        }
    }

    private void write(String fileName, String text) throws IOException {
        Files.write(new File(folder.getRoot(), fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void eachListenerLoadsThePropertiesFilesOfTheConfFolder() throws IOException {
        // The non-ASCII value checks that the file is decoded as UTF-8, the same charset write
        // uses.
        write("app.properties", "egov.test.url=http://localhost:8080/server\negov.test.name=不动产登记\n");
        ServletContextListener[] listeners = {
            new cn.syvatec.config.ConfigStartupListener(), new ConfigStartupListener()};
        for (ServletContextListener listener : listeners) {
            // Clears the keys between listeners, so the second listener cannot pass on values the
            // first one set.
            clearProperties();
            System.setProperty("egov.conf", folder.getRoot().getPath());

            listener.contextInitialized(null);

            assertEquals("http://localhost:8080/server", System.getProperty("egov.test.url"));
            assertEquals("不动产登记", System.getProperty("egov.test.name"));
        }
    }

    @Test
    public void fileThatIsNotPropertiesIsNotLoaded() throws IOException {
        write("app.properties", "egov.test.url=http://localhost:8080/server\n");
        // Neither a .txt file nor a name that merely contains ".properties" may be read, so
        // egov.test.other must stay unset.
        write("other.txt", "egov.test.other=yes\n");
        write("other.properties.bak", "egov.test.other=yes\n");
        System.setProperty("egov.conf", folder.getRoot().getPath());

        new ConfigStartupListener().contextInitialized(null);

        assertEquals("http://localhost:8080/server", System.getProperty("egov.test.url"));
        assertNull(System.getProperty("egov.test.other"));
    }

    @Test
    public void unsetOrMissingConfFolderLoadsNothing() throws IOException {
        write("app.properties", "egov.test.url=http://localhost:8080/server\n");
        // Takes a copy of the key set, so the equality check shows that no key was added.
        Set<Object> before = new HashSet<>(System.getProperties().keySet());

        new ConfigStartupListener().contextInitialized(null);
        assertEquals(before, System.getProperties().keySet());

        // This folder is never created.
        System.setProperty("egov.conf", new File(folder.getRoot(), "missing").getPath());
        // egov.conf was just set by the test itself, so it is the only key expected to be new.
        before.add("egov.conf");
        new ConfigStartupListener().contextInitialized(null);
        assertEquals(before, System.getProperties().keySet());
    }
}
