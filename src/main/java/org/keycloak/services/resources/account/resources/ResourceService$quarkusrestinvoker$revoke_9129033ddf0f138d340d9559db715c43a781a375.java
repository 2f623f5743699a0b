/*
 * Passes slot 0 to ResourceService.revoke as a list of AbstractResourceService.Permission. The
 * generic cast is unchecked: only List is verified at runtime, so an element of the wrong type
 * fails later, when it is read.
 */
package org.keycloak.services.resources.account.resources;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object permissionsParamObject = parameters[0];
        Object ret = ((ResourceService) instance).revoke((List<AbstractResourceService.Permission>) permissionsParamObject);
        return ret;
    }
}
