/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class RegistryRemoveCommand_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "caa38f7018fa2e78f20dddf245769ea1ee10a99a";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
