/*
 * Lets the RESTEasy Reactive server call soapBinding on a SamlService, handing it the InputStream
 * from the first parameter slot and returning the result unchanged.
 */
package org.keycloak.protocol.saml;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object inputStreamParamObject = parameters[0];
        Object ret = ((SamlService) instance).soapBinding((InputStream) inputStreamParamObject);
        return ret;
    }
}
