package io.jenkins.plugins.coverage.metrics.color;

/**
 * Picks the colors of a value by the thresholds the value passes.
 */
public class ThresholdColorProvider {
}
