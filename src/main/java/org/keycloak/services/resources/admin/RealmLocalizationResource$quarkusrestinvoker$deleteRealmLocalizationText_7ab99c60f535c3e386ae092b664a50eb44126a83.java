/*
 * Reads the locale from slot 0 and the key from slot 1, in that order, and passes both strings to
 * deleteRealmLocalizationText; the method returns nothing, so invoke returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object localeParamObject = parameters[0];
        Object keyParamObject = parameters[1];
        ((RealmLocalizationResource) instance).deleteRealmLocalizationText((String) localeParamObject,
                (String) keyParamObject);
        return null;
    }
}
