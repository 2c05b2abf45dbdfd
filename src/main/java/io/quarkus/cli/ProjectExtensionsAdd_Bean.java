/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class ProjectExtensionsAdd_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
