// Stand-in for the runtime library's configuration recorder, which can't be used here.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Checks the values recorded at build time against the configuration the program runs with.
 */
public class ConfigRecorder {

    /**
     * This stub logs through java.util.logging, while the real recorder uses JBoss Logging.
     */
    private static final Logger LOG = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Reports each recorded property whose runtime value differs from its recorded resolved
     * value: logs a warning, or throws when the settings ask to fail.
     */
    public void handleConfigChange(Map<String, ConfigValue> buildTimeValues) {
        Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        for (Map.Entry<String, ConfigValue> recorded : buildTimeValues.entrySet()) {
            String runtimeValue = config.getConfigValue(recorded.getKey()).getValue();
            if (runtimeValue != null && !runtimeValue.equals(recorded.getValue().getValue())) {
                mismatches.add(recorded.getKey() + " is '" + runtimeValue + "' at run time but was fixed to '"
                        + recorded.getValue().getValue() + "' at build time");
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String message = "Configuration fixed at build time was changed at run time: " + String.join("; ", mismatches);
        if (configurationConfig.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        LOG.warning(message);
    }
}
