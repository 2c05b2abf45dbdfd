/*
 * Bean entry that keeps two suppliers given at construction and, as its own supplier, returns
 * itself from get().
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    /**
     * Set once by the constructor, producer first and factory second; the parameters share one
     * type, so the compiler cannot catch them passed in swapped order.
     */
    private final Supplier<InjectableBean<?>> picocliCommandLineProducer;
    private final Supplier<InjectableBean<?>> defaultPicocliCommandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<InjectableBean<?>> picocliCommandLineProducer, Supplier<InjectableBean<?>> defaultPicocliCommandLineFactory) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
        this.defaultPicocliCommandLineFactory = defaultPicocliCommandLineFactory;
    }

    @Override
    public String getIdentifier() {
        // This string differs from the hex in the class name, so neither can be derived from the
        // other.
        return "7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
