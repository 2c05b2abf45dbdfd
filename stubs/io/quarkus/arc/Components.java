// Stand-in for the bean container's API, which can't be used here.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * What a ComponentsProvider hands the bean container: the beans, the names of the interceptor
 * bindings and qualifiers, and the beans removed at build time.
 */
public class Components {

    private final Collection<InjectableBean<?>> beans;
    private final Set<String> interceptorBindings;
    private final Supplier<Collection<?>> removedBeans;
    private final Set<String> qualifiers;

    /**
     * This stub drops observers, contexts, transitive interceptor bindings and qualifier
     * non-binding members, which the real class keeps and returns through getters.
     */
    public Components(Collection<InjectableBean<?>> beans, Collection<?> observers, Collection<?> contexts,
            Set<String> interceptorBindings, Map<?, ?> transitiveInterceptorBindings,
            Supplier<Collection<?>> removedBeans, Map<?, ?> qualifierNonbindingMembers, Set<String> qualifiers) {
        this.beans = beans;
        this.interceptorBindings = interceptorBindings;
        this.removedBeans = removedBeans;
        this.qualifiers = qualifiers;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }

    public Set<String> getInterceptorBindings() {
        return interceptorBindings;
    }

    public Collection<?> getRemovedBeans() {
        return removedBeans.get();
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }
}
