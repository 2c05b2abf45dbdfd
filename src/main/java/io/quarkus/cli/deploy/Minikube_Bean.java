/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Minikube_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "feb669138c0e15c22b1ced1e4bc7a06f0fe03e73";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
