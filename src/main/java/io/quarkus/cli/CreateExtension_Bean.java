/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class CreateExtension_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "bf465bf7e601888f3e858b67126cf5f50345b5d9";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
