/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Completion_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "b299f1c8b041e79b367765109f854d8415392da0";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
