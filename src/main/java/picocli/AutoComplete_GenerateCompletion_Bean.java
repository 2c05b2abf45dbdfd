/*
 * Describes a bean that acts as its own supplier and reports a fixed key.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        // The key is a constant, so every call yields the same string.
        return "f4c554534680b6f0c829a99c9b7a1a5100aad319";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
