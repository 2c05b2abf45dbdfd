// Stand-in for the runtime library's start-up task interface, which can't be used here.
package io.quarkus.runtime;

/**
 * A unit of start-up work generated at build time.
 */
public interface StartupTask {

    void deploy(StartupContext context);
}
