/*
 * Calls ThemeResource.getResource with four String arguments read by position: the version from
 * slot 0, themeType from 1, themeName from 2 and path from 3; the result is returned as is.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // All four slots are cast to String, so the index order must match the method's parameter
        // order; a swap would still run but pass the wrong values.
        Object versionParamObject = parameters[0];
        Object themeTypeParamObject = parameters[1];
        Object themeNameParamObject = parameters[2];
        Object pathParamObject = parameters[3];
        Object ret = ((ThemeResource) instance).getResource((String) versionParamObject,
                (String) themeTypeParamObject,
                (String) themeNameParamObject,
                (String) pathParamObject);
        return ret;
    }
}
