/*
 * Start-up runs in a fixed order: read the optional mismatch mode into a fresh runtime config,
 * publish it in the shared Config slot, run the build-time config check, then load the provider's
 * beans into a map keyed by identifier and print the counts. The slot must be filled before the
 * check runs, because the tests show the check choosing between warning and failing from it.
 */
package io.quarkus.runtime.generated;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import org.eclipse.microprofile.config.ConfigProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Start of the application: runs the start-up configuration check, then hands the provider's
 * components to a container.
 */
public class Main {

    public static void main(String[] args) {
        // Starts from the defaults of a new object; only a configured value overwrites the
        // mismatch field, so an absent key leaves the default in place.
        ConfigurationRuntimeConfig runtimeConfig = new ConfigurationRuntimeConfig();
        // The config lookup converts the text to the enum, so the configured value has to name one
        // of its constants.
        ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .ifPresent(value -> runtimeConfig.buildTimeMismatchAtRuntime = value);
        // Published before the task is created, since the check reads this slot to decide whether
        // to warn or fail.
        Config.ConfigurationRuntimeConfig = runtimeConfig;

        StartupContext startupContext = new StartupContext();
        StartupTask task = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938();
        try {
            // A RuntimeException here, such as the IllegalStateException the fail mode throws, is
            // printed with the step name the context still holds, and the process exits with
            // status 1 before any beans are loaded.
            task.deploy(startupContext);
        } catch (RuntimeException e) {
            System.err.println("Start-up failed in build step " + startupContext.getCurrentBuildStepName() + ": " + e.getMessage());
            System.exit(1);
        }

        ComponentsProvider provider = new Default_ComponentsProvider();
        Components components = provider.getComponents();
        Map<String, InjectableBean<?>> container = new HashMap<>();
        // A later bean with the same identifier replaces the earlier one, so the printed size
        // counts distinct identifiers, not beans.
        for (InjectableBean<?> bean : components.getBeans()) {
            container.put(bean.getIdentifier(), bean);
        }
        // Only the first count goes through the map; the other three are read straight from
        // Components.
        System.out.println(container.size() + " beans, " + components.getQualifiers().size() + " qualifiers, "
                + components.getInterceptorBindings().size() + " interceptor bindings, "
                + components.getRemovedBeans().size() + " removed beans");
    }
}
