/*
 * Lets the RESTEasy Reactive server call artifactResolutionService on a SamlService, handing it
 * the InputStream from the first parameter slot and returning the result unchanged.
 */
package org.keycloak.protocol.saml;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object inputStreamParamObject = parameters[0];
        Object ret = ((SamlService) instance).artifactResolutionService((InputStream) inputStreamParamObject);
        return ret;
    }
}
