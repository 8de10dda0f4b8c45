package io.jenkins.plugins.coverage.metrics.model;

/**
 * The values and deltas of a coverage result for each baseline.
 */
public class CoverageStatistics {
}
