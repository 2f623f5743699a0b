/*
 * Forwards an invoker call to OrganizationMemberResource.search by unpacking the positional
 * parameter array into its four typed arguments.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$search_be72bd345479b8f19d498ffabd17d20d489033ec implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        Object exactParamObject = parameters[1];
        Object firstParamObject = parameters[2];
        Object maxParamObject = parameters[3];
        // The slots must come in the order search, exact, first, max. A slot of the wrong type
        // throws ClassCastException, while null slots pass through the casts.
        Object ret = ((OrganizationMemberResource) instance).search((String) searchParamObject,
                (Boolean) exactParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}
