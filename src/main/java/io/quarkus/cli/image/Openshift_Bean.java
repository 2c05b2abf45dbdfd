/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Openshift_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "0acb3ea8d0d62b608c93f16487e004783e941167";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
