package io.jenkins.plugins.coverage.metrics.model;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import hudson.util.ListBoxModel;

import java.util.Collection;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * {@link ElementFormatter} specific assertions.
 */
@Generated("assertj-assertions-generator")
public class ElementFormatterAssert extends AbstractObjectAssert<ElementFormatterAssert, ElementFormatter> {

    /**
     * Creates a new <code>{@link ElementFormatterAssert}</code> to make assertions on actual ElementFormatter.
     *
     * @param actual
     *         the ElementFormatter we want to make assertions on.
     */
    public ElementFormatterAssert(final ElementFormatter actual) {
        super(actual, ElementFormatterAssert.class);
    }

    /**
     * An entry point for ElementFormatterAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myElementFormatter)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the ElementFormatter we want to make assertions on.
     *
     * @return a new <code>{@link ElementFormatterAssert}</code>
     */
    @CheckReturnValue
    public static ElementFormatterAssert assertThat(final ElementFormatter actual) {
        return new ElementFormatterAssert(actual);
    }

    /**
     * Verifies that the actual ElementFormatter's aggregationItems contains the given Option elements.
     *
     * @param aggregationItems
     *         the given elements that should be contained in actual ElementFormatter's aggregationItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's aggregationItems does not contain all given Option elements.
     */
    public ElementFormatterAssert hasAggregationItems(final ListBoxModel.Option... aggregationItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option varargs is not null.
        if (aggregationItems == null) {
            failWithMessage("Expecting aggregationItems parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getAggregationItems(), aggregationItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's aggregationItems contains the given Option elements.
     *
     * @param aggregationItems
     *         the given elements that should be contained in actual ElementFormatter's aggregationItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's aggregationItems does not contain all given Option elements.
     */
    public ElementFormatterAssert hasAggregationItems(final Collection<? extends ListBoxModel.Option> aggregationItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option collection is not null.
        if (aggregationItems == null) {
            failWithMessage("Expecting aggregationItems parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getAggregationItems(), aggregationItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's aggregationItems contains only the given Option elements and
     * nothing else in whatever order.
     *
     * @param aggregationItems
     *         the given elements that should be contained in actual ElementFormatter's aggregationItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's aggregationItems does not contain all given Option elements or if ElementFormatter's aggregationItems contain other elements.
     */
    public ElementFormatterAssert hasOnlyAggregationItems(final ListBoxModel.Option... aggregationItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option varargs is not null.
        if (aggregationItems == null) {
            failWithMessage("Expecting aggregationItems parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getAggregationItems(), aggregationItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's aggregationItems contains only the given Option elements and
     * nothing else in whatever order.
     *
     * @param aggregationItems
     *         the given elements that should be contained in actual ElementFormatter's aggregationItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's aggregationItems does not contain all given Option elements or if ElementFormatter's aggregationItems contain other elements.
     */
    public ElementFormatterAssert hasOnlyAggregationItems(final Collection<? extends ListBoxModel.Option> aggregationItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option collection is not null.
        if (aggregationItems == null) {
            failWithMessage("Expecting aggregationItems parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getAggregationItems(), aggregationItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's aggregationItems does not contain the given Option elements.
     *
     * @param aggregationItems
     *         the given elements that should not be in actual ElementFormatter's aggregationItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's aggregationItems contains any given Option elements.
     */
    public ElementFormatterAssert doesNotHaveAggregationItems(final ListBoxModel.Option... aggregationItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option varargs is not null.
        if (aggregationItems == null) {
            failWithMessage("Expecting aggregationItems parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getAggregationItems(), aggregationItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's aggregationItems does not contain the given Option elements.
     *
     * @param aggregationItems
     *         the given elements that should not be in actual ElementFormatter's aggregationItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's aggregationItems contains any given Option elements.
     */
    public ElementFormatterAssert doesNotHaveAggregationItems(final Collection<? extends ListBoxModel.Option> aggregationItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option collection is not null.
        if (aggregationItems == null) {
            failWithMessage("Expecting aggregationItems parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getAggregationItems(), aggregationItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's aggregationItems is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's aggregationItems is not empty.
     */
    public ElementFormatterAssert hasNoAggregationItems() {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have aggregationItems but had :\n  <%s>";

        if (actual.getAggregationItems().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAggregationItems());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's allMetrics contains the given Metric elements.
     *
     * @param allMetrics
     *         the given elements that should be contained in actual ElementFormatter's allMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's allMetrics does not contain all given Metric elements.
     */
    public ElementFormatterAssert hasAllMetrics(final Metric... allMetrics) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (allMetrics == null) {
            failWithMessage("Expecting allMetrics parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getAllMetrics(), allMetrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's allMetrics contains the given Metric elements.
     *
     * @param allMetrics
     *         the given elements that should be contained in actual ElementFormatter's allMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's allMetrics does not contain all given Metric elements.
     */
    public ElementFormatterAssert hasAllMetrics(final Collection<? extends Metric> allMetrics) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (allMetrics == null) {
            failWithMessage("Expecting allMetrics parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getAllMetrics(), allMetrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's allMetrics contains only the given Metric elements and nothing
     * else in whatever order.
     *
     * @param allMetrics
     *         the given elements that should be contained in actual ElementFormatter's allMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's allMetrics does not contain all given Metric elements or if ElementFormatter's allMetrics contain other elements.
     */
    public ElementFormatterAssert hasOnlyAllMetrics(final Metric... allMetrics) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (allMetrics == null) {
            failWithMessage("Expecting allMetrics parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getAllMetrics(), allMetrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's allMetrics contains only the given Metric elements and nothing
     * else in whatever order.
     *
     * @param allMetrics
     *         the given elements that should be contained in actual ElementFormatter's allMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's allMetrics does not contain all given Metric elements or if ElementFormatter's allMetrics contain other elements.
     */
    public ElementFormatterAssert hasOnlyAllMetrics(final Collection<? extends Metric> allMetrics) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (allMetrics == null) {
            failWithMessage("Expecting allMetrics parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getAllMetrics(), allMetrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's allMetrics does not contain the given Metric elements.
     *
     * @param allMetrics
     *         the given elements that should not be in actual ElementFormatter's allMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's allMetrics contains any given Metric elements.
     */
    public ElementFormatterAssert doesNotHaveAllMetrics(final Metric... allMetrics) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (allMetrics == null) {
            failWithMessage("Expecting allMetrics parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getAllMetrics(), allMetrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's allMetrics does not contain the given Metric elements.
     *
     * @param allMetrics
     *         the given elements that should not be in actual ElementFormatter's allMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's allMetrics contains any given Metric elements.
     */
    public ElementFormatterAssert doesNotHaveAllMetrics(final Collection<? extends Metric> allMetrics) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (allMetrics == null) {
            failWithMessage("Expecting allMetrics parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getAllMetrics(), allMetrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's allMetrics is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's allMetrics is not empty.
     */
    public ElementFormatterAssert hasNoAllMetrics() {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have allMetrics but had :\n  <%s>";

        if (actual.getAllMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAllMetrics());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's baselineItems contains the given Option elements.
     *
     * @param baselineItems
     *         the given elements that should be contained in actual ElementFormatter's baselineItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's baselineItems does not contain all given Option elements.
     */
    public ElementFormatterAssert hasBaselineItems(final ListBoxModel.Option... baselineItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option varargs is not null.
        if (baselineItems == null) {
            failWithMessage("Expecting baselineItems parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getBaselineItems(), baselineItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's baselineItems contains the given Option elements.
     *
     * @param baselineItems
     *         the given elements that should be contained in actual ElementFormatter's baselineItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's baselineItems does not contain all given Option elements.
     */
    public ElementFormatterAssert hasBaselineItems(final Collection<? extends ListBoxModel.Option> baselineItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option collection is not null.
        if (baselineItems == null) {
            failWithMessage("Expecting baselineItems parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getBaselineItems(), baselineItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's baselineItems contains only the given Option elements and
     * nothing else in whatever order.
     *
     * @param baselineItems
     *         the given elements that should be contained in actual ElementFormatter's baselineItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's baselineItems does not contain all given Option elements or if ElementFormatter's baselineItems contain other elements.
     */
    public ElementFormatterAssert hasOnlyBaselineItems(final ListBoxModel.Option... baselineItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option varargs is not null.
        if (baselineItems == null) {
            failWithMessage("Expecting baselineItems parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getBaselineItems(), baselineItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's baselineItems contains only the given Option elements and
     * nothing else in whatever order.
     *
     * @param baselineItems
     *         the given elements that should be contained in actual ElementFormatter's baselineItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's baselineItems does not contain all given Option elements or if ElementFormatter's baselineItems contain other elements.
     */
    public ElementFormatterAssert hasOnlyBaselineItems(final Collection<? extends ListBoxModel.Option> baselineItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option collection is not null.
        if (baselineItems == null) {
            failWithMessage("Expecting baselineItems parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getBaselineItems(), baselineItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's baselineItems does not contain the given Option elements.
     *
     * @param baselineItems
     *         the given elements that should not be in actual ElementFormatter's baselineItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's baselineItems contains any given Option elements.
     */
    public ElementFormatterAssert doesNotHaveBaselineItems(final ListBoxModel.Option... baselineItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option varargs is not null.
        if (baselineItems == null) {
            failWithMessage("Expecting baselineItems parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getBaselineItems(), baselineItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's baselineItems does not contain the given Option elements.
     *
     * @param baselineItems
     *         the given elements that should not be in actual ElementFormatter's baselineItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's baselineItems contains any given Option elements.
     */
    public ElementFormatterAssert doesNotHaveBaselineItems(final Collection<? extends ListBoxModel.Option> baselineItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option collection is not null.
        if (baselineItems == null) {
            failWithMessage("Expecting baselineItems parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getBaselineItems(), baselineItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's baselineItems is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's baselineItems is not empty.
     */
    public ElementFormatterAssert hasNoBaselineItems() {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have baselineItems but had :\n  <%s>";

        if (actual.getBaselineItems().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getBaselineItems());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's metricItems contains the given Option elements.
     *
     * @param metricItems
     *         the given elements that should be contained in actual ElementFormatter's metricItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's metricItems does not contain all given Option elements.
     */
    public ElementFormatterAssert hasMetricItems(final ListBoxModel.Option... metricItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option varargs is not null.
        if (metricItems == null) {
            failWithMessage("Expecting metricItems parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getMetricItems(), metricItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's metricItems contains the given Option elements.
     *
     * @param metricItems
     *         the given elements that should be contained in actual ElementFormatter's metricItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's metricItems does not contain all given Option elements.
     */
    public ElementFormatterAssert hasMetricItems(final Collection<? extends ListBoxModel.Option> metricItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option collection is not null.
        if (metricItems == null) {
            failWithMessage("Expecting metricItems parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getMetricItems(), metricItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's metricItems contains only the given Option elements and
     * nothing else in whatever order.
     *
     * @param metricItems
     *         the given elements that should be contained in actual ElementFormatter's metricItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's metricItems does not contain all given Option elements or if ElementFormatter's metricItems contain other elements.
     */
    public ElementFormatterAssert hasOnlyMetricItems(final ListBoxModel.Option... metricItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option varargs is not null.
        if (metricItems == null) {
            failWithMessage("Expecting metricItems parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getMetricItems(), metricItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's metricItems contains only the given Option elements and
     * nothing else in whatever order.
     *
     * @param metricItems
     *         the given elements that should be contained in actual ElementFormatter's metricItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's metricItems does not contain all given Option elements or if ElementFormatter's metricItems contain other elements.
     */
    public ElementFormatterAssert hasOnlyMetricItems(final Collection<? extends ListBoxModel.Option> metricItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option collection is not null.
        if (metricItems == null) {
            failWithMessage("Expecting metricItems parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getMetricItems(), metricItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's metricItems does not contain the given Option elements.
     *
     * @param metricItems
     *         the given elements that should not be in actual ElementFormatter's metricItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's metricItems contains any given Option elements.
     */
    public ElementFormatterAssert doesNotHaveMetricItems(final ListBoxModel.Option... metricItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option varargs is not null.
        if (metricItems == null) {
            failWithMessage("Expecting metricItems parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getMetricItems(), metricItems);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's metricItems does not contain the given Option elements.
     *
     * @param metricItems
     *         the given elements that should not be in actual ElementFormatter's metricItems.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's metricItems contains any given Option elements.
     */
    public ElementFormatterAssert doesNotHaveMetricItems(final Collection<? extends ListBoxModel.Option> metricItems) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given Option collection is not null.
        if (metricItems == null) {
            failWithMessage("Expecting metricItems parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getMetricItems(), metricItems.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's metricItems is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's metricItems is not empty.
     */
    public ElementFormatterAssert hasNoMetricItems() {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metricItems but had :\n  <%s>";

        if (actual.getMetricItems().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetricItems());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's sortedCoverageDisplayNames contains the given String elements.
     *
     * @param sortedCoverageDisplayNames
     *         the given elements that should be contained in actual ElementFormatter's sortedCoverageDisplayNames.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's sortedCoverageDisplayNames does not contain all given String elements.
     */
    public ElementFormatterAssert hasSortedCoverageDisplayNames(final String... sortedCoverageDisplayNames) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (sortedCoverageDisplayNames == null) {
            failWithMessage("Expecting sortedCoverageDisplayNames parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getSortedCoverageDisplayNames(), sortedCoverageDisplayNames);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's sortedCoverageDisplayNames contains the given String elements.
     *
     * @param sortedCoverageDisplayNames
     *         the given elements that should be contained in actual ElementFormatter's sortedCoverageDisplayNames.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's sortedCoverageDisplayNames does not contain all given String elements.
     */
    public ElementFormatterAssert hasSortedCoverageDisplayNames(final Collection<? extends String> sortedCoverageDisplayNames) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (sortedCoverageDisplayNames == null) {
            failWithMessage("Expecting sortedCoverageDisplayNames parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getSortedCoverageDisplayNames(), sortedCoverageDisplayNames.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's sortedCoverageDisplayNames contains only the given String elements and
     * nothing else in whatever order.
     *
     * @param sortedCoverageDisplayNames
     *         the given elements that should be contained in actual ElementFormatter's sortedCoverageDisplayNames.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's sortedCoverageDisplayNames does not contain all given String elements or if ElementFormatter's sortedCoverageDisplayNames contain other elements.
     */
    public ElementFormatterAssert hasOnlySortedCoverageDisplayNames(final String... sortedCoverageDisplayNames) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (sortedCoverageDisplayNames == null) {
            failWithMessage("Expecting sortedCoverageDisplayNames parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getSortedCoverageDisplayNames(), sortedCoverageDisplayNames);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's sortedCoverageDisplayNames contains only the given String elements and
     * nothing else in whatever order.
     *
     * @param sortedCoverageDisplayNames
     *         the given elements that should be contained in actual ElementFormatter's sortedCoverageDisplayNames.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's sortedCoverageDisplayNames does not contain all given String elements or if ElementFormatter's sortedCoverageDisplayNames contain other elements.
     */
    public ElementFormatterAssert hasOnlySortedCoverageDisplayNames(final Collection<? extends String> sortedCoverageDisplayNames) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (sortedCoverageDisplayNames == null) {
            failWithMessage("Expecting sortedCoverageDisplayNames parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, actual.getSortedCoverageDisplayNames(), sortedCoverageDisplayNames.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's sortedCoverageDisplayNames does not contain the given String elements.
     *
     * @param sortedCoverageDisplayNames
     *         the given elements that should not be in actual ElementFormatter's sortedCoverageDisplayNames.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's sortedCoverageDisplayNames contains any given String elements.
     */
    public ElementFormatterAssert doesNotHaveSortedCoverageDisplayNames(final String... sortedCoverageDisplayNames) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (sortedCoverageDisplayNames == null) {
            failWithMessage("Expecting sortedCoverageDisplayNames parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getSortedCoverageDisplayNames(), sortedCoverageDisplayNames);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's sortedCoverageDisplayNames does not contain the given String elements.
     *
     * @param sortedCoverageDisplayNames
     *         the given elements that should not be in actual ElementFormatter's sortedCoverageDisplayNames.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's sortedCoverageDisplayNames contains any given String elements.
     */
    public ElementFormatterAssert doesNotHaveSortedCoverageDisplayNames(final Collection<? extends String> sortedCoverageDisplayNames) {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (sortedCoverageDisplayNames == null) {
            failWithMessage("Expecting sortedCoverageDisplayNames parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, actual.getSortedCoverageDisplayNames(), sortedCoverageDisplayNames.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ElementFormatter's sortedCoverageDisplayNames is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ElementFormatter's sortedCoverageDisplayNames is not empty.
     */
    public ElementFormatterAssert hasNoSortedCoverageDisplayNames() {
        // check that actual ElementFormatter we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have sortedCoverageDisplayNames but had :\n  <%s>";

        if (actual.getSortedCoverageDisplayNames().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSortedCoverageDisplayNames());
        }

        // return the current assertion for method chaining
        return this;
    }

}
