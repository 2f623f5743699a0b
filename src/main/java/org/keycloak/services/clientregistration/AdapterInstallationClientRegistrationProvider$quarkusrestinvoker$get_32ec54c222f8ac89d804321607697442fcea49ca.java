/*
 * Lets the RESTEasy Reactive server call get on an AdapterInstallationClientRegistrationProvider,
 * passing the first parameter slot as the clientId String and returning the result unchanged.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object ret = ((AdapterInstallationClientRegistrationProvider) instance).get((String) clientIdParamObject);
        return ret;
    }
}
