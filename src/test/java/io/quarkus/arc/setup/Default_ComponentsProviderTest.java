/*
 * Checks what the default provider hands over: every bean identifier is 40 lowercase hex
 * characters and unique, one known identifier resolves to QuarkusCli_Bean, and the qualifier,
 * interceptor-binding and removed-bean collections have the expected sizes and members.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.InjectableBean;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

class Default_ComponentsProviderTest {

    @Test
    void getComponentsHandsOverAllBeansQualifiersAndBindings() {
        Components components = new Default_ComponentsProvider().getComponents();

        Map<String, InjectableBean<?>> byIdentifier = new HashMap<>();
        for (InjectableBean<?> bean : components.getBeans()) {
            // The identifier is also the failure message, so a bad value shows up in the report.
            assertTrue(bean.getIdentifier().matches("[0-9a-f]{40}"), bean.getIdentifier());
            byIdentifier.put(bean.getIdentifier(), bean);
        }
        // Checking the list size and the map size together catches duplicate identifiers: for
        // example, 56 beans with one shared identifier give a map of 55.
        assertEquals(56, components.getBeans().size());
        assertEquals(56, byIdentifier.size());
        assertEquals("io.quarkus.cli.QuarkusCli_Bean",
                byIdentifier.get("296fb683ddf5cd255c1dc1f8f03824bbee188d97").getClass().getName());

        assertEquals(17, components.getQualifiers().size());
        assertTrue(components.getQualifiers().contains("jakarta.enterprise.inject.Default"));
        assertTrue(components.getQualifiers().contains("jakarta.inject.Named"));
        assertEquals(2, components.getInterceptorBindings().size());
        assertTrue(components.getInterceptorBindings().contains("io.quarkus.arc.Lock"));
        // Removed beans must be empty, matching the empty list the generated supplier returns.
        assertTrue(components.getRemovedBeans().isEmpty());
    }
}
