package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link TrendModel}.
 */
@Generated("assertj-assertions-generator")
public class TrendModelAssert extends AbstractObjectAssert<TrendModelAssert, TrendModel> {

    /**
     * Creates a new {@link TrendModelAssert} to make assertions on actual TrendModel.
     *
     * @param actual
     *         the TrendModel we want to make assertions on.
     */
    public TrendModelAssert(final TrendModel actual) {
        super(actual, TrendModelAssert.class);
    }

    /**
     * An entry point for TrendModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTrendModel)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the TrendModel we want to make assertions on.
     *
     * @return a new {@link TrendModelAssert}
     */
    @CheckReturnValue
    public static TrendModelAssert assertThat(final TrendModel actual) {
        return new TrendModelAssert(actual);
    }

    /**
     * Verifies that the actual TrendModel has coverage metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TrendModel does not have coverage metrics.
     */
    public TrendModelAssert hasCoverageMetrics() {
        isNotNull();
        if (!actual.hasCoverageMetrics()) {
            failWithMessage("\nExpecting that actual TrendModel has coverage metrics but does not have.");
        }
        return this;
    }

    /**
     * Verifies that the actual TrendModel does not have coverage metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TrendModel has coverage metrics.
     */
    public TrendModelAssert doesNotHaveCoverageMetrics() {
        isNotNull();
        if (actual.hasCoverageMetrics()) {
            failWithMessage("\nExpecting that actual TrendModel does not have coverage metrics but has.");
        }
        return this;
    }

    /**
     * Verifies that the actual TrendModel's displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual TrendModel's displayName to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TrendModel's displayName is not equal to the given one.
     */
    public TrendModelAssert hasDisplayName(final String displayName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    /**
     * Verifies that the actual TrendModel's formatter is equal to the given one.
     *
     * @param formatter
     *         the given formatter to compare the actual TrendModel's formatter to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TrendModel's formatter is not equal to the given one.
     */
    public TrendModelAssert hasFormatter(final ElementFormatter formatter) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final ElementFormatter actualFormatter = actual.getFormatter();
        if (!Objects.deepEquals(actualFormatter, formatter)) {
            failWithMessage(assertjErrorMessage, actual, formatter, actualFormatter);
        }

        return this;
    }

    /**
     * Verifies that the actual TrendModel's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual TrendModel's id to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TrendModel's id is not equal to the given one.
     */
    public TrendModelAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual TrendModel's object is equal to the given one.
     *
     * @param object
     *         the given object to compare the actual TrendModel's object to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TrendModel's object is not equal to the given one.
     */
    public TrendModelAssert hasObject(final Run object) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Run actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }

        return this;
    }

    /**
     * Verifies that the actual TrendModel has software metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TrendModel does not have software metrics.
     */
    public TrendModelAssert hasSoftwareMetrics() {
        isNotNull();
        if (!actual.hasSoftwareMetrics()) {
            failWithMessage("\nExpecting that actual TrendModel has software metrics but does not have.");
        }
        return this;
    }

    /**
     * Verifies that the actual TrendModel does not have software metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TrendModel has software metrics.
     */
    public TrendModelAssert doesNotHaveSoftwareMetrics() {
        isNotNull();
        if (actual.hasSoftwareMetrics()) {
            failWithMessage("\nExpecting that actual TrendModel does not have software metrics but has.");
        }
        return this;
    }

    /**
     * Verifies that the actual TrendModel's tab is equal to the given one.
     *
     * @param tab
     *         the given tab to compare the actual TrendModel's tab to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TrendModel's tab is not equal to the given one.
     */
    public TrendModelAssert hasTab(final RunTab tab) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final RunTab actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }

        return this;
    }

}
