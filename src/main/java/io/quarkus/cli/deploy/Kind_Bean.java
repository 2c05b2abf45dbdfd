/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Kind_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "97bd1028414d76a57fcb257d0d7bd707a67ad89c";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
