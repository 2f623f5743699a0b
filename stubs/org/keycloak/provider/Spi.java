// Stand-in: the part of the identity server that is not rebuilt here. Base type of the SPI
// classes that the provider registry is keyed by.
package org.keycloak.provider;

public abstract class Spi {
}
