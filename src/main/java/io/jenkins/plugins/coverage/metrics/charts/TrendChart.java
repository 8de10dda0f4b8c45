package io.jenkins.plugins.coverage.metrics.charts;

/**
 * The trend chart of a job that shows the coverage results of its builds.
 */
public class TrendChart {
}
