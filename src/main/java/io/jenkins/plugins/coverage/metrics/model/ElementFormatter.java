package io.jenkins.plugins.coverage.metrics.model;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.Value;

import hudson.util.ListBoxModel;

/**
 * Formats the metrics, values and baselines of a coverage result for the pages.
 */
public class ElementFormatter {
    /**
     * Returns the localized name of a metric.
     *
     * @param metric
     *         the metric
     * @return the display name
     */
    public String getDisplayName(final Metric metric) {
        switch (metric) {
            case MODULE:
                return Messages.Metric_MODULE();
            case PACKAGE:
                return Messages.Metric_PACKAGE();
            case FILE:
                return Messages.Metric_FILE();
            case CLASS:
                return Messages.Metric_CLASS();
            case METHOD:
                return Messages.Metric_METHOD();
            case LINE:
                return Messages.Metric_LINE();
            case BRANCH:
                return Messages.Metric_BRANCH();
            case INSTRUCTION:
                return Messages.Metric_INSTRUCTION();
            case MUTATION:
                return Messages.Metric_MUTATION();
            case TEST_STRENGTH:
                return Messages.Metric_TEST_STRENGTH();
            case MCDC_PAIR:
                return Messages.Metric_MCDC_PAIR();
            case FUNCTION_CALL:
                return Messages.Metric_FUNCTION_CALL();
            case TESTS:
                return Messages.Metric_TESTS();
            case LOC:
                return Messages.Metric_LOC();
            case NCSS:
                return Messages.Metric_NCSS();
            case COMPLEXITY:
                return Messages.Metric_COMPLEXITY();
            case COGNITIVE_COMPLEXITY:
                return Messages.Metric_COGNITIVE_COMPLEXITY();
            case NPATH_COMPLEXITY:
                return Messages.Metric_NPATH_COMPLEXITY();
            case COMPLEXITY_MAXIMUM:
                return Messages.Metric_COMPLEXITY_MAXIMUM();
            default:
                return Messages.Metric_COMPLEXITY_DENSITY();
        }
    }

    /**
     * Returns the localized name of an aggregation.
     *
     * @param aggregation
     *         the aggregation
     * @return the display name
     */
    public String getDisplayName(final MetricAggregation aggregation) {
        switch (aggregation) {
            case MAXIMUM:
                return Messages.MetricAggregation_MAXIMUM();
            case AVERAGE:
                return Messages.MetricAggregation_AVERAGE();
            default:
                return Messages.MetricAggregation_TOTAL();
        }
    }

    /**
     * Returns the metrics a user can choose: all metrics but those of the tree's structure.
     *
     * @return the metrics to choose from
     */
    public List<Metric> getAllMetrics() {
        return Arrays.stream(Metric.values()).filter(metric -> !metric.isContainer()).collect(Collectors.toList());
    }

    /**
     * Returns the items of a metric selection.
     *
     * @return one item per metric a user can choose
     */
    public ListBoxModel getMetricItems() {
        final ListBoxModel items = new ListBoxModel();
        getAllMetrics().forEach(metric -> items.add(getDisplayName(metric), metric.name()));
        return items;
    }

    /**
     * Returns the items of an aggregation selection.
     *
     * @return one item per aggregation
     */
    public ListBoxModel getAggregationItems() {
        final ListBoxModel items = new ListBoxModel();
        Arrays.stream(MetricAggregation.values()).forEach(aggregation -> items.add(getDisplayName(aggregation), aggregation.name()));
        return items;
    }

    /**
     * Returns the items of a baseline selection.
     *
     * @return one item per baseline
     */
    public ListBoxModel getBaselineItems() {
        final ListBoxModel items = new ListBoxModel();
        Arrays.stream(Baseline.values()).forEach(baseline -> items.add(baseline.getTitle(), baseline.name()));
        return items;
    }

    /**
     * Returns the display names of the coverage metrics, sorted alphabetically.
     *
     * @return the sorted display names
     */
    public List<String> getSortedCoverageDisplayNames() {
        return Arrays.stream(Metric.values()).filter(Metric::isCoverage).map(this::getDisplayName).sorted()
                .collect(Collectors.toList());
    }

    /**
     * Formats a value: a coverage as percentage, the complexity density with two decimals, other amounts as whole
     * numbers.
     *
     * @param value
     *         the value
     * @return the formatted value
     */
    public String format(final Value value) {
        final Metric metric = value.getMetric();
        if (metric.isCoverage()) {
            return String.format("%.2f%%", value.getAmount());
        }
        if (metric == Metric.COMPLEXITY_DENSITY) {
            return String.format("%.2f", value.getAmount());
        }
        return String.format("%d", Math.round(value.getAmount()));
    }

    /**
     * Formats the difference of two values of a metric, always with its sign.
     *
     * @param metric
     *         the metric of the values
     * @param delta
     *         the difference
     * @return the formatted difference
     */
    public String formatDelta(final Metric metric, final double delta) {
        if (metric.isCoverage()) {
            return String.format("%+.2f%%", delta);
        }
        if (metric == Metric.COMPLEXITY_DENSITY) {
            return String.format("%+.2f", delta);
        }
        return String.format("%+d", Math.round(delta));
    }
}
