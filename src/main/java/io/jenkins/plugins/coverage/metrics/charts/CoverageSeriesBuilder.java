package io.jenkins.plugins.coverage.metrics.charts;

/**
 * Builds the data series of the coverage trend charts from the results of the builds.
 */
public class CoverageSeriesBuilder {
}
