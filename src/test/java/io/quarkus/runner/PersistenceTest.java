/*
 * Starts the shared test server once, then runs each check inside JTA transactions begun through
 * the container's TransactionManager. It obtains the keycloak-default session afresh at each use.
 * The tests store entities and read them back in a later transaction, inspect lazy references and
 * the proxy factory, and check that one transaction sees one session and that a rolled-back write
 * leaves nothing behind. Each test uses its own ids, so they do not clash whatever order they run
 * in.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import jakarta.transaction.TransactionManager;

import java.util.List;
import java.util.concurrent.Callable;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.events.jpa.EventEntity;
import org.keycloak.models.jpa.entities.OrganizationDomainEntity;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity;

/**
 * The persistence unit that the program starts stores and loads the entities, inside JTA
 * transactions, through the sessions that TransactionSessions hands out.
 */
class PersistenceTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    /**
     * Looked up on every call. Within one transaction these lookups reach the same session, which
     * oneTransactionUsesOneSession checks.
     */
    private static Session session() {
        return Arc.container().instance(TransactionSessions.class).get().getSession("keycloak-default");
    }

    /**
     * Runs work in a new transaction and returns its result.
     */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        T result;
        try {
            result = work.call();
        } catch (Exception | AssertionError e) {
            transactions.rollback();
            throw e;
        }
        // Commit happens outside the try, so only a normal return from work is committed; a
        // failure while committing is not rolled back here.
        transactions.commit();
        return result;
    }

    @Test
    void storesAndReloadsEntitiesAndWritesBackChanges() throws Exception {
        inTransaction(() -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("realm-1");
            session().persist(realm);
            UserEntity user = new UserEntity();
            user.setId("user-1");
            user.setUsername("alice");
            user.setRealmId("realm-1");
            user.setEmail("alice@acme.example", false);
            session().persist(user);
            EventEntity event = new EventEntity();
            event.setId("event-1");
            event.setDetailsJson("x".repeat(3000));
            session().persist(event);
            UserAttributeEntity attribute = new UserAttributeEntity();
            attribute.setId("attribute-1");
            attribute.setName("colour");
            attribute.setValue("red");
            // Only this attribute is linked to the user; longAttribute below has no user, so the
            // user's attribute list read later holds just "red".
            attribute.setUser(user);
            session().persist(attribute);
            UserAttributeEntity longAttribute = new UserAttributeEntity();
            longAttribute.setId("attribute-2");
            longAttribute.setName("note");
            longAttribute.setValue("y".repeat(3000));
            session().persist(longAttribute);
            FederatedUserAttributeEntity federatedAttribute = new FederatedUserAttributeEntity();
            federatedAttribute.setId("federated-attribute-1");
            federatedAttribute.setValue("z".repeat(3000));
            session().persist(federatedAttribute);
            OrganizationEntity organization = new OrganizationEntity();
            organization.setId("organization-1");
            organization.setName("Acme");
            // The domain is never persisted on its own. It is set on both sides of the relation,
            // and only the organization is passed to persist.
            OrganizationDomainEntity domain = new OrganizationDomainEntity();
            domain.setId("domain-1");
            domain.setName("acme.example");
            domain.setOrganization(organization);
            organization.addDomain(domain);
            session().persist(organization);
            return null;
        });
        // A separate transaction, so the finds below read back what the previous transaction
        // committed.
        inTransaction(() -> {
            Session session = session();
            assertEquals("realm-1", session.find(RealmEntity.class, "realm-1").getId());
            UserEntity user = session.find(UserEntity.class, "user-1");
            assertEquals("alice", user.getUsername());
            // Without duplicates allowed the constraint column holds the email; with them, a value of its own.
            assertEquals("alice@acme.example", user.getEmailConstraint());
            user.setEmail("alice@acme.example", true);
            assertNotEquals("alice@acme.example", user.getEmailConstraint());
            // Details longer than their column are kept whole in the long column.
            assertEquals("x".repeat(3000), session.find(EventEntity.class, "event-1").getDetailsJson());
            assertEquals(List.of("red"), user.getAttributes().stream().map(UserAttributeEntity::getValue).toList());
            // Attribute values longer than their column are kept whole in the long column, with its hash.
            UserAttributeEntity longAttribute = session.find(UserAttributeEntity.class, "attribute-2");
            assertEquals("y".repeat(3000), longAttribute.getValue());
            // Reads the hash through the entity's read hook, since the test needs only its
            // presence.
            assertNotNull(longAttribute.$$_hibernate_read_longValueHash());
            assertEquals("z".repeat(3000), session.find(FederatedUserAttributeEntity.class, "federated-attribute-1").getValue());
            OrganizationEntity organization = session.find(OrganizationEntity.class, "organization-1");
            assertEquals(List.of("acme.example"), organization.getDomains().stream().map(OrganizationDomainEntity::getName).toList());
            // Only the dirty tracking of the loaded entity tells Hibernate about this change.
            assertFalse(List.of(user.$$_hibernate_getDirtyAttributes()).contains("firstName"));
            // No persist or merge follows; the change reaches the database at commit only because
            // the field is recorded as dirty.
            user.setFirstName("Alice");
            assertTrue(List.of(user.$$_hibernate_getDirtyAttributes()).contains("firstName"));
            return null;
        });
        // A third transaction reads "Alice", proving the tracked change was written at the end of
        // the second one.
        assertEquals("Alice", inTransaction(() -> session().find(UserEntity.class, "user-1").getFirstName()));
    }

    @Test
    void lazyReferencesArePreGeneratedProxies() throws Exception {
        inTransaction(() -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("realm-2");
            session().persist(realm);
            return null;
        });
        // An enhanced entity is its own lazy reference; a HibernateProxy comes from the proxy
        // factory that the persistence unit set up with the build step's proxy classes.
        Object[] references = inTransaction(() -> new Object[] {
                session().getReference(RealmEntity.class, "realm-2"),
                session().getSessionFactory().unwrap(SessionFactoryImplementor.class).getMappingMetamodel()
                        .getEntityDescriptor(UserEntity.class).getRepresentationStrategy().getProxyFactory()
                        .getProxy("user-x", session().unwrap(SharedSessionContractImplementor.class)) });
        // getReference returns an uninitialised reference, with no row loaded yet.
        assertFalse(Hibernate.isInitialized(references[0]));
        // Read after its transaction has ended, so the id must be available without loading the
        // row.
        assertEquals("realm-2", ((RealmEntity) references[0]).getId());
        // Class.forName throws if the class is missing, failing the test with an exception before
        // assertSame runs.
        assertSame(Class.forName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dCKPSZh3"), references[1].getClass());
    }

    @Test
    void oneTransactionUsesOneSession() throws Exception {
        inTransaction(() -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("realm-3");
            session().persist(realm);
            // The persisted entity is already attached to the session obtained by a fresh lookup
            // in the same transaction.
            assertTrue(session().contains(realm));
            // Two separate lookups unwrap to one Session object within a single transaction.
            assertSame(session().unwrap(Session.class), session().unwrap(Session.class));
            return null;
        });
        assertEquals("realm-3", inTransaction(() -> session().find(RealmEntity.class, "realm-3").getId()));
        // A write that reached the database and was rolled back is gone in the next transaction.
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        // Run by hand rather than through inTransaction, so the flush below can be followed by
        // rollback instead of commit.
        transactions.begin();
        RealmEntity rolledBack = new RealmEntity();
        rolledBack.setId("realm-4");
        session().persist(rolledBack);
        // Flushing sends the insert to the database before the rollback, so the check covers a
        // write that really reached it.
        session().flush();
        transactions.rollback();
        // find returns null here, so the rolled-back row is not visible in the next transaction.
        assertNull(inTransaction(() -> session().find(RealmEntity.class, "realm-4")));
    }
}
