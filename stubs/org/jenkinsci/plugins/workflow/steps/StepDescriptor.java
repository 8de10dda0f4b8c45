// Stand-in for the host's (Jenkins pipeline) descriptor of a step.
package org.jenkinsci.plugins.workflow.steps;

import java.util.Collections;
import java.util.Set;

import hudson.model.Descriptor;

/**
 * Describes a kind of pipeline {@link Step}.
 */
public abstract class StepDescriptor extends Descriptor<Step> {
    /**
     * Returns the name of the step in a pipeline script.
     *
     * @return the function name
     */
    public abstract String getFunctionName();

    /**
     * Returns the host objects that a run of the step needs.
     *
     * @return the required context types
     */
    public abstract Set<? extends Class<?>> getRequiredContext();

    /**
     * Returns the host objects that the step gives to its body.
     *
     * @return the provided context types, none by default
     */
    public Set<? extends Class<?>> getProvidedContext() {
        return Collections.emptySet();
    }

    /**
     * Returns whether the step is shown only to advanced users.
     *
     * @return {@code false} by default
     */
    public boolean isAdvanced() {
        return false;
    }

    /**
     * Returns whether the step runs other describable objects as its argument.
     *
     * @return {@code false} by default
     */
    public boolean isMetaStep() {
        return false;
    }

    /**
     * Returns the type of the argument of a meta step.
     *
     * @return the argument type, {@code null} for other steps
     */
    public Class<?> getMetaStepArgumentType() {
        return null;
    }
}
