package io.jenkins.plugins.coverage.metrics.steps;

/**
 * The page that describes the REST view of a result.
 */
public class RemoteApiModel extends TabModel {
    /**
     * Creates the page of a result.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result
     */
    public RemoteApiModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    @Override
    public String getId() {
        return "remote-api";
    }

    @Override
    public String getDisplayName() {
        return Messages.CoverageRemoteApiModel_displayName();
    }

    /**
     * Returns the URL of the REST view of the result, relative to the host's root.
     *
     * @return the URL
     */
    public String getApiUrl() {
        return getObject().getUrl() + getAction().getUrlName() + "/api/";
    }
}
