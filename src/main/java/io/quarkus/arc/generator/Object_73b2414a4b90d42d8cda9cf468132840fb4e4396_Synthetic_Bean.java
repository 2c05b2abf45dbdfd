/*
 * Bean entry whose identifier equals the hex part of its class name; as its own supplier, get()
 * returns itself.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "73b2414a4b90d42d8cda9cf468132840fb4e4396";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
