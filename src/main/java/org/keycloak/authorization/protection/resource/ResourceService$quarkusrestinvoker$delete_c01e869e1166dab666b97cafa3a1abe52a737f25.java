/*
 * Invokes ResourceService.delete with the resource id from parameters[0] and returns the result as
 * a plain Object.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        // A null id passes through the String cast as null.
        Object ret = ((ResourceService) instance).delete((String) idParamObject);
        return ret;
    }
}
