// Stand-in for the host's (Jenkins) interface of objects that have a descriptor.
package hudson.model;

/**
 * An object whose kind is described by a {@link Descriptor}.
 *
 * @param <T>
 *         the type of the described object
 */
public interface Describable<T extends Describable<T>> {
    /**
     * Returns the one descriptor of this object's class.
     *
     * @return the descriptor
     */
    default Descriptor<T> getDescriptor() {
        return Descriptor.find(getClass());
    }
}
