/*
 * Bean entry that reports one fixed identifier string and, being its own supplier, always returns
 * this same instance from get().
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "be6955ad27defd149de26205bd8af788eaea5f95";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
