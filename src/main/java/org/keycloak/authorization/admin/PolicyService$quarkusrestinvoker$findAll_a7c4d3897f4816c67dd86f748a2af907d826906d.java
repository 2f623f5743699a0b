/*
 * Lets the REST layer call findAll on a PolicyService. It takes ten values from parameters slots 0
 * to 9, in the order findAll declares them, and returns the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object policyIdParamObject = parameters[0];
        Object nameParamObject = parameters[1];
        Object typeParamObject = parameters[2];
        Object resourceParamObject = parameters[3];
        Object scopeParamObject = parameters[4];
        Object permissionParamObject = parameters[5];
        Object ownerParamObject = parameters[6];
        Object fieldsParamObject = parameters[7];
        Object firstParamObject = parameters[8];
        Object maxParamObject = parameters[9];
        // Every cast is to String, Boolean or Integer, so a null slot passes through as null, and
        // nothing but the slot order ties each value to its argument.
        Object ret = ((PolicyService) instance).findAll((String) policyIdParamObject,
                (String) nameParamObject,
                (String) typeParamObject,
                (String) resourceParamObject,
                (String) scopeParamObject,
                (Boolean) permissionParamObject,
                (String) ownerParamObject,
                (String) fieldsParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}
