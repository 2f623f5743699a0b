/*
 * Selects the testSMTPConnection overload that takes a string map by casting slot 0 to
 * Map<String,String>; the cast is unchecked, so the entry types are not verified here.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object settingsParamObject = parameters[0];
        Object ret = ((RealmAdminResource) instance).testSMTPConnection((Map<String,String>) settingsParamObject);
        return ret;
    }
}
