// Stand-in: the part of the identity server that is not rebuilt here.
// Value type of a query parameter.
package org.keycloak.protocol.oid4vc.model;

public enum OfferUriType {
    uri, qr
}
