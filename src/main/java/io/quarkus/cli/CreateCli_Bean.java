/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class CreateCli_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "ee255dd897da4f924dcc52d4936f5d9c1ac7b50d";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
