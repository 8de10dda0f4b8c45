package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based extension of the class {@link Widget.MetricSummary}. Provides an IDE autocompletion for the
 * specific assertions of the tested class. This is the super class of all strongly-typed Assert methods of the
 * class under test.
 *
 * @see AbstractObjectAssert
 * @see Assertions#assertThat(Object)
 * @see Assertions
 */
@Generated("assertj-assertions-generator")
public class WidgetMetricSummaryAssert
        extends AbstractObjectAssert<WidgetMetricSummaryAssert, Widget.MetricSummary> {
    /**
     * Default constructor, invoked by {@link WidgetMetricSummaryAssert#assertThat(Widget.MetricSummary)}.
     *
     * @param actual The actual value
     */
    public WidgetMetricSummaryAssert(final Widget.MetricSummary actual) {
        super(actual, WidgetMetricSummaryAssert.class);
    }

    /**
     * Creates a new {@link WidgetMetricSummaryAssert} using the value of the specified attribute of the specified
     * object.
     *
     * @param actual The actual object.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static WidgetMetricSummaryAssert assertThat(final Widget.MetricSummary actual) {
        return new WidgetMetricSummaryAssert(actual);
    }

    /**
     * Verifies that the actual value for the {@code delta} of the value under test is equal to the
     * given one.
     *
     * @param delta the expected value for the {@code delta} to assert against the actual value
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code delta} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetMetricSummaryAssert hasDelta(final String delta) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting delta of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualDelta = actual.getDelta();

        if (!Objects.deepEquals(actualDelta, delta)) {
            failWithMessage(assertjErrorMessage, actual, delta, actualDelta);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code label} of the value under test is equal to the
     * given one.
     *
     * @param label the expected value for the {@code label} to assert against the actual value
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code label} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetMetricSummaryAssert hasLabel(final String label) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting label of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualLabel = actual.getLabel();

        if (!Objects.deepEquals(actualLabel, label)) {
            failWithMessage(assertjErrorMessage, actual, label, actualLabel);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code tooltip} of the value under test is equal to the
     * given one.
     *
     * @param tooltip the expected value for the {@code tooltip} to assert against the actual value
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code tooltip} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetMetricSummaryAssert hasTooltip(final String tooltip) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting tooltip of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualTooltip = actual.getTooltip();

        if (!Objects.deepEquals(actualTooltip, tooltip)) {
            failWithMessage(assertjErrorMessage, actual, tooltip, actualTooltip);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code trend} of the value under test is equal to the
     * given one.
     *
     * @param trend the expected value for the {@code trend} to assert against the actual value
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code trend} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetMetricSummaryAssert hasTrend(final String trend) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting trend of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualTrend = actual.getTrend();

        if (!Objects.deepEquals(actualTrend, trend)) {
            failWithMessage(assertjErrorMessage, actual, trend, actualTrend);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code value} of the value under test is equal to the
     * given one.
     *
     * @param value the expected value for the {@code value} to assert against the actual value
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code value} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetMetricSummaryAssert hasValue(final String value) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualValue = actual.getValue();

        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }

        return this;
    }

}
