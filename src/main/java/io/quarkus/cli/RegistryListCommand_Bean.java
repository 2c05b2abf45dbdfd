/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class RegistryListCommand_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
