/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class ProjectExtensionsCategories_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "5e832565ebbc2637d1a26110df0d0a4511a963e0";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
