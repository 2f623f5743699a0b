/*
 * Passes slot 0, cast to String, as the extension name to RealmAdminResource.extension and returns
 * whatever that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object extensionParamObject = parameters[0];
        Object ret = ((RealmAdminResource) instance).extension((String) extensionParamObject);
        return ret;
    }
}
