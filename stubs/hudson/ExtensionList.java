// Stand-in for the host's (Jenkins) list of the registered extensions of a type.
package hudson;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registered extensions of the host: one instance per extension class.
 */
public final class ExtensionList {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ExtensionList() {
    }

    /**
     * Returns the one registered instance of an extension class, created when it is first asked for.
     *
     * @param type
     *         the extension class
     * @param <T>
     *         the extension type
     * @return the instance
     */
    public static <T> T lookupSingleton(final Class<T> type) {
        return type.cast(INSTANCES.computeIfAbsent(type, ExtensionList::create));
    }

    private static Object create(final Class<?> type) {
        try {
            final Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
        catch (final ReflectiveOperationException exception) {
            throw new IllegalStateException("Cannot create extension " + type, exception);
        }
    }
}
