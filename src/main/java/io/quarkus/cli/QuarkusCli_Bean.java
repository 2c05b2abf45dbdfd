/*
 * Bean entry that keeps the supplier handed to its constructor and, being its own supplier,
 * returns itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class QuarkusCli_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    private final Supplier<InjectableBean<?>> picocliFactory;

    public QuarkusCli_Bean(Supplier<InjectableBean<?>> picocliFactory) {
        this.picocliFactory = picocliFactory;
    }

    /**
     * The provider test looks this string up and expects this class name back, so renaming either
     * breaks it.
     */
    @Override
    public String getIdentifier() {
        return "296fb683ddf5cd255c1dc1f8f03824bbee188d97";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
