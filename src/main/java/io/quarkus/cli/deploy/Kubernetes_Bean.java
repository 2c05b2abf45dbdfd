/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Kubernetes_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "d7144fae2600726ac1671eb5db5f22f128911df3";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
