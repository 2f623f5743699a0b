/*
 * Calls LdapServerCapabilitiesResource.ldapServerCapabilities with slot 0 cast to
 * TestLdapConnectionRepresentation as the config and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only this slot is read; a non-null value of another type makes the cast throw
        // ClassCastException.
        Object configParamObject = parameters[0];
        Object ret = ((LdapServerCapabilitiesResource) instance).ldapServerCapabilities((TestLdapConnectionRepresentation) configParamObject);
        return ret;
    }
}
