/*
 * Calls AccountCredentialResource.credentialTypes with the type from slot 0 as a String and
 * userCredentials from slot 1 as a boxed Boolean, so a null in either slot reaches the method
 * without an exception.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object typeParamObject = parameters[0];
        Object userCredentialsParamObject = parameters[1];
        Object ret = ((AccountCredentialResource) instance).credentialTypes((String) typeParamObject,
                (Boolean) userCredentialsParamObject);
        return ret;
    }
}
