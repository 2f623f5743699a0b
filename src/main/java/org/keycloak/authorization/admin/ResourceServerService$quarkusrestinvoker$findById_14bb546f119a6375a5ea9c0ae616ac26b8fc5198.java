/*
 * Lets RESTEasy Reactive call the no-argument findById on a ResourceServerService; the parameters
 * array is ignored and the result is returned as is.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ResourceServerService) instance).findById();
        return ret;
    }
}
