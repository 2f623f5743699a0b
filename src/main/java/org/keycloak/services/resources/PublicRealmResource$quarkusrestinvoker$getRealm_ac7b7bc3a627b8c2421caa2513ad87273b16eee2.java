/*
 * Adapts the server's generic invoke call to PublicRealmResource.getRealm; the parameters array is
 * never read, and the method's result is returned unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((PublicRealmResource) instance).getRealm();
        return ret;
    }
}
