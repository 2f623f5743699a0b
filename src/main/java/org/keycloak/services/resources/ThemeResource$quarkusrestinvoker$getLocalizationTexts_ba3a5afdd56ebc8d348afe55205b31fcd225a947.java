/*
 * Unpacks five positional arguments for ThemeResource.getLocalizationTexts: the realm, theme,
 * locale and themeType come from slots 0 to 3 as Strings, and the source flag comes from slot 4 as
 * a boolean.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object themeParamObject = parameters[1];
        Object localeParamObject = parameters[2];
        Object themeTypeParamObject = parameters[3];
        // The (boolean) cast unboxes through Boolean, so a null in slot 4 throws
        // NullPointerException, whereas a null String slot is passed through to the method.
        Object sourceParamObject = parameters[4];
        Object ret = ((ThemeResource) instance).getLocalizationTexts((String) realmParamObject,
                (String) themeParamObject,
                (String) localeParamObject,
                (String) themeTypeParamObject,
                (boolean) sourceParamObject);
        return ret;
    }
}
