/*
 * Invokes getRealmLocalizationLocales on the RealmLocalizationResource instance with no arguments
 * and returns its result; the parameters array is ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmLocalizationResource) instance).getRealmLocalizationLocales();
        return ret;
    }
}
