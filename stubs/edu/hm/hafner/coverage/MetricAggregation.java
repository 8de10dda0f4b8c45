// Stand-in for the aggregation kinds of the maker's coverage model library.
package edu.hm.hafner.coverage;

/**
 * How the values of many elements combine into one value.
 */
public enum MetricAggregation {
    TOTAL,
    MAXIMUM,
    AVERAGE;

    /**
     * Returns the aggregation that is used when none is chosen.
     *
     * @return the default aggregation
     */
    public static MetricAggregation getDefault() {
        return TOTAL;
    }
}
