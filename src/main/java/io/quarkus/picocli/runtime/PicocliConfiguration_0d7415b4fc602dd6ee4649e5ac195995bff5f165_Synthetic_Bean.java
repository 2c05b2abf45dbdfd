/*
 * Bean entry whose identifier equals the hex part of its class name; being its own supplier, get()
 * always returns itself.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "0d7415b4fc602dd6ee4649e5ac195995bff5f165";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
