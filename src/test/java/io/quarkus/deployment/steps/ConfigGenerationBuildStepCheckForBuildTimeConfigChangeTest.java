/*
 * Runs the generated start-up check against system properties: setUp gives six recorded properties
 * new values and two their recorded values, and each test chooses warn or fail through the shared
 * Config slot before calling deploy. Warnings are caught by a handler on the logger named after
 * ConfigRecorder, so the check has to log there for the count to match. tearDown clears every
 * property, detaches the handler and nulls the slot, so no test leaks state into the next.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.generated.Config;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

class ConfigGenerationBuildStepCheckForBuildTimeConfigChangeTest {

    // Recorded property, its recorded value, and the value set at run time: the first entry of
    // deploy_0, the values handed on through slots 0, 2, 3 and 4, and the last entry of deploy_4.
    private static final String[][] CHANGED = {
            { "quarkus.package.filter-optional-dependencies", "false", "true" },
            { "quarkus.test.flat-class-path", "false", "true" },
            { "quarkus.test.hang-detection-timeout", "10m", "5m" },
            { "quarkus.console.enabled", "true", "false" },
            { "quarkus.arc.transform-unproxyable-classes", "true", "false" },
            { "quarkus.platform.group-id", "io.quarkus.platform", "org.example.platform" },
    };

    // Set at run time to what was recorded, so neither is a mismatch.
    private static final Map<String, String> UNCHANGED = Map.of(
            "quarkus.banner.path", "default_banner.txt",
            "quarkus.native.java-home", "/data/home/builder/.sdkman/candidates/java/11.0.20-tem");

    /**
     * Must be the same logger the check writes to; warnings sent anywhere else would go uncaptured
     * and the count would read 0.
     */
    private final Logger logger = Logger.getLogger(ConfigRecorder.class.getName());
    /**
     * JUnit makes a new test instance per test method, so this list starts empty in every test.
     */
    private final List<String> warnings = new ArrayList<>();
    /**
     * Keeps only the message text, not level or parameters, because the assertions only search
     * that text.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            warnings.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void setUp() {
        // Index 2 is the run-time value set here; index 1, the recorded value, is used only in the
        // assertions.
        for (String[] property : CHANGED) {
            System.setProperty(property[0], property[2]);
        }
        UNCHANGED.forEach(System::setProperty);
        // Attached after the properties are set, so only output from the test body reaches the
        // list.
        logger.addHandler(handler);
    }

    @AfterEach
    void tearDown() {
        // The logger is shared across tests, so without removal an old handler would keep adding
        // to a previous instance's list.
        logger.removeHandler(handler);
        for (String[] property : CHANGED) {
            System.clearProperty(property[0]);
        }
        UNCHANGED.keySet().forEach(System::clearProperty);
        // Nulled so a later test never picks up the mode left behind by this one.
        Config.ConfigurationRuntimeConfig = null;
    }

    /**
     * Builds a fresh config object each time so no field from an earlier test carries over; only
     * the mismatch mode is set.
     */
    private static void mismatchAt(BuildTimeMismatchAtRuntime mismatchAtRuntime) {
        Config.ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
        Config.ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime = mismatchAtRuntime;
    }

    @Test
    void warnsOfEveryChangedPropertyWithBothValues() {
        mismatchAt(BuildTimeMismatchAtRuntime.warn);

        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());

        // Exactly one record is expected: all mismatches arrive in a single message rather than
        // one per property.
        assertEquals(1, warnings.size());
        String warning = warnings.get(0);
        for (String[] property : CHANGED) {
            // Example of the text sought: quarkus.console.enabled is 'false' at run time but was
            // fixed to 'true'.
            assertTrue(warning.contains(property[0] + " is '" + property[2] + "' at run time but was fixed to '"
                    + property[1] + "'"), property[0]);
        }
        // Properties whose run-time value equals the recorded one must not be named anywhere in
        // the warning.
        UNCHANGED.keySet().forEach(name -> assertFalse(warning.contains(name), name));
    }

    @Test
    void failsUnderFailAndNamesTheStep() {
        mismatchAt(BuildTimeMismatchAtRuntime.fail);
        StartupContext context = new StartupContext();

        // Under fail the check throws instead of logging, so the warning list stays empty.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context));

        assertTrue(e.getMessage().contains("quarkus.platform.group-id"));
        assertTrue(warnings.isEmpty());
        // The context still names the step after the throw, which is the name Main prints when
        // start-up fails.
        assertEquals("ConfigGenerationBuildStep.checkForBuildTimeConfigChange", context.getCurrentBuildStepName());
    }
}
