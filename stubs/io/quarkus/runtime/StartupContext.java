// Stand-in for the runtime library's start-up context, which can't be used here.
package io.quarkus.runtime;

/**
 * Handed to each start-up task. It keeps the name of the build step that runs, so that a failure
 * can be traced back to it.
 */
public class StartupContext {

    /**
     * This stub keeps no values between tasks, unlike the real context.
     */
    private String currentBuildStepName;

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }
}
