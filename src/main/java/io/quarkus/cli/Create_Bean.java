/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Create_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "e1396ac3c06be290a9050ed9b9cc532ead3e1d82";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
