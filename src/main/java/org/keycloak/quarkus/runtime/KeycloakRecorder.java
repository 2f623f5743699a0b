package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.cfg.AvailableSettings;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Recorder of the program's own startup tasks. It keeps the provider registry that
 * KeycloakProcessor hands over at startup, so that the program can look up a provider factory by
 * its provider interface and id, and hands the Liquibase extensions to Liquibase's service lookup.
 */
public class KeycloakRecorder {

    private static volatile Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories = Map.of();
    private static volatile Map<Class<? extends Provider>, String> defaultProviders = Map.of();
    private static volatile List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = List.of();

    public void configSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders,
            Map<String, ProviderFactory> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes,
            boolean reaugmented) {
        KeycloakRecorder.factories = Collections.unmodifiableMap(new HashMap<>(factories));
        KeycloakRecorder.defaultProviders = Collections.unmodifiableMap(new HashMap<>(defaultProviders));
        KeycloakRecorder.themes = List.copyOf(themes);
    }

    public static Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> getFactories() {
        return factories;
    }

    public static Map<Class<? extends Provider>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public static List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }

    /**
     * The factory registered for the provider interface under the id, or null when none is.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Provider> ProviderFactory<T> getProviderFactory(Class<T> provider, String id) {
        for (Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> byProvider : factories.values()) {
            Map<String, Class<? extends ProviderFactory>> byId = byProvider.get(provider);
            Class<? extends ProviderFactory> factory = byId == null ? null : byId.get(id);
            if (factory != null) {
                try {
                    return factory.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create provider factory " + factory.getName(), e);
                }
            }
        }
        return null;
    }

    /**
     * Contributes the runtime settings of the program's persistence unit. Its settings come from
     * its persistence.xml, so Quarkus's own schema settings do not reach it: the schema action set
     * in the configuration is handed on here.
     */
    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        return properties -> ConfigProvider.getConfig().getOptionalValue("quarkus.hibernate-orm.database.generation", String.class)
                .ifPresent(action -> properties.accept(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION, action));
    }

    /**
     * Puts a service locator that answers with the listed classes (service interface name ->
     * implementation class names) into the Liquibase scope that every later lookup runs under.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator standard = Scope.getCurrentScope().getServiceLocator();
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new LiquibaseServiceLocator(services, standard)));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot install the Liquibase service locator", e);
        }
    }

    private static class LiquibaseServiceLocator implements ServiceLocator {

        private final Map<String, List<String>> services;
        private final ServiceLocator standard;

        LiquibaseServiceLocator(Map<String, List<String>> services, ServiceLocator standard) {
            this.services = Map.copyOf(services);
            this.standard = standard;
        }

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> type) {
            List<String> names = services.get(type.getName());
            if (names == null) {
                return standard.findInstances(type);
            }
            // Like Liquibase's own lookup, a class that cannot be loaded is skipped with a warning.
            List<T> instances = new ArrayList<>(names.size());
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            for (String name : names) {
                try {
                    instances.add(type.cast(Class.forName(name, true, loader).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
                    Scope.getCurrentScope().getLog(getClass()).warning("Cannot load service " + name, e);
                }
            }
            return instances;
        }
    }
}
