/*
 * Adapts the invoker call to RobotsResource.getRobots; no parameters are read, and the result is
 * passed back unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RobotsResource) instance).getRobots();
        return ret;
    }
}
