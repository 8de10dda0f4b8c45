package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/** {@link Assert} for {@link HelpModel}. */
@Generated("assertj-assertions-generator")
@SuppressWarnings({"PMD.TooManyMethods"})
public class HelpModelAssert extends AbstractObjectAssert<HelpModelAssert, HelpModel> {
    public HelpModelAssert(final HelpModel actual) {
        super(actual, HelpModelAssert.class);
    }

    /**
     * An entry point for HelpModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myHelpModel)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the HelpModel we want to make assertions on.
     * @return a new <code>{@link HelpModelAssert}</code>
     */
    @CheckReturnValue
    public static HelpModelAssert assertThat(final HelpModel actual) {
        return new HelpModelAssert(actual);
    }

    /**
     * Verifies that the actual HelpModel's aggregations contains all of the given metric aggregation(s). More
     * specifically asserts that <code>{@link HelpModel#getAggregations()}</code> contains the given metric
     * aggregation(s), in any order.
     *
     * @param aggregations
     *         the given metric aggregation(s) that should be contained in
     *         <code>{@link HelpModel#getAggregations()}</code>
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's aggregations does not contain all given metric aggregation(s).
     * @throws AssertionError
     *         if the given metric aggregation(s) is {@code null}.
     */
    public HelpModelAssert hasAggregations(final MetricAggregation... aggregations) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric aggregation(s) is not null.
        if (aggregations == null) {
            failWithMessage("Expecting aggregations parameter not to be null.");
        }

