package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;

/**
 * Assertions for {@link Widget.MetricBadge}.
 */
@Generated("assertj-assertions-generator")
public class WidgetMetricBadgeAssert extends AbstractObjectAssert<WidgetMetricBadgeAssert, Widget.MetricBadge> {

    /**
     * Creates a new {@link WidgetMetricBadgeAssert} to make assertions on actual MetricBadge.
     *
     * @param actual
     *         the MetricBadge we want to make assertions on.
     */
    public WidgetMetricBadgeAssert(final Widget.MetricBadge actual) {
        super(actual, WidgetMetricBadgeAssert.class);
    }

    /**
     * An entry point for WidgetMetricBadgeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricBadge)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the MetricBadge we want to make assertions on.
     *
     * @return a new {@link WidgetMetricBadgeAssert}
     */
    @CheckReturnValue
    public static WidgetMetricBadgeAssert assertThat(final Widget.MetricBadge actual) {
        return new WidgetMetricBadgeAssert(actual);
    }

    /**
     * Verifies that the actual MetricBadge's fillPercentage is equal to the given one.
     *
     * @param fillPercentage
     *         the given fillPercentage to compare the actual MetricBadge's fillPercentage to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual MetricBadge's fillPercentage is not equal to the given one.
     */
    public WidgetMetricBadgeAssert hasFillPercentage(final String fillPercentage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting fillPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualFillPercentage = actual.getFillPercentage();
        if (!Objects.deepEquals(actualFillPercentage, fillPercentage)) {
            failWithMessage(assertjErrorMessage, actual, fillPercentage, actualFillPercentage);
        }

        return this;
    }

    /**
     * Verifies that the actual MetricBadge's label is equal to the given one.
     *
     * @param label
     *         the given label to compare the actual MetricBadge's label to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual MetricBadge's label is not equal to the given one.
     */
    public WidgetMetricBadgeAssert hasLabel(final String label) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting label of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualLabel = actual.getLabel();
        if (!Objects.deepEquals(actualLabel, label)) {
            failWithMessage(assertjErrorMessage, actual, label, actualLabel);
        }

        return this;
    }

    /**
     * Verifies that the actual MetricBadge's percentage is equal to the given one.
     *
     * @param percentage
     *         the given percentage to compare the actual MetricBadge's percentage to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual MetricBadge's percentage is not equal to the given one.
     */
    public WidgetMetricBadgeAssert hasPercentage(final double percentage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting percentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final double actualPercentage = actual.getPercentage();
        if (actualPercentage != percentage) {
            failWithMessage(assertjErrorMessage, actual, percentage, actualPercentage);
        }

        return this;
    }

    /**
     * Verifies that the actual MetricBadge's percentage is close to the given one within the given offset value.
     *
     * @param percentage
     *         the expected double
     * @param assertjOffset given value used as offset (precision), must be positive.
     *
     * @return this {@link AbstractObjectAssert} object
     *
     * @throws AssertionError                  if the double value of the object under test is not close enough to the
     * value you are comparing it to.
     */
    public WidgetMetricBadgeAssert hasPercentageCloseTo(final double percentage, final double assertjOffset) {
        isNotNull();
        final double actualPercentage = actual.getPercentage();
        final String assertjErrorMessage = String.format("\nExpecting percentage:\n  <%s>\nto be close to:\n  <%s>\nby less than <%s> but difference was <%s>",
                actualPercentage, percentage, assertjOffset, Math.abs(percentage - actualPercentage));
        Assertions.assertThat(actualPercentage)
                .overridingErrorMessage(assertjErrorMessage)
                .isCloseTo(percentage, Assertions.within(assertjOffset));

        return this;
    }

    /**
     * Verifies that the actual MetricBadge's reportId is equal to the given one.
     *
     * @param reportId
     *         the given reportId to compare the actual MetricBadge's reportId to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual MetricBadge's reportId is not equal to the given one.
     */
    public WidgetMetricBadgeAssert hasReportId(final String reportId) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting reportId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualReportId = actual.getReportId();
        if (!Objects.deepEquals(actualReportId, reportId)) {
            failWithMessage(assertjErrorMessage, actual, reportId, actualReportId);
        }

        return this;
    }

    /**
     * Verifies that the actual MetricBadge's style is equal to the given one.
     *
     * @param style
     *         the given style to compare the actual MetricBadge's style to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual MetricBadge's style is not equal to the given one.
     */
    public WidgetMetricBadgeAssert hasStyle(final String style) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting style of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualStyle = actual.getStyle();
        if (!Objects.deepEquals(actualStyle, style)) {
            failWithMessage(assertjErrorMessage, actual, style, actualStyle);
        }

        return this;
    }

    /**
     * Verifies that the actual MetricBadge's tooltip is equal to the given one.
     *
     * @param tooltip
     *         the given tooltip to compare the actual MetricBadge's tooltip to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual MetricBadge's tooltip is not equal to the given one.
     */
    public WidgetMetricBadgeAssert hasTooltip(final String tooltip) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting tooltip of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualTooltip = actual.getTooltip();
        if (!Objects.deepEquals(actualTooltip, tooltip)) {
            failWithMessage(assertjErrorMessage, actual, tooltip, actualTooltip);
        }

        return this;
    }

    /**
     * Verifies that the actual MetricBadge's value is equal to the given one.
     *
     * @param value
     *         the given value to compare the actual MetricBadge's value to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual MetricBadge's value is not equal to the given one.
     */
    public WidgetMetricBadgeAssert hasValue(final String value) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualValue = actual.getValue();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }

        return this;
    }

}
