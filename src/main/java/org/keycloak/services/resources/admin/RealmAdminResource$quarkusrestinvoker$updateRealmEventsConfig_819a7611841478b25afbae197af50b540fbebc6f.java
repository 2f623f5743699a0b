/*
 * Passes the RealmEventsConfigRepresentation from parameters slot 0 to updateRealmEventsConfig;
 * because the target returns nothing, invoke returns null once the call completes, and any
 * exception it throws propagates.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;

public class RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        ((RealmAdminResource) instance).updateRealmEventsConfig((RealmEventsConfigRepresentation) repParamObject);
        return null;
    }
}
