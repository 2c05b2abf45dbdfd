/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, returns itself
 * from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Info_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "5cad457d4e0370db1782bcb25550fab4c4465829";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
