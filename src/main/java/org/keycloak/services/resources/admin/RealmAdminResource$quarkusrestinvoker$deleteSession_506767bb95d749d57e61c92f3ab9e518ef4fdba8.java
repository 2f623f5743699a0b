/*
 * Calls RealmAdminResource.deleteSession with slot 0 as the String session and slot 1 as
 * isOffline, then returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object sessionParamObject = parameters[0];
        // Unboxed to boolean below, so null here throws NullPointerException.
        Object isOfflineParamObject = parameters[1];
        ((RealmAdminResource) instance).deleteSession((String) sessionParamObject,
                (boolean) isOfflineParamObject);
        return null;
    }
}
