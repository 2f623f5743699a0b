/*
 * Unpacks eight request values from the parameters array and passes them, cast to their declared
 * types, to the eight-argument getEvents overload of RealmAdminResource, returning its result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object typeParamObject = parameters[0];
        Object clientParamObject = parameters[1];
        Object userParamObject = parameters[2];
        Object dateFromParamObject = parameters[3];
        Object dateToParamObject = parameters[4];
        Object ipAddressParamObject = parameters[5];
        Object firstParamObject = parameters[6];
        Object maxParamObject = parameters[7];
        // Slot order must match argument order: slot 0 is the type list, slots 1 to 5 are strings,
        // and slots 6 and 7 are boxed Integers, so a null first or max passes through without
        // unboxing.
        Object ret = ((RealmAdminResource) instance).getEvents((List<String>) typeParamObject,
                (String) clientParamObject,
                (String) userParamObject,
                (String) dateFromParamObject,
                (String) dateToParamObject,
                (String) ipAddressParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}
