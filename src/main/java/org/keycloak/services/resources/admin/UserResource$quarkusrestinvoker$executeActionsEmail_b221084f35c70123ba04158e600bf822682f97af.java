/*
 * Unpacks a redirect URI, a client id, an Integer lifespan and a list of action strings, then
 * calls executeActionsEmail on a UserResource and returns the result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object redirect_uriParamObject = parameters[0];
        Object client_idParamObject = parameters[1];
        // Lifespan is cast as Integer, so a null reaches executeActionsEmail as null. The cast of
        // the actions list is unchecked.
        Object lifespanParamObject = parameters[2];
        Object actionsParamObject = parameters[3];
        Object ret = ((UserResource) instance).executeActionsEmail((String) redirect_uriParamObject,
                (String) client_idParamObject,
                (Integer) lifespanParamObject,
                (List<String>) actionsParamObject);
        return ret;
    }
}
