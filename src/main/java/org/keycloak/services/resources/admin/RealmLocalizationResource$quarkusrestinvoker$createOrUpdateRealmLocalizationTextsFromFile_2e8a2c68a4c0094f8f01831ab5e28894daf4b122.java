/*
 * Forwards only the locale string from slot 0 to createOrUpdateRealmLocalizationTextsFromFile on
 * RealmLocalizationResource; that method returns nothing, so invoke returns null, and no other
 * slot is read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object localeParamObject = parameters[0];
        ((RealmLocalizationResource) instance).createOrUpdateRealmLocalizationTextsFromFile((String) localeParamObject);
        return null;
    }
}
