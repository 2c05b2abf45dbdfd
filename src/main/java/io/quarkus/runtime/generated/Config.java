/*
 * Static slot that hands runtime configuration to start-up code.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;

/**
 * Generated holder of the runtime configuration objects that start-up tasks read. The start sets
 * each field before it runs the tasks.
 */
public class Config {

    /**
     * Main assigns it before the start-up task runs; the check test sets it per case and resets it
     * to null.
     */
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
}
