/*
 * Passes slot 0 to getRealms as a primitive boolean; the cast unboxes a Boolean, so the slot must
 * hold a non-null Boolean or a NullPointerException is thrown before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object briefRepresentationParamObject = parameters[0];
        Object ret = ((RealmsAdminResource) instance).getRealms((boolean) briefRepresentationParamObject);
        return ret;
    }
}
