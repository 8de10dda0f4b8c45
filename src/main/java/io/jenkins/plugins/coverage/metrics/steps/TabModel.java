package io.jenkins.plugins.coverage.metrics.steps;

import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

/**
 * A page of the coverage tab of a run that shows one result of the tab.
 */
public abstract class TabModel implements ModelObject {
    private static final ElementFormatter FORMATTER = new ElementFormatter();

    private final RunTab tab;
    private final CoverageBuildAction action;

    /**
     * Creates a page.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result the page shows
     */
    protected TabModel(final RunTab tab, final CoverageBuildAction action) {
        this.tab = tab;
        this.action = action;
    }

    /**
     * Returns the tab that shows this page.
     *
     * @return the tab
     */
    public RunTab getTab() {
        return tab;
    }

    /**
     * Returns the run of the tab.
     *
     * @return the run
     */
    public Run getObject() {
        return tab.getObject();
    }

    /**
     * Returns the formatter of the page's values.
     *
     * @return the formatter
     */
    public ElementFormatter getFormatter() {
        return FORMATTER;
    }

    /**
     * Returns the id of the page.
     *
     * @return the id
     */
    public abstract String getId();

    CoverageBuildAction getAction() {
        return action;
    }
}
