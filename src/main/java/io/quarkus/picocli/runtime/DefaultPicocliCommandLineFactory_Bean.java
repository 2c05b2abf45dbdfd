/*
 * Bean entry with a fixed identifier that keeps two suppliers given at construction and, as its
 * own supplier, returns itself from get().
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    /**
     * Both fields are final and set only by the constructor, which takes configuration first and
     * factory second; both share one type, so swapped arguments still compile.
     */
    private final Supplier<InjectableBean<?>> picocliConfiguration;
    private final Supplier<InjectableBean<?>> picocliFactory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier<InjectableBean<?>> picocliConfiguration, Supplier<InjectableBean<?>> picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public String getIdentifier() {
        return "71c9f02aa0acd13671b659c0d855cfe38184c03e";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
