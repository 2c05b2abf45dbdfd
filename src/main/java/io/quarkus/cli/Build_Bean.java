/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, returns itself
 * from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Build_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "d661e43c17fb55ebba0d76807e3c211146cb58cd";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
