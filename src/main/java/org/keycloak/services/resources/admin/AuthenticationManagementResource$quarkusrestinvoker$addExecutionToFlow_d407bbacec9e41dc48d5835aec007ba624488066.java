/*
 * Calls AuthenticationManagementResource.addExecutionToFlow with the flow alias from slot zero and
 * a String-to-Object map from slot one, then returns what it gives back.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object flowAliasParamObject = parameters[0];
        Object dataParamObject = parameters[1];
        // The array order is fixed: alias first, map second, matching the target's parameters.
        Object ret = ((AuthenticationManagementResource) instance).addExecutionToFlow((String) flowAliasParamObject,
                (Map<String,Object>) dataParamObject);
        return ret;
    }
}
