/*
 * Unpacks eight String values from slots 0 to 7 and passes them to the eight-argument
 * testLDAPConnection. In order they are action, connection URL, bind DN, bind credential,
 * truststore setting, connection timeout, component id and StartTLS setting. Its result is
 * returned unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object actionParamObject = parameters[0];
        Object connectionUrlParamObject = parameters[1];
        Object bindDnParamObject = parameters[2];
        Object bindCredentialParamObject = parameters[3];
        Object useTruststoreSpiParamObject = parameters[4];
        // The connection timeout, truststore and StartTLS values are all cast as String, so this
        // invoker does no number or boolean conversion.
        Object connectionTimeoutParamObject = parameters[5];
        Object componentIdParamObject = parameters[6];
        Object startTlsParamObject = parameters[7];
        Object ret = ((TestLdapConnectionResource) instance).testLDAPConnection((String) actionParamObject,
                (String) connectionUrlParamObject,
                (String) bindDnParamObject,
                (String) bindCredentialParamObject,
                (String) useTruststoreSpiParamObject,
                (String) connectionTimeoutParamObject,
                (String) componentIdParamObject,
                (String) startTlsParamObject);
        return ret;
    }
}
