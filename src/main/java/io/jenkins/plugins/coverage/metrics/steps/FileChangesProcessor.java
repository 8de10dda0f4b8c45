package io.jenkins.plugins.coverage.metrics.steps;

/**
 * Marks the modified lines and the indirect coverage changes of the files against a reference build.
 */
public class FileChangesProcessor {
}
