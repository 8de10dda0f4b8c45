package io.jenkins.plugins.coverage.metrics.steps;

/**
 * The page with the trend charts of a result.
 */
public class TrendModel extends TabModel {
    /**
     * Creates the page of a result.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result
     */
    public TrendModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    @Override
    public String getId() {
        return "trend";
    }

    @Override
    public String getDisplayName() {
        return Messages.CoverageTrendModel_displayName();
    }

    /**
     * Returns whether the result has coverage metrics to chart.
     *
     * @return whether there are coverage metrics
     */
    public boolean hasCoverageMetrics() {
        return !getAction().getCoverageMetrics().isEmpty();
    }

    /**
     * Returns whether the result has software metrics to chart.
     *
     * @return whether there are software metrics
     */
    public boolean hasSoftwareMetrics() {
        return !getAction().getSoftwareMetrics().isEmpty();
    }
}
