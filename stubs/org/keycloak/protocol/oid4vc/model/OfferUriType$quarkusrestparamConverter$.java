// Stand-in: the part of the identity server that is not rebuilt here.
// Converts the query-parameter text to the enum constant of that name.
package org.keycloak.protocol.oid4vc.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class OfferUriType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return value == null ? null : OfferUriType.valueOf((String) value);
    }
}
