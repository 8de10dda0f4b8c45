package io.jenkins.plugins.coverage.metrics.charts;

/**
 * The trend chart of the coverage metrics over the builds of a job.
 */
public class CoverageTrendChart {
}
