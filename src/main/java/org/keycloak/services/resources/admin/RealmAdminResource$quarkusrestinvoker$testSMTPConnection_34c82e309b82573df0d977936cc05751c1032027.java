/*
 * Selects the testSMTPConnection overload that takes one String by casting parameters slot 0 to
 * String, and returns that overload's result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object configParamObject = parameters[0];
        Object ret = ((RealmAdminResource) instance).testSMTPConnection((String) configParamObject);
        return ret;
    }
}
