// Stand-in for the host's (Jenkins) descriptor: the metadata of a kind of describable object.
package hudson.model;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.kohsuke.stapler.lang.Klass;

import hudson.security.Permission;
import jenkins.model.GlobalConfigurationCategory;
import jenkins.model.Jenkins;

/**
 * Describes a kind of {@link Describable} objects. The host holds one descriptor instance per described class.
 *
 * @param <T>
 *         the type of the described objects
 */
public abstract class Descriptor<T extends Describable<T>> {
    private static final Map<Class<?>, Descriptor<?>> INSTANCES = new ConcurrentHashMap<>();

    /** The class of the described objects. */
    public final transient Class<? extends T> clazz;

    /**
     * Creates a descriptor of the given class.
     *
     * @param clazz
     *         the described class
     */
    protected Descriptor(final Class<? extends T> clazz) {
        this.clazz = clazz;
    }

    /**
     * Creates a descriptor of the class that encloses the descriptor's class, or of the descriptor's own class
     * when it is not nested (a descriptor that describes itself).
     */
    @SuppressWarnings("unchecked")
    protected Descriptor() {
        final Class<?> enclosing = getClass().getEnclosingClass();
        this.clazz = (Class<? extends T>) (enclosing == null ? getClass() : enclosing);
    }

    /**
     * Returns the one descriptor of a described class: the descriptor class that is nested in it, created once.
     *
     * @param describable
     *         the described class
     * @param <T>
     *         the type of the described objects
     * @return the descriptor
     */
    @SuppressWarnings("unchecked")
    static <T extends Describable<T>> Descriptor<T> find(final Class<?> describable) {
        return (Descriptor<T>) INSTANCES.computeIfAbsent(describable, type -> Arrays.stream(type.getDeclaredClasses())
                .filter(Descriptor.class::isAssignableFrom)
                .findFirst()
                .map(Descriptor::create)
                .orElseThrow(() -> new IllegalStateException("No descriptor for " + type)));
    }

    private static Descriptor<?> create(final Class<?> type) {
        try {
            final Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (Descriptor<?>) constructor.newInstance();
        }
        catch (final ReflectiveOperationException exception) {
            throw new IllegalStateException("Cannot create descriptor " + type, exception);
        }
    }

    /**
     * Returns the URL of the host's root, as the descriptor URLs of the current request start with it.
     *
     * @return the root URL
     */
    public static String getCurrentDescriptorByNameUrl() {
        return Jenkins.get().getRootUrl();
    }

    /**
     * Returns the id of this descriptor: the name of the described class.
     *
     * @return the id
     */
    public String getId() {
        return clazz.getName();
    }

    /**
     * Returns the described class.
     *
     * @return the described class
     */
    public Class<? extends T> getT() {
        return clazz;
    }

    /**
     * Returns the described class for the web layer.
     *
     * @return the described class
     */
    public Klass<?> getKlass() {
        return Klass.java(clazz);
    }

    /**
     * Returns the name shown for the described class.
     *
     * @return the display name
     */
    public String getDisplayName() {
        return clazz.getSimpleName();
    }

    /**
     * Returns the URL of this descriptor, relative to the root.
     *
     * @return the relative URL
     */
    public String getDescriptorUrl() {
        return "descriptorByName/" + getId();
    }

    /**
     * Returns the absolute URL of this descriptor.
     *
     * @return the absolute URL
     */
    public final String getDescriptorFullUrl() {
        return getCurrentDescriptorByNameUrl() + '/' + getDescriptorUrl();
    }

    /**
     * Returns the page that configures one described object.
     *
     * @return the page's resource path
     */
    public String getConfigPage() {
        return getViewPage("config.jelly");
    }

    /**
     * Returns the page that configures all described objects in the host's global configuration.
     *
     * @return the page's resource path
     */
    public String getGlobalConfigPage() {
        return getViewPage("global.jelly");
    }

    private String getViewPage(final String page) {
        return '/' + clazz.getName().replace('.', '/').replace('$', '/') + '/' + page;
    }

    /**
     * Returns the URL of the help of the described class.
     *
     * @return the help URL
     */
    public String getHelpFile() {
        return getDescriptorUrl() + "/help";
    }

    /**
     * Returns the class name in a form that is safe in JSON keys.
     *
     * @return the JSON-safe class name
     */
    public String getJsonSafeClassName() {
        return getId().replace('.', '-');
    }

    /**
     * Returns the category of the global configuration that shows this descriptor.
     *
     * @return the category
     */
    public GlobalConfigurationCategory getCategory() {
        return GlobalConfigurationCategory.get(GlobalConfigurationCategory.Unclassified.class);
    }

    /**
     * Returns the permission needed to change the global configuration of this descriptor.
     *
     * @return the permission
     */
    public Permission getRequiredGlobalConfigPagePermission() {
        return Jenkins.ADMINISTER;
    }
}
