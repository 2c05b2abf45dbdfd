/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Deploy_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
