/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class CliPlugins_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "222c7934fa234b9441acee2d1f83012eddb6eefd";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
