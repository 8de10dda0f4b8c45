package io.jenkins.plugins.coverage.metrics.steps;

import hudson.model.Describable;
import hudson.model.Descriptor;

/**
 * A coverage tool whose reports a recording reads.
 */
public class CoverageTool implements Describable<CoverageTool> {
    /**
     * Describes the coverage tools.
     */
    public static class CoverageToolDescriptor extends Descriptor<CoverageTool> {
    }

    /**
     * The parsers of the supported report formats.
     */
    public enum Parser {
        CLOVER,
        COBERTURA,
        GO_COV,
        JACOCO,
        JUNIT,
        LCOV,
        METRICS,
        NUNIT,
        OPENCOVER,
        PIT,
        STRYKER,
        TRACE32,
        VECTORCAST,
        XUNIT
    }

    /**
     * The kinds of reports that the parsers read.
     */
    public enum ParserType {
        COVERAGE,
        MUTATION,
        TEST,
        METRICS
    }
}
