/*
 * Calls getPolicies on the ClientPoliciesResource instance with parameters[0] unboxed to a
 * primitive boolean. A null or non-Boolean value in that slot fails at this cast, before the
 * resource is reached.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object includeGlobalPoliciesParamObject = parameters[0];
        Object ret = ((ClientPoliciesResource) instance).getPolicies((boolean) includeGlobalPoliciesParamObject);
        return ret;
    }
}
