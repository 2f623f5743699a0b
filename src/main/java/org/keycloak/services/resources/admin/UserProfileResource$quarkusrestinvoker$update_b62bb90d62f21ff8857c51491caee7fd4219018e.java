/*
 * Casts slot 0 to UPConfig, passes it to update on a UserProfileResource and returns the result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.userprofile.config.UPConfig;

public class UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object configParamObject = parameters[0];
        Object ret = ((UserProfileResource) instance).update((UPConfig) configParamObject);
        return ret;
    }
}
