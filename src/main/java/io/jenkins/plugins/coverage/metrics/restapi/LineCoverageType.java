package io.jenkins.plugins.coverage.metrics.restapi;

/**
 * The coverage of one line: covered, missed or partly covered.
 */
public enum LineCoverageType {
    COVERED,
    MISSED,
    PARTIALLY_COVERED;

    /**
     * Returns the coverage of a line from the covered and missed items of the line.
     *
     * @param covered
     *         the covered items of the line
     * @param missed
     *         the missed items of the line
     * @return the coverage of the line
     */
    public static LineCoverageType of(final int covered, final int missed) {
        if (covered == 0) {
            return MISSED;
        }
        return missed == 0 ? COVERED : PARTIALLY_COVERED;
    }
}
