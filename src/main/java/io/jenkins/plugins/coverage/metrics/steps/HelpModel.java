package io.jenkins.plugins.coverage.metrics.steps;

import java.util.Arrays;
import java.util.List;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;

import io.jenkins.plugins.coverage.metrics.model.Baseline;

/**
 * The page that explains the metrics, baselines and aggregations.
 */
public class HelpModel extends TabModel {
    /**
     * Creates the page of a result.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result
     */
    public HelpModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    @Override
    public String getId() {
        return "help";
    }

    @Override
    public String getDisplayName() {
        return Messages.CoverageHelpModel_displayName();
    }

    /**
     * Returns the metrics the page explains.
     *
     * @return all metrics a user can choose
     */
    public List<Metric> getMetrics() {
        return getFormatter().getAllMetrics();
    }

    /**
     * Returns the baselines the page explains.
     *
     * @return all baselines
     */
    public List<Baseline> getBaselines() {
        return Arrays.asList(Baseline.values());
    }

    /**
     * Returns the aggregations the page explains.
     *
     * @return all aggregations
     */
    public List<MetricAggregation> getAggregations() {
        return Arrays.asList(MetricAggregation.values());
    }
}
