/*
 * Unpacks eleven values from the parameters array and hands them to the eleven-argument getEvents
 * overload of RealmAdminResource, returning its result; the argument count and types select this
 * overload over the eight-argument one.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object operationTypesParamObject = parameters[0];
        Object authRealmParamObject = parameters[1];
        Object authClientParamObject = parameters[2];
        Object authUserParamObject = parameters[3];
        Object authIpAddressParamObject = parameters[4];
        Object resourcePathParamObject = parameters[5];
        Object dateFromParamObject = parameters[6];
        Object dateToParamObject = parameters[7];
        Object firstParamObject = parameters[8];
        Object maxParamObject = parameters[9];
        Object resourceTypesParamObject = parameters[10];
        // Positions are fixed: slots 0 and 10 are string lists, 1 to 7 strings, 8 and 9 boxed
        // Integers; a value in the wrong string slot reaches the wrong argument with no cast
        // error, since both sides are String.
        Object ret = ((RealmAdminResource) instance).getEvents((List<String>) operationTypesParamObject,
                (String) authRealmParamObject,
                (String) authClientParamObject,
                (String) authUserParamObject,
                (String) authIpAddressParamObject,
                (String) resourcePathParamObject,
                (String) dateFromParamObject,
                (String) dateToParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject,
                (List<String>) resourceTypesParamObject);
        return ret;
    }
}
