// Stand-in for the bean container's API, which can't be used here.
package io.quarkus.arc;

/**
 * Generated at build time; hands the bean container the components it is made of.
 */
public interface ComponentsProvider {

    Components getComponents();
}
