/*
 * Bean entry that keeps one supplier given at construction and, as its own supplier, returns
 * itself from get().
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliRunner_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    /**
     * Final and assigned only by the constructor, which stores the argument as given, null
     * included.
     */
    private final Supplier<InjectableBean<?>> picocliCommandLine;

    public PicocliRunner_Bean(Supplier<InjectableBean<?>> picocliCommandLine) {
        this.picocliCommandLine = picocliCommandLine;
    }

    @Override
    public String getIdentifier() {
        return "f83b6cf1d687169da3c9e3d47766a806418f7002";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
