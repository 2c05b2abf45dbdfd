/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class ProjectExtensionsRemove_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "3cbf8524bf360ebb941ca9b10fdf60f0d94e3587";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
