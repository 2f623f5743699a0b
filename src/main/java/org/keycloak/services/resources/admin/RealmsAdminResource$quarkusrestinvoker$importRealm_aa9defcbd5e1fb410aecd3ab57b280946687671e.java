/*
 * Forwards the InputStream in parameters slot 0 to importRealm on the RealmsAdminResource instance
 * and returns its result; the stream is handed over unread.
 */
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object requestBodyParamObject = parameters[0];
        Object ret = ((RealmsAdminResource) instance).importRealm((InputStream) requestBodyParamObject);
        return ret;
    }
}
