// Stand-in for the quality gate base of the maker's plugin utility library.
package io.jenkins.plugins.util;

/**
 * A quality gate: a threshold that a value of a build must reach.
 */
public abstract class QualityGate {
    private final double threshold;

    /**
     * Creates a quality gate.
     *
     * @param threshold
     *         the threshold to reach
     */
    protected QualityGate(final double threshold) {
        this.threshold = threshold;
    }

    /**
     * Returns the threshold to reach.
     *
     * @return the threshold
     */
    public double getThreshold() {
        return threshold;
    }
}
