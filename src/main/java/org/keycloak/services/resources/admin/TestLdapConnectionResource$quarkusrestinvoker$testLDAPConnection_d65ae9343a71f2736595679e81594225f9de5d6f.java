/*
 * Calls the single-argument testLDAPConnection overload with the TestLdapConnectionRepresentation
 * in slot 0 and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null in this slot is passed on as null, while a wrong type throws ClassCastException.
        Object configParamObject = parameters[0];
        Object ret = ((TestLdapConnectionResource) instance).testLDAPConnection((TestLdapConnectionRepresentation) configParamObject);
        return ret;
    }
}
