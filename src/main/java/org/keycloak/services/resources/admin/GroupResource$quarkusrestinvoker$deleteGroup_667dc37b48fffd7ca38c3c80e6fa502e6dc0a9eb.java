/*
 * Runs GroupResource.deleteGroup on the given instance, ignoring the parameters array since the
 * method takes no arguments, and returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((GroupResource) instance).deleteGroup();
        return null;
    }
}
