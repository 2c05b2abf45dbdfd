/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class Update_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "6b5d5689e2aad9497e508bc4af083d67ec9cf178";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
