/*
 * Forwards to getComponents on RealmAdminResource with no arguments and returns the result; the
 * parameters array stays unread, and a wrong instance type fails the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getComponents();
        return ret;
    }
}
