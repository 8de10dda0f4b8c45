package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageHistorySummary.MetricSummary}.
 *
 */
@Generated("assertj-assertions-generator")
public class CoverageHistorySummaryMetricSummaryAssert
        extends AbstractObjectAssert<CoverageHistorySummaryMetricSummaryAssert, CoverageHistorySummary.MetricSummary> {

    /**
     * Creates a new assertion instance.
     *
     * @param actual
     *         the actual value to verify
     */
    public CoverageHistorySummaryMetricSummaryAssert(final CoverageHistorySummary.MetricSummary actual) {
        super(actual, CoverageHistorySummaryMetricSummaryAssert.class);
    }

    @CheckReturnValue
    public static CoverageHistorySummaryMetricSummaryAssert assertThat(final CoverageHistorySummary.MetricSummary actual) {
        return new CoverageHistorySummaryMetricSummaryAssert(actual);
    }

    /**
     * Verifies that the actual CoverageHistorySummary.MetricSummary's delta is equal to the given one.
     *
     * @param delta
     *         the given delta to compare the actual CoverageHistorySummary.MetricSummary's delta to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary.MetricSummary's delta is not equal to the given one.
     */
    public CoverageHistorySummaryMetricSummaryAssert hasDelta(final String delta) {
        // check that actual CoverageHistorySummary.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting delta of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualDelta = actual.getDelta();
        if (!Objects.deepEquals(actualDelta, delta)) {
            failWithMessage(assertjErrorMessage, actual, delta, actualDelta);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary.MetricSummary has delta.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary.MetricSummary does not have delta.
     */
    public CoverageHistorySummaryMetricSummaryAssert hasDelta() {
        // check that actual CoverageHistorySummary.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // check that the actual CoverageHistorySummary.MetricSummary has delta
        if (!actual.hasDelta()) {
            failWithMessage("\nExpecting that actual CoverageHistorySummary.MetricSummary has delta but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary.MetricSummary does not have delta.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary.MetricSummary has delta.
     */
    public CoverageHistorySummaryMetricSummaryAssert doesNotHaveDelta() {
        // check that actual CoverageHistorySummary.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // check that the actual CoverageHistorySummary.MetricSummary does not have delta
        if (actual.hasDelta()) {
            failWithMessage("\nExpecting that actual CoverageHistorySummary.MetricSummary does not have delta but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary.MetricSummary's label is equal to the given one.
     *
     * @param label
     *         the given label to compare the actual CoverageHistorySummary.MetricSummary's label to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary.MetricSummary's label is not equal to the given one.
     */
    public CoverageHistorySummaryMetricSummaryAssert hasLabel(final String label) {
        // check that actual CoverageHistorySummary.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting label of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualLabel = actual.getLabel();
        if (!Objects.deepEquals(actualLabel, label)) {
            failWithMessage(assertjErrorMessage, actual, label, actualLabel);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary.MetricSummary's tooltip is equal to the given one.
     *
     * @param tooltip
     *         the given tooltip to compare the actual CoverageHistorySummary.MetricSummary's tooltip to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary.MetricSummary's tooltip is not equal to the given one.
     */
    public CoverageHistorySummaryMetricSummaryAssert hasTooltip(final String tooltip) {
        // check that actual CoverageHistorySummary.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting tooltip of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualTooltip = actual.getTooltip();
        if (!Objects.deepEquals(actualTooltip, tooltip)) {
            failWithMessage(assertjErrorMessage, actual, tooltip, actualTooltip);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary.MetricSummary's trend is equal to the given one.
     *
     * @param trend
     *         the given trend to compare the actual CoverageHistorySummary.MetricSummary's trend to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary.MetricSummary's trend is not equal to the given one.
     */
    public CoverageHistorySummaryMetricSummaryAssert hasTrend(final CoverageHistorySummary.Trend trend) {
        // check that actual CoverageHistorySummary.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting trend of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualTrend = actual.getTrend();
        if (!Objects.deepEquals(actualTrend, trend)) {
            failWithMessage(assertjErrorMessage, actual, trend, actualTrend);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary.MetricSummary's value is equal to the given one.
     *
     * @param value
     *         the given value to compare the actual CoverageHistorySummary.MetricSummary's value to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary.MetricSummary's value is not equal to the given one.
     */
    public CoverageHistorySummaryMetricSummaryAssert hasValue(final String value) {
        // check that actual CoverageHistorySummary.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualValue = actual.getValue();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }

        // return the current assertion for method chaining
        return this;
    }

}
