package io.jenkins.plugins.coverage.metrics.steps;

/**
 * Resolves the paths of source files in a report to files of the workspace.
 */
public class PathResolver {
}
