/*
 * Converts a parameter string to Long with null passed through; "9223372036854775808", one past
 * Long.MAX_VALUE, throws NumberFormatException.
 */
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class long$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return value == null ? null : Long.valueOf((String) value);
    }
}
