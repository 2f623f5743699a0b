/*
 * Calls LinkedAccountsResource.buildLinkedAccountURI with the providerAlias from slot 0 and the
 * redirectUri from slot 1, both cast to String; because both casts are to String, swapping the
 * slots would still run but pass the wrong values.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object providerAliasParamObject = parameters[0];
        Object redirectUriParamObject = parameters[1];
        Object ret = ((LinkedAccountsResource) instance).buildLinkedAccountURI((String) providerAliasParamObject,
                (String) redirectUriParamObject);
        return ret;
    }
}
