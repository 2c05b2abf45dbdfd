/*
 * Bean entry that keeps one supplier given at construction and, as its own supplier, returns
 * itself from get().
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    /**
     * Final and assigned only in the constructor, which stores whatever it is passed without a
     * null check.
     */
    private final Supplier<InjectableBean<?>> picocliCommandLineProducer;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<InjectableBean<?>> picocliCommandLineProducer) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
    }

    @Override
    public String getIdentifier() {
        // This string differs from the hex in the class name, so neither can be derived from the
        // other.
        return "6bb33457b7a5d46a3814cb5ef199895ffda94e7c";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
