/*
 * Calls GroupsResource.getGroupCount with slot 0 as the String search and slot 1 as top, returning
 * its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        // Unboxed to boolean below, so null here throws NullPointerException.
        Object topParamObject = parameters[1];
        Object ret = ((GroupsResource) instance).getGroupCount((String) searchParamObject,
                (boolean) topParamObject);
        return ret;
    }
}
