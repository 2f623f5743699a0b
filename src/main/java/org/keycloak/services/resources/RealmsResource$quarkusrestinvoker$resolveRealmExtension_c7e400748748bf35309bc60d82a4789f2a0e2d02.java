/*
 * Forwards to RealmsResource.resolveRealmExtension, passing the realm from slot 0 and the
 * extension from slot 1 of the parameters array as Strings and returning whatever that method
 * resolves.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object extensionParamObject = parameters[1];
        Object ret = ((RealmsResource) instance).resolveRealmExtension((String) realmParamObject,
                (String) extensionParamObject);
        return ret;
    }
}
