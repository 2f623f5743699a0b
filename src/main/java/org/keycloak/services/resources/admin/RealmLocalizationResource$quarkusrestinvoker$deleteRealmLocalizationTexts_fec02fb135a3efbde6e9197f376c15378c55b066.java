/*
 * Calls deleteRealmLocalizationTexts on the RealmLocalizationResource with the locale string from
 * parameters slot 0, and returns null since the method has no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object localeParamObject = parameters[0];
        ((RealmLocalizationResource) instance).deleteRealmLocalizationTexts((String) localeParamObject);
        return null;
    }
}
