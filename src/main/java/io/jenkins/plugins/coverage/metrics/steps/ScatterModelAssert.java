package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * {@link AssertJ} assertions for {@link ScatterModel}.
 */
@SuppressWarnings({"unused", "PMD.TooManyMethods", "PMD.ExcessivePublicCount"})
@Generated("assertj-assertions-generator")
public class ScatterModelAssert extends AbstractObjectAssert<ScatterModelAssert, ScatterModel> {
    /**
     * Creates a new assertion class for {@link ScatterModel}.
     *
     * @param actual
     *         the value to check
     */
    public ScatterModelAssert(final ScatterModel actual) {
        super(actual, ScatterModelAssert.class);
    }


    /**
     * Creates an assertion instance for {@link ScatterModel}.
     *
     * @param actual
     *         the value to check
     *
     * @return the created {@link ScatterModel} assertion object.
     */
    @CheckReturnValue
    public static ScatterModelAssert assertThat(final ScatterModel actual) {
        return new ScatterModelAssert(actual);
    }

    /**
     * Verifies that the {@code displayName} of the actual value is equal to the given one.
     *
     * @param displayName
     *         the expected {@code displayName}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasDisplayName(final String displayName) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    /**
     * Verifies that the {@code formatter} of the actual value is equal to the given one.
     *
     * @param formatter
     *         the expected {@code formatter}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasFormatter(final ElementFormatter formatter) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualFormatter = actual.getFormatter();
        if (!Objects.deepEquals(actualFormatter, formatter)) {
            failWithMessage(assertjErrorMessage, actual, formatter, actualFormatter);
        }
        return this;
    }

    /**
     * Verifies that the {@code id} of the actual value is equal to the given one.
     *
     * @param id
     *         the expected {@code id}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasId(final String id) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code metrics} contains the given metrics.
     *
     * @param metrics
     *         the given elements that should be contained in actual {@code metrics}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasMetrics(final Metric... metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics);

        return this;
    }

    /**
     * Verifies that the actual {@code metrics} contains the given metrics.
     *
     * @param metrics
     *         the given elements that should be contained in actual {@code metrics}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasMetrics(final Collection<? extends Metric> metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code metrics} contains only the given metrics and nothing else, in any order.
     *
     * @param metrics
     *         the given elements that should be contained in actual {@code metrics}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasOnlyMetrics(final Metric... metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics);

        return this;
    }

    /**
     * Verifies that the actual {@code metrics} contains only the given metrics and nothing else, in any order.
     *
     * @param metrics
     *         the given elements that should be contained in actual {@code metrics}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasOnlyMetrics(final Collection<? extends Metric> metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code metrics} does not contain the given metrics.
     *
     * @param metrics
     *         the given elements that should not be contained in actual {@code metrics}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert doesNotHaveMetrics(final Metric... metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics);

        return this;
    }

    /**
     * Verifies that the actual {@code metrics} does not contain the given metrics.
     *
     * @param metrics
     *         the given elements that should not be contained in actual {@code metrics}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert doesNotHaveMetrics(final Collection<? extends Metric> metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code metrics} is empty.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasNoMetrics() {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metrics but had :\n  <%s>";
        if (actual.getMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetrics());
        }
        return this;
    }

    /**
     * Verifies that the {@code object} of the actual value is equal to the given one.
     *
     * @param object
     *         the expected {@code object}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasObject(final Run object) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }
        return this;
    }

    /**
     * Verifies that the {@code tab} of the actual value is equal to the given one.
     *
     * @param tab
     *         the expected {@code tab}.
     *
     * @return {@code this} assertion object.
     */
    public ScatterModelAssert hasTab(final RunTab tab) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }
        return this;
    }
}
