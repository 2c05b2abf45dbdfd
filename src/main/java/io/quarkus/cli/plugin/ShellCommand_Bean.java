/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class ShellCommand_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "77bac0d90daff8a503c81533a8da041638d68bc7";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
