/*
 * Forwards an invoker call to OrganizationsResource.search by spreading five positional parameters
 * into typed arguments, then returns the result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$search_2f375ccacfa625a3409264e806412864d8c20e0d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        Object emailParamObject = parameters[1];
        Object exactParamObject = parameters[2];
        Object firstParamObject = parameters[3];
        Object maxParamObject = parameters[4];
        // The array must hold search, email, exact, first and max in that order. Nulls survive the
        // casts, and wrong types throw ClassCastException.
        Object ret = ((OrganizationsResource) instance).search((String) searchParamObject,
                (String) emailParamObject,
                (Boolean) exactParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}
