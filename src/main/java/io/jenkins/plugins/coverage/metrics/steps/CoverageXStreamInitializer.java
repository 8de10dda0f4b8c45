package io.jenkins.plugins.coverage.metrics.steps;

/**
 * Registers the coverage classes with the host's serialization of build results.
 */
public class CoverageXStreamInitializer {
}
