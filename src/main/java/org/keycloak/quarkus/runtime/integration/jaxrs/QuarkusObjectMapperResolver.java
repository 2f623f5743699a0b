package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;

import jakarta.ws.rs.ext.ContextResolver;

import org.keycloak.services.util.ObjectMapperResolver;

/**
 * Registered before ObjectMapperResolver, so it hands back the mapper of that singleton bean.
 */
public class QuarkusObjectMapperResolver implements ContextResolver<ObjectMapper> {

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return Arc.container().instance(ObjectMapperResolver.class).get().getContext(type);
    }
}
