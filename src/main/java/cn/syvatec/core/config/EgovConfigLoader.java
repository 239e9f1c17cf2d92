package cn.syvatec.core.config;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

/**
 * Loads the configuration before any filter or servlet starts: every *.properties file (UTF-8) in
 * the folder named by the system property egov.conf becomes system properties, so everything
 * started later reads them with System.getProperty.
 */
public final class EgovConfigLoader {

    public static final String CONF_DIR_PROPERTY = "egov.conf";

    private EgovConfigLoader() {
    }

    /**
     * With egov.conf unset, or naming no folder, nothing is loaded and start-up goes on.
     */
    public static void load() {
        String confDir = System.getProperty(CONF_DIR_PROPERTY);
        if (confDir == null) {
            return;
        }
        // listFiles gives null when the path is not a folder or cannot be read. The filter keeps
        // only regular files whose name ends exactly in ".properties", so "a.properties.bak" is
        // skipped.
        File[] files = new File(confDir).listFiles(
                file -> file.isFile() && file.getName().endsWith(".properties"));
        if (files == null) {
            return;
        }
        // Sorted by name, so a key set in two files takes the value of the later file.
        Arrays.sort(files);
        for (File file : files) {
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                properties.load(reader);
            } catch (IOException e) {
                // One unreadable file stops the whole load, but files earlier in the sort order
                // have already been copied into system properties.
                throw new UncheckedIOException("Cannot read configuration file " + file, e);
            }
            for (String name : properties.stringPropertyNames()) {
                // This overwrites any system property of the same name, including one given on the
                // command line with -D.
                System.setProperty(name, properties.getProperty(name));
            }
        }
    }
}
