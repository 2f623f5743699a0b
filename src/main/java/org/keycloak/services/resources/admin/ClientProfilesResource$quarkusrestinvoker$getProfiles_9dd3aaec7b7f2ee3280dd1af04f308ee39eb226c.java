/*
 * Calls getProfiles on the ClientProfilesResource instance with parameters[0] unboxed to a
 * primitive boolean. A null value in that slot throws NullPointerException during unboxing, so the
 * resource never runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object includeGlobalProfilesParamObject = parameters[0];
        Object ret = ((ClientProfilesResource) instance).getProfiles((boolean) includeGlobalProfilesParamObject);
        return ret;
    }
}
