/*
 * Calls RealmsResource.getRedirect with the realm from parameters[0] and the client_id from
 * parameters[1], both cast to String; because both casts are to String, swapping the slots would
 * still run but pass the wrong values.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object client_idParamObject = parameters[1];
        Object ret = ((RealmsResource) instance).getRedirect((String) realmParamObject,
                (String) client_idParamObject);
        return ret;
    }
}
