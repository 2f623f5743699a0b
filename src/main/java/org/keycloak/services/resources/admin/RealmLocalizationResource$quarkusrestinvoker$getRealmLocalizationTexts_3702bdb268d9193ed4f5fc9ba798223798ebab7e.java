/*
 * Forwards the locale string from slot 0 and the boxed Boolean fallback flag from slot 1 to
 * getRealmLocalizationTexts, returning its result; a null flag passes through without unboxing
 * here.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object localeParamObject = parameters[0];
        Object useRealmDefaultLocaleFallbackParamObject = parameters[1];
        Object ret = ((RealmLocalizationResource) instance).getRealmLocalizationTexts((String) localeParamObject,
                (Boolean) useRealmDefaultLocaleFallbackParamObject);
        return ret;
    }
}
