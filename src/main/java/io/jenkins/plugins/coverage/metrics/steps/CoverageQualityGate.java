package io.jenkins.plugins.coverage.metrics.steps;

import org.kohsuke.stapler.DataBoundConstructor;

import hudson.model.Describable;

import io.jenkins.plugins.util.QualityGate;

/**
 * A quality gate for a coverage value of a recording.
 */
public class CoverageQualityGate extends QualityGate implements Describable<CoverageQualityGate> {
    /**
     * Creates a quality gate.
     *
     * @param threshold
     *         the threshold that the value must reach
     */
    @DataBoundConstructor
    public CoverageQualityGate(final double threshold) {
        super(threshold);
    }

    /**
     * Describes the coverage quality gates.
     */
    public static class Descriptor extends hudson.model.Descriptor<CoverageQualityGate> {
    }
}
