/*
 * Describes a bean that acts as its own supplier and reports a fixed key.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class CommandLine_HelpCommand_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "8fcf031aab4f120f400706f98bf3123f5cf7be84";
    }

    @Override
    public InjectableBean<?> get() {
        // Returns this instance itself, so each call yields the one shared bean.
        return this;
    }
}
