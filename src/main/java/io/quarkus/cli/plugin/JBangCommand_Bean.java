/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class JBangCommand_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "69f407de3d71acbcad4f20d26f4551a0bc1b97cd";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
