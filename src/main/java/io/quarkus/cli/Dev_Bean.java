/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, returns itself
 * from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Dev_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "60c428dcce3dd5e9750c3d840da22521d36e589d";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
