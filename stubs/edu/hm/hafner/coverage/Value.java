// Stand-in for the values of the maker's coverage model library.
package edu.hm.hafner.coverage;

/**
 * The value of one metric: covered and missed items for a coverage metric, an amount for a software metric.
 */
public final class Value {
    private final Metric metric;
    private final int covered;
    private final int missed;
    private final double amount;

    /**
     * Creates the value of a coverage metric.
     *
     * @param metric
     *         the coverage metric
     * @param covered
     *         the number of covered items
     * @param missed
     *         the number of missed items
     */
    public Value(final Metric metric, final int covered, final int missed) {
        this(metric, covered, missed, covered + missed == 0 ? 0 : 100.0 * covered / (covered + missed));
    }

    /**
     * Creates the value of a software metric.
     *
     * @param metric
     *         the software metric
     * @param amount
     *         the amount
     */
    public Value(final Metric metric, final double amount) {
        this(metric, 0, 0, amount);
    }

    private Value(final Metric metric, final int covered, final int missed, final double amount) {
        this.metric = metric;
        this.covered = covered;
        this.missed = missed;
        this.amount = amount;
    }

    /**
     * Returns the metric.
     *
     * @return the metric
     */
    public Metric getMetric() {
        return metric;
    }

    /**
     * Returns the number of covered items.
     *
     * @return the number of covered items
     */
    public int getCovered() {
        return covered;
    }

    /**
     * Returns the number of missed items.
     *
     * @return the number of missed items
     */
    public int getMissed() {
        return missed;
    }

    /**
     * Returns the amount: the covered percentage for a coverage metric.
     *
     * @return the amount
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Combines this value with the value of another element: coverage counts and amounts add up, a maximum stays
     * the larger one.
     *
     * @param other
     *         the other value of the same metric
     * @return the combined value
     */
    public Value add(final Value other) {
        if (metric.isCoverage()) {
            return new Value(metric, covered + other.covered, missed + other.missed);
        }
        if (metric == Metric.COMPLEXITY_MAXIMUM) {
            return new Value(metric, Math.max(amount, other.amount));
        }
        return new Value(metric, amount + other.amount);
    }

    /**
     * Returns the difference of this value to a reference value (in percentage points for coverage).
     *
     * @param reference
     *         the reference value of the same metric
     * @return the difference
     */
    public double delta(final Value reference) {
        return amount - reference.amount;
    }

    @Override
    public String toString() {
        return metric + ": " + (metric.isCoverage() ? covered + "/" + (covered + missed) : amount);
    }
}
