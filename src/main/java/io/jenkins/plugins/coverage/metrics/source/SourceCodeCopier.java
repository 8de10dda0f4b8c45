package io.jenkins.plugins.coverage.metrics.source;

/**
 * Copies the source files of a recording from the workspace into the run's folder.
 */
public class SourceCodeCopier {
}
