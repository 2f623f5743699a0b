/*
 * Converts a parameter string to Integer, keeping null as null; "42" gives 42, while "4x" or
 * "3000000000" (above Integer.MAX_VALUE) throws NumberFormatException.
 */
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class int$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return value == null ? null : Integer.valueOf((String) value);
    }
}
