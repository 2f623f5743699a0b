/*
 * Adapts NativeInvalidDefinitionExceptionMapper's two-argument toResponse to the mapper interface.
 * Both overloads call one shared delegate, passing either the simplified info of the resource
 * method the request matched or SimpleResourceInfo.NullValues.INSTANCE when no method is known.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.mapping.RuntimeResource;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Mapper for the @ServerExceptionMapper method NativeInvalidDefinitionExceptionMapper.toResponse,
 * which also takes the matched resource method.
 */
public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    /**
     * One delegate per mapper instance, created when the mapper is created and reused for every
     * exception.
     */
    private final NativeInvalidDefinitionExceptionMapper delegate = new NativeInvalidDefinitionExceptionMapper();

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // With no request context there is no matched method, so the delegate always gets the
        // NullValues instance.
        return delegate.toResponse(exception, SimpleResourceInfo.NullValues.INSTANCE);
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // The cast requires the server to pass its ResteasyReactiveRequestContext; getTarget can
        // be null, and then the call falls back to the NullValues instance, as the one-argument
        // form does.
        RuntimeResource target = ((ResteasyReactiveRequestContext) context).getTarget();
        return delegate.toResponse(exception, target == null ? SimpleResourceInfo.NullValues.INSTANCE : target.getSimplifiedResourceInfo());
    }
}
