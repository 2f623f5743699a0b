// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class ThemeResource {

    public Response getLocalizationTexts(String realm, String theme, String locale, String themeType, boolean source) {
        return Response.noContent().build();
    }

    public Response getResource(String version, String themeType, String themeName, String path) {
        return Response.noContent().build();
    }

    public Response localizationTextPreflight() {
        return Response.noContent().build();
    }
}
