/*
 * Adds a coverage tab to a run only when the run holds at least one coverage result, building a
 * new tab on each call.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import java.util.Collection;
import java.util.List;

import hudson.model.Action;
import hudson.model.Run;
import jenkins.model.TransientActionFactory;

/**
 * Makes the coverage tab of each run that holds coverage results.
 */
public class RunTabFactory extends TransientActionFactory<Run> {
    @Override
    public Class<Run> type() {
        return Run.class;
    }

    @Override
    public Collection<? extends Action> createFor(final Run target) {
        // A tab for a run without results would have no overviews, and its widget reads the first
        // overview, so such runs get no tab.
        if (target.getActions(CoverageBuildAction.class).isEmpty()) {
            return List.of();
        }
        return List.of(new RunTab(target));
    }
}
