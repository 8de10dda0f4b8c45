package io.jenkins.plugins.coverage.metrics.source;

/**
 * Prints the source code of a file with the coverage of a VectorCAST report.
 */
public class VectorCastSourcePrinter {
}
