/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class CliPluginsList_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "8ab5ef9663f7841d84d65326de796fe6734a3304";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
