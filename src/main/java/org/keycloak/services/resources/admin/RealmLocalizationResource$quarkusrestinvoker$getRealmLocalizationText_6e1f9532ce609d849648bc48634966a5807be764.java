/*
 * Passes the locale from slot 0 and the key from slot 1 to getRealmLocalizationText and returns
 * its result; both are strings, so swapped slots would not fail the casts.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object localeParamObject = parameters[0];
        Object keyParamObject = parameters[1];
        Object ret = ((RealmLocalizationResource) instance).getRealmLocalizationText((String) localeParamObject,
                (String) keyParamObject);
        return ret;
    }
}
