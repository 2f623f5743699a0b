// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.OfflineLockService;

public class DummyLockService extends OfflineLockService {
}