        Iterables.instance().assertContains(this.info, this.actual.getAggregations(), aggregations);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's aggregations contains all of the given metric aggregation(s). More
     * specifically asserts that <code>{@link HelpModel#getAggregations()}</code> contains the given metric
     * aggregation(s), in any order.
     *
     * @param aggregations
     *         the given metric aggregation(s) that should be contained in
     *         <code>{@link HelpModel#getAggregations()}</code>
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's aggregations does not contain all given metric aggregation(s).
     * @throws AssertionError
     *         if the given metric aggregation(s) is {@code null}.
     */
    public HelpModelAssert hasAggregations(final Collection<? extends MetricAggregation> aggregations) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric aggregation(s) is not null.
        if (aggregations == null) {
            failWithMessage("Expecting aggregations parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(this.info, this.actual.getAggregations(), aggregations.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's aggregations contains only the given metric aggregation(s) and nothing else,
     * in any order.
     *
     * @param aggregations
     *         the given metric aggregation(s) that should be contained in the actual HelpModel's aggregations.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the given metric aggregation(s) is {@code null}.
     * @throws AssertionError
     *         if the actual HelpModel's aggregations contains some metric aggregation(s) that are not in the given
     *         metric aggregation(s).
     */
    public HelpModelAssert hasOnlyAggregations(final MetricAggregation... aggregations) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric aggregation(s) is not null.
        if (aggregations == null) {
            failWithMessage("Expecting aggregations parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(this.info, this.actual.getAggregations(), aggregations);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's aggregations contains only the given metric aggregation(s) and nothing else,
     * in any order.
     *
     * @param aggregations
     *         the given metric aggregation(s) that should be contained in the actual HelpModel's aggregations.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the given metric aggregation(s) is {@code null}.
     * @throws AssertionError
     *         if the actual HelpModel's aggregations contains some metric aggregation(s) that are not in the given
     *         metric aggregation(s).
     */
    public HelpModelAssert hasOnlyAggregations(final Collection<? extends MetricAggregation> aggregations) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric aggregation(s) is not null.
        if (aggregations == null) {
            failWithMessage("Expecting aggregations parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(this.info, this.actual.getAggregations(), aggregations.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's aggregations does not contain the given metric aggregation(s).
     *
     * @param aggregations
     *         the given metric aggregation(s) that should not be contained in the actual HelpModel's aggregations.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's aggregations contains any given metric aggregation(s).
     * @throws AssertionError
     *         if the given metric aggregation(s) is {@code null}.
     */
    public HelpModelAssert doesNotHaveAggregations(final MetricAggregation... aggregations) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric aggregation(s) is not null.
        if (aggregations == null) {
            failWithMessage("Expecting aggregations parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(this.info, this.actual.getAggregations(), aggregations);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's aggregations does not contain the given metric aggregation(s).
     *
     * @param aggregations
     *         the given metric aggregation(s) that should not be contained in the actual HelpModel's aggregations.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's aggregations contains any given metric aggregation(s).
     * @throws AssertionError
     *         if the given metric aggregation(s) is {@code null}.
     */
    public HelpModelAssert doesNotHaveAggregations(final Collection<? extends MetricAggregation> aggregations) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric aggregation(s) is not null.
        if (aggregations == null) {
            failWithMessage("Expecting aggregations parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(this.info, this.actual.getAggregations(), aggregations.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's aggregations does not contain any elements.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's aggregations contains elements.
     */
    public HelpModelAssert hasNoAggregations() {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have aggregations "
                + "but had :\n  <%s>";

        // check elements of aggregations if any.
        if (this.actual.getAggregations().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getAggregations());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's baselines contains all of the given baseline(s). More specifically asserts
     * that <code>{@link HelpModel#getBaselines()}</code> contains the given baseline(s), in any order.
     *
     * @param baselines
     *         the given baseline(s) that should be contained in <code>{@link HelpModel#getBaselines()}</code>
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's baselines does not contain all given baseline(s).
     * @throws AssertionError
     *         if the given baseline(s) is {@code null}.
     */
    public HelpModelAssert hasBaselines(final Baseline... baselines) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given baseline(s) is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
        }

        Iterables.instance().assertContains(this.info, this.actual.getBaselines(), baselines);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's baselines contains all of the given baseline(s). More specifically asserts
     * that <code>{@link HelpModel#getBaselines()}</code> contains the given baseline(s), in any order.
     *
     * @param baselines
     *         the given baseline(s) that should be contained in <code>{@link HelpModel#getBaselines()}</code>
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's baselines does not contain all given baseline(s).
     * @throws AssertionError
     *         if the given baseline(s) is {@code null}.
     */
    public HelpModelAssert hasBaselines(final Collection<? extends Baseline> baselines) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given baseline(s) is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(this.info, this.actual.getBaselines(), baselines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's baselines contains only the given baseline(s) and nothing else, in any
     * order.
     *
     * @param baselines
     *         the given baseline(s) that should be contained in the actual HelpModel's baselines.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the given baseline(s) is {@code null}.
     * @throws AssertionError
     *         if the actual HelpModel's baselines contains some baseline(s) that are not in the given baseline(s).
     */
    public HelpModelAssert hasOnlyBaselines(final Baseline... baselines) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given baseline(s) is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(this.info, this.actual.getBaselines(), baselines);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's baselines contains only the given baseline(s) and nothing else, in any
     * order.
     *
     * @param baselines
     *         the given baseline(s) that should be contained in the actual HelpModel's baselines.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the given baseline(s) is {@code null}.
     * @throws AssertionError
     *         if the actual HelpModel's baselines contains some baseline(s) that are not in the given baseline(s).
     */
    public HelpModelAssert hasOnlyBaselines(final Collection<? extends Baseline> baselines) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given baseline(s) is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(this.info, this.actual.getBaselines(), baselines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's baselines does not contain the given baseline(s).
     *
     * @param baselines
     *         the given baseline(s) that should not be contained in the actual HelpModel's baselines.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's baselines contains any given baseline(s).
     * @throws AssertionError
     *         if the given baseline(s) is {@code null}.
     */
    public HelpModelAssert doesNotHaveBaselines(final Baseline... baselines) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given baseline(s) is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(this.info, this.actual.getBaselines(), baselines);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's baselines does not contain the given baseline(s).
     *
     * @param baselines
     *         the given baseline(s) that should not be contained in the actual HelpModel's baselines.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's baselines contains any given baseline(s).
     * @throws AssertionError
     *         if the given baseline(s) is {@code null}.
     */
    public HelpModelAssert doesNotHaveBaselines(final Collection<? extends Baseline> baselines) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given baseline(s) is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(this.info, this.actual.getBaselines(), baselines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's baselines does not contain any elements.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's baselines contains elements.
     */
    public HelpModelAssert hasNoBaselines() {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have baselines "
                + "but had :\n  <%s>";

        // check elements of baselines if any.
        if (this.actual.getBaselines().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getBaselines());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual HelpModel's displayName to.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's displayName is not equal to the given one.
     */
    public HelpModelAssert hasDisplayName(final String displayName) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualDisplayName = this.actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, this.actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's formatter is equal to the given one.
     *
     * @param formatter
     *         the given formatter to compare the actual HelpModel's formatter to.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's formatter is not equal to the given one.
     */
    public HelpModelAssert hasFormatter(final ElementFormatter formatter) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        ElementFormatter actualFormatter = this.actual.getFormatter();
        if (!Objects.deepEquals(actualFormatter, formatter)) {
            failWithMessage(assertjErrorMessage, this.actual, formatter, actualFormatter);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual HelpModel's id to.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's id is not equal to the given one.
     */
    public HelpModelAssert hasId(final String id) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = this.actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's metrics contains all of the given metric(s). More specifically asserts that
     * <code>{@link HelpModel#getMetrics()}</code> contains the given metric(s), in any order.
     *
     * @param metrics
     *         the given metric(s) that should be contained in <code>{@link HelpModel#getMetrics()}</code>
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's metrics does not contain all given metric(s).
     * @throws AssertionError
     *         if the given metric(s) is {@code null}.
     */
    public HelpModelAssert hasMetrics(final Metric... metrics) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric(s) is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        Iterables.instance().assertContains(this.info, this.actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's metrics contains all of the given metric(s). More specifically asserts that
     * <code>{@link HelpModel#getMetrics()}</code> contains the given metric(s), in any order.
     *
     * @param metrics
     *         the given metric(s) that should be contained in <code>{@link HelpModel#getMetrics()}</code>
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's metrics does not contain all given metric(s).
     * @throws AssertionError
     *         if the given metric(s) is {@code null}.
     */
    public HelpModelAssert hasMetrics(final Collection<? extends Metric> metrics) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric(s) is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(this.info, this.actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's metrics contains only the given metric(s) and nothing else, in any order.
     *
     * @param metrics
     *         the given metric(s) that should be contained in the actual HelpModel's metrics.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the given metric(s) is {@code null}.
     * @throws AssertionError
     *         if the actual HelpModel's metrics contains some metric(s) that are not in the given metric(s).
     */
    public HelpModelAssert hasOnlyMetrics(final Metric... metrics) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric(s) is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(this.info, this.actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's metrics contains only the given metric(s) and nothing else, in any order.
     *
     * @param metrics
     *         the given metric(s) that should be contained in the actual HelpModel's metrics.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the given metric(s) is {@code null}.
     * @throws AssertionError
     *         if the actual HelpModel's metrics contains some metric(s) that are not in the given metric(s).
     */
    public HelpModelAssert hasOnlyMetrics(final Collection<? extends Metric> metrics) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric(s) is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(this.info, this.actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's metrics does not contain the given metric(s).
     *
     * @param metrics
     *         the given metric(s) that should not be contained in the actual HelpModel's metrics.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's metrics contains any given metric(s).
     * @throws AssertionError
     *         if the given metric(s) is {@code null}.
     */
    public HelpModelAssert doesNotHaveMetrics(final Metric... metrics) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric(s) is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(this.info, this.actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's metrics does not contain the given metric(s).
     *
     * @param metrics
     *         the given metric(s) that should not be contained in the actual HelpModel's metrics.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's metrics contains any given metric(s).
     * @throws AssertionError
     *         if the given metric(s) is {@code null}.
     */
    public HelpModelAssert doesNotHaveMetrics(final Collection<? extends Metric> metrics) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        // check that given metric(s) is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(this.info, this.actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's metrics does not contain any elements.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's metrics contains elements.
     */
    public HelpModelAssert hasNoMetrics() {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metrics "
                + "but had :\n  <%s>";

        // check elements of metrics if any.
        if (this.actual.getMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getMetrics());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's object is equal to the given one.
     *
     * @param object
     *         the given object to compare the actual HelpModel's object to.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's object is not equal to the given one.
     */
    public HelpModelAssert hasObject(final Run object) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        Run actualObject = this.actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, this.actual, object, actualObject);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual HelpModel's tab is equal to the given one.
     *
     * @param tab
     *         the given tab to compare the actual HelpModel's tab to.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual HelpModel's tab is not equal to the given one.
     */
    public HelpModelAssert hasTab(final RunTab tab) {
        // check that actual HelpModel we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        RunTab actualTab = this.actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, this.actual, tab, actualTab);
        }

        // return the current assertion for method chaining
        return this;
    }
}
