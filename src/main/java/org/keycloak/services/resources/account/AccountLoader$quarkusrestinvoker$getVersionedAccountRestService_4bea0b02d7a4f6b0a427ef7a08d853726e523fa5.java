/*
 * Forwards to AccountLoader.getVersionedAccountRestService with the version taken from
 * parameters[0] as a String and returns the method's result; a non-String element throws
 * ClassCastException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((AccountLoader) instance).getVersionedAccountRestService((String) versionParamObject);
        return ret;
    }
}
