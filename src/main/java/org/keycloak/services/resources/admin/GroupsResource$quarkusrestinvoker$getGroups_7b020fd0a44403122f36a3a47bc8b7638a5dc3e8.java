/*
 * Spreads seven argument slots over GroupsResource.getGroups in order search, q, exact, first,
 * max, briefRepresentation, populateHierarchy, and returns the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        Object qParamObject = parameters[1];
        // exact is cast to the Boolean wrapper, so null passes through here.
        Object exactParamObject = parameters[2];
        Object firstParamObject = parameters[3];
        Object maxParamObject = parameters[4];
        // This slot and the next are unboxed to primitive boolean, so a null in either throws
        // NullPointerException before getGroups runs.
        Object briefRepresentationParamObject = parameters[5];
        Object populateHierarchyParamObject = parameters[6];
        Object ret = ((GroupsResource) instance).getGroups((String) searchParamObject,
                (String) qParamObject,
                (Boolean) exactParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject,
                (boolean) briefRepresentationParamObject,
                (boolean) populateHierarchyParamObject);
        return ret;
    }
}
