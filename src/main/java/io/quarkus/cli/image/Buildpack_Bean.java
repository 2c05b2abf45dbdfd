/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Buildpack_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
