/*
 * Lets the REST layer call getRealms on a UIRealmsResource, with first, max and search taken from
 * parameters slots 0 to 2. Slots 0 and 1 must be non-null Integers.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object firstParamObject = parameters[0];
        Object maxParamObject = parameters[1];
        Object searchParamObject = parameters[2];
        Object ret = ((UIRealmsResource) instance).getRealms((int) firstParamObject,
                (int) maxParamObject,
                (String) searchParamObject);
        return ret;
    }
}
