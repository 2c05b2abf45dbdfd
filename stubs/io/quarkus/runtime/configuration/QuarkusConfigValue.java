// Stand-in for the runtime library's recorded configuration value, which can't be used here.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

/**
 * A configuration value as recorded at build time, filled field by field by generated code.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourcePosition;
    private int configSourceOrdinal;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Turns a recorded value back into the configuration's own value type.
     */
    public static class Substitution {

        /**
         * This stub only deserializes; the real substitution also serializes a ConfigValue into a
         * QuarkusConfigValue for recording.
         */
        public ConfigValue deserialize(QuarkusConfigValue recorded) {
            return ConfigValue.builder()
                    .withName(recorded.name)
                    .withValue(recorded.value)
                    .withRawValue(recorded.rawValue)
                    .withConfigSourceName(recorded.configSourceName)
                    .withConfigSourcePosition(recorded.configSourcePosition)
                    .withConfigSourceOrdinal(recorded.configSourceOrdinal)
                    .withLineNumber(recorded.lineNumber)
                    .build();
        }
    }
}
