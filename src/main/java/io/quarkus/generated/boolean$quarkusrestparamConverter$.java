/*
 * Converts a parameter value to Boolean: null stays null, "true" in any letter case gives true,
 * and any other string gives false.
 */
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return value == null ? null : Boolean.valueOf((String) value);
    }
}
