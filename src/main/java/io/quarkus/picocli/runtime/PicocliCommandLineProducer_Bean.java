/*
 * Bean entry that reports a fixed identifier string and, being its own supplier, always returns
 * this same instance from get().
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "e09fb9623c41cc43fe32e974ed0eb4e96807d959";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
