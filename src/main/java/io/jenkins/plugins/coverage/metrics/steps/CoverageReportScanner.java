package io.jenkins.plugins.coverage.metrics.steps;

/**
 * Finds and parses the coverage reports of a recording in the workspace.
 */
public class CoverageReportScanner {
}
