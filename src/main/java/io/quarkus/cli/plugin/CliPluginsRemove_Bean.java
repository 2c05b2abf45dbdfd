/*
 * Bean entry that returns a fixed identifier string and, being its own supplier, always returns
 * itself from get().
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class CliPluginsRemove_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "65e7dd129183cf553eb9f2269fcb687bb0ee6549";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
