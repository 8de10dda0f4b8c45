package io.jenkins.plugins.coverage.metrics.color;

/**
 * The levels of a coverage percentage, each with its color.
 */
public enum CoverageLevel {
    LVL_95(95.0, ColorId.EXCELLENT),
    LVL_90(90.0, ColorId.VERY_GOOD),
    LVL_80(80.0, ColorId.GOOD),
    LVL_75(75.0, ColorId.AVERAGE),
    LVL_70(70.0, ColorId.INADEQUATE),
    LVL_60(60.0, ColorId.BAD),
    LVL_50(50.0, ColorId.VERY_BAD),
    LVL_0(0.0, ColorId.INSUFFICIENT);

    private final double level;
    private final ColorId colorizationId;

    CoverageLevel(final double level, final ColorId colorizationId) {
        this.level = level;
        this.colorizationId = colorizationId;
    }

    /**
     * Returns the lowest percentage of this level.
     *
     * @return the lowest percentage
     */
    public double getLevel() {
        return level;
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
