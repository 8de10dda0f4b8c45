/*
 * Checks the element formatter's metric, aggregation and baseline option lists, and the title, URL
 * and delta flag of two baselines. A second test makes sure the option lists hold no duplicates
 * and the coverage display names come sorted.
 */
package io.jenkins.plugins.coverage.metrics.model;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.Metric;

import hudson.util.ListBoxModel.Option;

/**
 * Tests the assertions of the model package on the formatter and the baselines.
 */
class ModelAssertionsTest {
    @Test
    void shouldAssertFormatterAndBaselines() {
        // Option pairs are display name and value. The structural metrics module, package, file,
        // class and method are kept out of the metric items, while LINE and COMPLEXITY_DENSITY are
        // listed.
        ElementFormatterAssert.assertThat(new ElementFormatter())
                .hasAllMetrics(Metric.LINE, Metric.COMPLEXITY_DENSITY)
                .doesNotHaveAllMetrics(Metric.MODULE, Metric.PACKAGE, Metric.FILE, Metric.CLASS, Metric.METHOD)
                .hasMetricItems(new Option("Line Coverage", "LINE"), new Option("Lines of Code", "LOC"))
                .hasOnlyAggregationItems(new Option("Total", "TOTAL"), new Option("Maximum", "MAXIMUM"),
                        new Option("Average", "AVERAGE"))
                .hasBaselineItems(new Option("Modified files", "MODIFIED_FILES"))
                .hasOnlySortedCoverageDisplayNames("Branch Coverage", "Function Call Coverage",
                        "Instruction Coverage", "Line Coverage", "MC/DC Pair Coverage", "Mutation Coverage",
                        "Test Strength");

        // PROJECT is a plain baseline and MODIFIED_LINES_DELTA a difference baseline, and each has
        // its own anchor URL.
        BaselineAssert.assertThat(Baseline.PROJECT).isNotDelta().hasTitle("Overall project").hasUrl("#overview");
        BaselineAssert.assertThat(Baseline.MODIFIED_LINES_DELTA).isDelta()
                .hasTitle("Modified code lines (difference to overall project)").hasUrl("#modifiedLinesCoverage");
    }

    @Test
    void shouldListEachMetricAndBaselineOnce() {
        final ElementFormatter formatter = new ElementFormatter();

        // There are five items fewer than Metric constants, which matches the five structural
        // metrics excluded above. So each other metric appears exactly once.
        org.assertj.core.api.Assertions.assertThat(formatter.getMetricItems())
                .hasSize(Metric.values().length - 5).doesNotHaveDuplicates();
        // Unlike the metrics, every baseline constant gets an item.
        org.assertj.core.api.Assertions.assertThat(formatter.getBaselineItems())
                .hasSize(Baseline.values().length).doesNotHaveDuplicates();
        org.assertj.core.api.Assertions.assertThat(formatter.getSortedCoverageDisplayNames()).isSorted();
    }
}
