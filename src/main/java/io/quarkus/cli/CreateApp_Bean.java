/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class CreateApp_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "90cb000708f7e18fab35930ade8114d3462c56aa";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
