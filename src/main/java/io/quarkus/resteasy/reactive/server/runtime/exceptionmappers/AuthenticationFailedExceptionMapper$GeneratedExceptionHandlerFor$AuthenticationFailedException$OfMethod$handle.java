/*
 * Maps an AuthenticationFailedException by calling AuthenticationFailedExceptionMapper.handle with
 * the request's Vert.x RoutingContext. AsyncExceptionMappingUtil then completes the mapper context
 * from the Uni that handle returns, so the response is written when that Uni resolves, not when
 * asyncResponse returns.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Mapper for the @ServerExceptionMapper method AuthenticationFailedExceptionMapper.handle, which answers a Uni.
 */
public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    private final AuthenticationFailedExceptionMapper delegate = new AuthenticationFailedExceptionMapper();

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // handle receives only the routing context and never the exception. The cast requires the
        // server request context to be a ResteasyReactiveRequestContext, whose unwrap yields the
        // underlying RoutingContext.
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class);
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(routingContext), context);
    }
}
