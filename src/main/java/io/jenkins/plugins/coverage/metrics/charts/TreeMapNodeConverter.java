package io.jenkins.plugins.coverage.metrics.charts;

/**
 * Converts a coverage tree into the nodes of the tree map chart.
 */
public class TreeMapNodeConverter {
}
