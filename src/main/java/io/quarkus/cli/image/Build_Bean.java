/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Build_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "47ed0ec4188171918b06b07baec24598cd0c73e3";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
