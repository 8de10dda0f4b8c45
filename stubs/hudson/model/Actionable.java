// Stand-in for the host's (Jenkins) object that holds actions.
package hudson.model;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An object of the host that holds {@link Action}s.
 */
public abstract class Actionable implements ModelObject {
    private final List<Action> actions = new ArrayList<>();

    /**
     * Adds an action.
     *
     * @param action
     *         the action
     */
    public void addAction(final Action action) {
        actions.add(action);
    }

    /**
     * Returns the actions of a type.
     *
     * @param type
     *         the type of the actions
     * @param <T>
     *         the type of the actions
     * @return the actions of the type, in the order they were added
     */
    public <T extends Action> List<T> getActions(final Class<T> type) {
        return actions.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }
}
