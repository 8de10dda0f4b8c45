package io.jenkins.plugins.coverage.metrics.color;

/**
 * The tendency of a coverage change, each with its color.
 */
public enum CoverageChangeTendency {
    INCREASED(ColorId.EXCELLENT),
    EQUALS(ColorId.AVERAGE),
    DECREASED(ColorId.INSUFFICIENT),
    NA(ColorId.NA);

    private final ColorId colorizationId;

    CoverageChangeTendency(final ColorId colorizationId) {
        this.colorizationId = colorizationId;
    }

    /**
     * Returns the color of this tendency.
     *
     * @return the color's identifier
     */
    public ColorId getColorizationId() {
        return colorizationId;
    }
}
