package org.keycloak.models.jpa;

import java.lang.reflect.Method;

import org.hibernate.proxy.ProxyConfiguration;

/**
 * Routes a call of a pre-generated Hibernate proxy to Hibernate's own dispatcher. That one is
 * declared to throw Throwable; whatever it throws is passed on unchanged, so the proxy methods
 * need no throws clause of their own.
 */
public final class InterceptorDispatcher {

    private InterceptorDispatcher() {
    }

    public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            throw InterceptorDispatcher.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
