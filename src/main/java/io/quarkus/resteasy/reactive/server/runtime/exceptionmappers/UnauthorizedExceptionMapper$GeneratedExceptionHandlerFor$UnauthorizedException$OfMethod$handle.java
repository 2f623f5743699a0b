/*
 * Maps an UnauthorizedException by calling UnauthorizedExceptionMapper.handle with the request's
 * Vert.x RoutingContext. AsyncExceptionMappingUtil finishes the mapper context once the Uni
 * returned by handle resolves.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Mapper for the @ServerExceptionMapper method UnauthorizedExceptionMapper.handle, which answers a Uni.
 */
public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    private final UnauthorizedExceptionMapper delegate = new UnauthorizedExceptionMapper();

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // The exception is not passed to handle; only the routing context unwrapped from the
        // ResteasyReactiveRequestContext reaches it.
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class);
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(routingContext), context);
    }
}
