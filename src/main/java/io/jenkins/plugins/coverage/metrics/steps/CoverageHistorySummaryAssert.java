package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link CoverageHistorySummary}.
 *
 */
@Generated("assertj-assertions-generator")
public class CoverageHistorySummaryAssert
        extends AbstractObjectAssert<CoverageHistorySummaryAssert, CoverageHistorySummary> {

    /**
     * Creates a new assertion instance.
     *
     * @param actual
     *         the actual value to verify
     */
    public CoverageHistorySummaryAssert(final CoverageHistorySummary actual) {
        super(actual, CoverageHistorySummaryAssert.class);
    }

    @CheckReturnValue
    public static CoverageHistorySummaryAssert assertThat(final CoverageHistorySummary actual) {
        return new CoverageHistorySummaryAssert(actual);
    }

    /**
     * Verifies that the actual CoverageHistorySummary is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary is not empty.
     */
    public CoverageHistorySummaryAssert isEmpty() {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // check that the actual CoverageHistorySummary is empty
        if (!actual.isEmpty()) {
            failWithMessage("\nExpecting that actual CoverageHistorySummary is empty but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary is not empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary is empty.
     */
    public CoverageHistorySummaryAssert isNotEmpty() {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // check that the actual CoverageHistorySummary is not empty
        if (actual.isEmpty()) {
            failWithMessage("\nExpecting that actual CoverageHistorySummary is not empty but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary's icon is equal to the given one.
     *
     * @param icon
     *         the given icon to compare the actual CoverageHistorySummary's icon to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's icon is not equal to the given one.
     */
    public CoverageHistorySummaryAssert hasIcon(final String icon) {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualIcon = actual.getIcon();
        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary's metrics contains the given CoverageHistorySummary.MetricSummary elements.
     *
     * @param metrics
     *         the given elements that should be contained in actual CoverageHistorySummary's metrics.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's metrics does not contain all given CoverageHistorySummary.MetricSummary elements.
     */
    public CoverageHistorySummaryAssert hasMetrics(final CoverageHistorySummary.MetricSummary... metrics) {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageHistorySummary.MetricSummary varargs is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary's metrics contains the given CoverageHistorySummary.MetricSummary elements.
     *
     * @param metrics
     *         the given elements that should be contained in actual CoverageHistorySummary's metrics.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's metrics does not contain all given CoverageHistorySummary.MetricSummary elements.
     */
    public CoverageHistorySummaryAssert hasMetrics(final Collection<? extends CoverageHistorySummary.MetricSummary> metrics) {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary's metrics contains only the given CoverageHistorySummary.MetricSummary elements and nothing else in whatever order.
     *
     * @param metrics
     *         the given elements that should be contained in actual CoverageHistorySummary's metrics.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's metrics does not contain all given CoverageHistorySummary.MetricSummary
     *                        elements or if actual CoverageHistorySummary's metrics contains elements that are not in given CoverageHistorySummary.MetricSummary elements.
     */
    public CoverageHistorySummaryAssert hasOnlyMetrics(final CoverageHistorySummary.MetricSummary... metrics) {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageHistorySummary.MetricSummary varargs is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary's metrics contains only the given CoverageHistorySummary.MetricSummary elements and nothing else in whatever order.
     *
     * @param metrics
     *         the given elements that should be contained in actual CoverageHistorySummary's metrics.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's metrics does not contain all given CoverageHistorySummary.MetricSummary
     *                        elements or if actual CoverageHistorySummary's metrics contains elements that are not in given CoverageHistorySummary.MetricSummary elements.
     */
    public CoverageHistorySummaryAssert hasOnlyMetrics(final Collection<? extends CoverageHistorySummary.MetricSummary> metrics) {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary's metrics does not contain the given CoverageHistorySummary.MetricSummary elements.
     *
     * @param metrics
     *         the given elements that should not be in actual CoverageHistorySummary's metrics.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's metrics contains any given CoverageHistorySummary.MetricSummary elements.
     */
    public CoverageHistorySummaryAssert doesNotHaveMetrics(final CoverageHistorySummary.MetricSummary... metrics) {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageHistorySummary.MetricSummary varargs is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary's metrics does not contain the given CoverageHistorySummary.MetricSummary elements.
     *
     * @param metrics
     *         the given elements that should not be in actual CoverageHistorySummary's metrics.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's metrics contains any given CoverageHistorySummary.MetricSummary elements.
     */
    public CoverageHistorySummaryAssert doesNotHaveMetrics(final Collection<? extends CoverageHistorySummary.MetricSummary> metrics) {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary's metrics is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's metrics is not empty.
     */
    public CoverageHistorySummaryAssert hasNoMetrics() {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // check that actual CoverageHistorySummary's metrics is empty.
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metrics but had :\n  <%s>";
        if (actual.getMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetrics());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageHistorySummary's trend is equal to the given one.
     *
     * @param trend
     *         the given trend to compare the actual CoverageHistorySummary's trend to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's trend is not equal to the given one.
     */
    public CoverageHistorySummaryAssert hasTrend(final CoverageHistorySummary.Trend trend) {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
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
     * Verifies that the actual CoverageHistorySummary's urlName is equal to the given one.
     *
     * @param urlName
     *         the given urlName to compare the actual CoverageHistorySummary's urlName to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageHistorySummary's urlName is not equal to the given one.
     */
    public CoverageHistorySummaryAssert hasUrlName(final String urlName) {
        // check that actual CoverageHistorySummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualUrlName = actual.getUrlName();
        if (!Objects.deepEquals(actualUrlName, urlName)) {
            failWithMessage(assertjErrorMessage, actual, urlName, actualUrlName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
