/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Docker_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "622e3d285a07de0f1b45be2379807f9dbcf2ae50";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
