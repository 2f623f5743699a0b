/*
 * Unpacks four array slots into OID4VCIssuerEndpoint.getCredentialOfferURI (a String, an
 * OfferUriType and two ints) and returns the result unchanged.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.OfferUriType;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object credential_configuration_idParamObject = parameters[0];
        Object typeParamObject = parameters[1];
        // Casting Object to int unboxes through Integer: a null slot throws NullPointerException
        // and a Long or String throws ClassCastException, so slots 2 and 3 must hold Integer
        // values.
        Object widthParamObject = parameters[2];
        Object heightParamObject = parameters[3];
        Object ret = ((OID4VCIssuerEndpoint) instance).getCredentialOfferURI((String) credential_configuration_idParamObject,
                (OfferUriType) typeParamObject,
                (int) widthParamObject,
                (int) heightParamObject);
        return ret;
    }
}
