/*
 * Calls getAvailableRealmScopeMappings on a ScopeMappedResource with no arguments and returns its
 * result. The parameters array is never read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ScopeMappedResource) instance).getAvailableRealmScopeMappings();
        return ret;
    }
}
