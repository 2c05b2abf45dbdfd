// Stand-in for the bean container's API, which can't be used here.
package io.quarkus.arc;

/**
 * A bean that the container can inject.
 */
public interface InjectableBean<T> {

    /**
     * @return the identifier under which the bean is keyed
     */
    String getIdentifier();
}
