/*
 * Lets RESTEasy Reactive call the eleven-argument find on a ResourceSetService, unpacking
 * parameters[0] through parameters[10] in declaration order and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object _idParamObject = parameters[0];
        Object nameParamObject = parameters[1];
        Object uriParamObject = parameters[2];
        Object ownerParamObject = parameters[3];
        Object typeParamObject = parameters[4];
        Object scopeParamObject = parameters[5];
        Object matchingUriParamObject = parameters[6];
        Object exactNameParamObject = parameters[7];
        Object deepParamObject = parameters[8];
        Object firstParamObject = parameters[9];
        Object maxParamObject = parameters[10];
        // The array order must match the order of find's parameters: six strings, then three
        // Booleans, then the two Integers for first and max. Each cast accepts a null element, and
        // a non-null element of the wrong type throws ClassCastException before find runs.
        Object ret = ((ResourceSetService) instance).find((String) _idParamObject,
                (String) nameParamObject,
                (String) uriParamObject,
                (String) ownerParamObject,
                (String) typeParamObject,
                (String) scopeParamObject,
                (Boolean) matchingUriParamObject,
                (Boolean) exactNameParamObject,
                (Boolean) deepParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}
