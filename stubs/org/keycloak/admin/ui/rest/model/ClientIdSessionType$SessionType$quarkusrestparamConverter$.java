// Stand-in: the part of the identity server that is not rebuilt here.
// Converts the query-parameter text to the enum constant of that name.
package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class ClientIdSessionType$SessionType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return value == null ? null : ClientIdSessionType.SessionType.valueOf((String) value);
    }
}
