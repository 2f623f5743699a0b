/*
 * Calls OrganizationsResource.get with parameters[0] cast to String and returns its result
 * unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        // This one-argument get belongs to OrganizationsResource, not to the no-argument get on
        // OrganizationResource.
        Object ret = ((OrganizationsResource) instance).get((String) idParamObject);
        return ret;
    }
}
