// Stand-in for the runtime library's configuration settings, which can't be used here.
package io.quarkus.runtime.configuration;

/**
 * Runtime settings of the configuration itself.
 */
public class ConfigurationRuntimeConfig {

    /**
     * What to do when a value fixed at build time is set otherwise at run time.
     */
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.warn;

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
