// Stand-in for the host's (Jenkins pipeline) step.
package org.jenkinsci.plugins.workflow.steps;

import hudson.model.Describable;

/**
 * A step of a pipeline, configured by its settings.
 */
public abstract class Step implements Describable<Step> {
    @Override
    public StepDescriptor getDescriptor() {
        return (StepDescriptor) Describable.super.getDescriptor();
    }
}
