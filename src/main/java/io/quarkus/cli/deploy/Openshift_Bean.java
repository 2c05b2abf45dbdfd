/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Openshift_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "6ea37374ef072212346ea0af4074f4eed5383f59";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
