/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class ProjectExtensions_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "8f2827ffa1086d292fa1b954df5b7c1e99994566";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
