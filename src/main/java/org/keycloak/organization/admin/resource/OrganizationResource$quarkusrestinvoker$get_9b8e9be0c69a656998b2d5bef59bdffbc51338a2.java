/*
 * Invokes the no-argument get on an OrganizationResource and returns its result directly;
 * parameters is not read.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OrganizationResource) instance).get();
        return ret;
    }
}
