/*
 * Performs the same conversion as the primitive boolean converter: null passes through, "true" in
 * any case is true, and every other string is false.
 */
package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class Boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return value == null ? null : Boolean.valueOf((String) value);
    }
}
