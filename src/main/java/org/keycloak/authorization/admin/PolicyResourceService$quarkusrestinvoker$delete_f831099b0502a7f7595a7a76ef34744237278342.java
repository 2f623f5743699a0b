/*
 * Lets the REST layer call delete on a PolicyResourceService with no arguments, ignoring
 * parameters and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((PolicyResourceService) instance).delete();
        return ret;
    }
}
