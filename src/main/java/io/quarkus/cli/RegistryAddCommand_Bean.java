/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class RegistryAddCommand_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "ed5b682070a2c98750965c92c7b95a7225625df2";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
