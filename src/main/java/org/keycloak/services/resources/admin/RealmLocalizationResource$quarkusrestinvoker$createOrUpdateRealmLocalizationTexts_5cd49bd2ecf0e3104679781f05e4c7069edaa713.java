/*
 * Passes the locale string from slot 0 and the text map from slot 1 to
 * createOrUpdateRealmLocalizationTexts on RealmLocalizationResource, then returns null because the
 * target has no result; the map cast is unchecked.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object localeParamObject = parameters[0];
        Object localizationTextsParamObject = parameters[1];
        ((RealmLocalizationResource) instance).createOrUpdateRealmLocalizationTexts((String) localeParamObject,
                (Map<String,String>) localizationTextsParamObject);
        return null;
    }
}
