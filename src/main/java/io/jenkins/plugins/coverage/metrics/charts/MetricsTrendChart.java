package io.jenkins.plugins.coverage.metrics.charts;

/**
 * The trend chart of the software metrics over the builds of a job.
 */
public class MetricsTrendChart {
}
