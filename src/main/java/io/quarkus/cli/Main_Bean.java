/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, returns itself
 * from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Main_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "fedc3d51e098859716ea6e3e0acc66f22c95d678";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
