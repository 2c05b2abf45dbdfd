/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class CliPluginsSync_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "308bb855b789872410e22554d8b5357c87be265c";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
