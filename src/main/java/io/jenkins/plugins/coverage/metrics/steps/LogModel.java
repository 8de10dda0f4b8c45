package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;

/**
 * The page with the info and error messages of a recording.
 */
public class LogModel extends TabModel {
    /** The id of the page. */
    static final String ID = "log";

    /**
     * Creates the page of a result.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result
     */
    public LogModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String getDisplayName() {
        return Messages.CoverageInfoModel_displayName();
    }

    /**
     * Returns the info messages of the recording.
     *
     * @return the info messages
     */
    public List<String> getInfoMessages() {
        return getAction().getInfoMessages();
    }

    /**
     * Returns the error messages of the recording.
     *
     * @return the error messages
     */
    public List<String> getErrorMessages() {
        return getAction().getErrorMessages();
    }

    /**
     * Returns whether the recording reported errors.
     *
     * @return whether there are error messages
     */
    public boolean hasErrors() {
        return !getErrorMessages().isEmpty();
    }
}
