/*
 * Returns the same immutable empty list on every call, so anything read through it has size zero
 * and cannot be added to.
 */
package io.quarkus.arc.setup;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Supplier;

/**
 * Generated supplier of the beans removed at build time. None were removed, so it supplies an
 * empty list.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Collection<?>> {

    @Override
    public Collection<?> get() {
        return Collections.emptyList();
    }
}
