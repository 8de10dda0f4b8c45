package io.jenkins.plugins.coverage.metrics.color;

/**
 * The levels of a coverage change in percentage points, each with its color.
 */
public enum CoverageChangeLevel {
    LARGE_DECREASE(-100.0, ColorId.INSUFFICIENT),
    DECREASE_10(-10.0, ColorId.VERY_BAD),
    DECREASE_5(-5.0, ColorId.BAD),
    DECREASE_2(-2.0, ColorId.INADEQUATE),
    EQUALS(0.0, ColorId.AVERAGE),
    INCREASE_2(2.0, ColorId.GOOD),
    INCREASE_5(5.0, ColorId.VERY_GOOD),
    INCREASE_10(10.0, ColorId.EXCELLENT);

    private final double change;
    private final ColorId colorizationId;

    CoverageChangeLevel(final double change, final ColorId colorizationId) {
        this.change = change;
        this.colorizationId = colorizationId;
    }

    /**
     * Returns the lowest change of this level.
     *
     * @return the lowest change in percentage points
     */
    public double getChange() {
        return change;
    }

    /**
     * Returns the color of this level.
     *
     * @return the color's identifier
     */
    public ColorId getColorizationId() {
        return colorizationId;
    }
}
