/*
 * Bridges the REST layer's generic invoke call to AdminConsole.whoAmI, passing the first parameter
 * as the current realm String and returning its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object currentRealmParamObject = parameters[0];
        Object ret = ((AdminConsole) instance).whoAmI((String) currentRealmParamObject);
        return ret;
    }
}
