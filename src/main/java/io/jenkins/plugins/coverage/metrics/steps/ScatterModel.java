package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;

import edu.hm.hafner.coverage.Metric;

/**
 * The page with the scatter plot of the files of a result, which pairs two metrics of each file.
 */
public class ScatterModel extends TabModel {
    /**
     * Creates the page of a result.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result
     */
    public ScatterModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    @Override
    public String getId() {
        return "scatter";
    }

    @Override
    public String getDisplayName() {
        return Messages.CoverageScatterModel_displayName();
    }

    /**
     * Returns the metrics the plot can pair: those that the files have values of.
     *
     * @return the metrics
     */
    public List<Metric> getMetrics() {
        return getAction().getFileMetrics();
    }

    /**
     * The points of the scatter plot.
     */
    public static class ScatterData {
    }

    /**
     * A metric of an axis of the scatter plot.
     */
    public static class ScatterMetric {
    }
}
