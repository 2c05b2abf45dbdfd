/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, returns itself
 * from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Image_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "7ae8555be272a715b82114d7ac6630cffef926df";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
