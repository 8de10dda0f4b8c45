package io.jenkins.plugins.coverage.metrics.steps;

/**
 * Creates the stored result of a recording from the parsed reports and attaches it to the run.
 */
public class CoverageReporter {
}
