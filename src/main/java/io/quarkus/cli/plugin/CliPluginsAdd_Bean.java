/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class CliPluginsAdd_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "934a119c8bbad44087be45c925ad83c9a5e4ec35";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
