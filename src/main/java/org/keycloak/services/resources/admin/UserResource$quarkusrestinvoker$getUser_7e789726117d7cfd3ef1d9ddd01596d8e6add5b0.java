/*
 * Calls getUser with the boolean flag from slot 0 and returns the result. The cast unboxes, so a
 * null flag throws NullPointerException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object userProfileMetadataParamObject = parameters[0];
        Object ret = ((UserResource) instance).getUser((boolean) userProfileMetadataParamObject);
        return ret;
    }
}
