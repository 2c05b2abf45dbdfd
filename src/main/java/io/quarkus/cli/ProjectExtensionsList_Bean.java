/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class ProjectExtensionsList_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "8a95a304b113c87990e80055983c15abe50f7b73";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
