// Stand-in for the host's (Jenkins) factory of actions that the host adds to each object of a type.
package jenkins.model;

import java.util.Collection;

import hudson.model.Action;

/**
 * Makes actions for objects of a type; the host calls it for each object of that type.
 *
 * @param <T>
 *         the type of the objects
 */
public abstract class TransientActionFactory<T> {
    /**
     * Returns the type of the objects.
     *
     * @return the type
     */
    public abstract Class<T> type();

    /**
     * Makes the actions of an object.
     *
     * @param target
     *         the object
     * @return the actions, possibly none
     */
    public abstract Collection<? extends Action> createFor(T target);
}
