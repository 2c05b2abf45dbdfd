/*
 * Describes a bean that acts as its own supplier and reports a fixed key.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class AutoComplete_App_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "9a33e53f0bd8f1011e905a3cf835876d07e7c497";
    }

    @Override
    public InjectableBean<?> get() {
        // Hands back this same instance, so no new bean is built per call.
        return this;
    }
}
