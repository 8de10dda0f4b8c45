// Stand-in for the host's (Jenkins) categories of the global configuration.
package jenkins.model;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A category of the host's global configuration; one instance per category class.
 */
public abstract class GlobalConfigurationCategory {
    private static final Map<Class<?>, GlobalConfigurationCategory> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Returns the one instance of a category.
     *
     * @param type
     *         the category class
     * @param <T>
     *         the category type
     * @return the category
     */
    public static <T extends GlobalConfigurationCategory> T get(final Class<T> type) {
        return type.cast(INSTANCES.computeIfAbsent(type, GlobalConfigurationCategory::create));
    }

    private static GlobalConfigurationCategory create(final Class<?> type) {
        try {
            final Constructor<?> constructor = type.getDeclaredConstructor();
            return (GlobalConfigurationCategory) constructor.newInstance();
        }
        catch (final ReflectiveOperationException exception) {
            throw new IllegalStateException("Cannot create category " + type, exception);
        }
    }

    /**
     * The category of settings that belong to no other category.
     */
    public static class Unclassified extends GlobalConfigurationCategory {
    }
}
