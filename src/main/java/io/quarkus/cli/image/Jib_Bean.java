/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Jib_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "d3776641bf98e648d3b5458079e0f219cceb55e9";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
