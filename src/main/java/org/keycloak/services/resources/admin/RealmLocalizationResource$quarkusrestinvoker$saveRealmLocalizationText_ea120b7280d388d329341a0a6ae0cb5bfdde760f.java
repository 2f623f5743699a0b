/*
 * Reads locale, key and text from slots 0, 1 and 2 and passes them in that order to
 * saveRealmLocalizationText; all three are strings, so order alone keeps them apart, and invoke
 * returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object localeParamObject = parameters[0];
        Object keyParamObject = parameters[1];
        Object textParamObject = parameters[2];
        ((RealmLocalizationResource) instance).saveRealmLocalizationText((String) localeParamObject,
                (String) keyParamObject,
                (String) textParamObject);
        return null;
    }
}
