/*
 * Forwards the InputStream in parameters slot 0 to partialImport on the RealmAdminResource and
 * returns its result; the stream is passed along as is and not read here.
 */
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object requestBodyParamObject = parameters[0];
        Object ret = ((RealmAdminResource) instance).partialImport((InputStream) requestBodyParamObject);
        return ret;
    }
}
