package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link CoverageHistorySummary.Trend}.
 *
 */
@Generated("assertj-assertions-generator")
public class CoverageHistorySummaryTrendAssert
        extends AbstractComparableAssert<CoverageHistorySummaryTrendAssert, CoverageHistorySummary.Trend> {

    /**
     * Creates a new assertion instance.
     *
     * @param actual
     *         the actual value to verify
     */
    public CoverageHistorySummaryTrendAssert(final CoverageHistorySummary.Trend actual) {
        super(actual, CoverageHistorySummaryTrendAssert.class);
    }

    @CheckReturnValue
    public static CoverageHistorySummaryTrendAssert assertThat(final CoverageHistorySummary.Trend actual) {
        return new CoverageHistorySummaryTrendAssert(actual);
    }

    /**
     * Verifies that the actual CoverageHistorySummary.Trend's cssModifier is equal to the given one.
     *
     * @param cssModifier
     *         the given cssModifier to compare the actual CoverageHistorySummary.Trend's cssModifier to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary.Trend's cssModifier is not equal to the given one.
     */
    public CoverageHistorySummaryTrendAssert hasCssModifier(final String cssModifier) {
        // check that actual CoverageHistorySummary.Trend we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting cssModifier of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualCssModifier = actual.getCssModifier();
        if (!Objects.deepEquals(actualCssModifier, cssModifier)) {
            failWithMessage(assertjErrorMessage, actual, cssModifier, actualCssModifier);
        }

        // return the current assertion for method chaining
        return this;
    }

}
