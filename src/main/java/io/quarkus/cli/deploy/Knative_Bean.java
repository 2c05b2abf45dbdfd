/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Knative_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
