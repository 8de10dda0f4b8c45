package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link TrendModel}.
 *
 * @see TrendModel
 */
@Generated("assertj-assertions-generator")
public class CoverageTrendModelAssert extends AbstractObjectAssert<CoverageTrendModelAssert, TrendModel> {

    /**
     * Creates a new instance of <code>{@link CoverageTrendModelAssert}</code>.
     *
     * @param actual the actual value.
     */
    public CoverageTrendModelAssert(final TrendModel actual) {
        super(actual, CoverageTrendModelAssert.class);
    }

    /**
     * An entry point for CoverageTrendModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageTrendModel)</code> and get specific assertion with code completion.
     *
     * @param actual the CoverageTrendModel we want to make assertions on.
     * @return a new <code>{@link CoverageTrendModelAssert}</code>
     */
    @CheckReturnValue
    public static CoverageTrendModelAssert assertThat(final TrendModel actual) {
        return new CoverageTrendModelAssert(actual);
    }

    /**
     * Verifies that the actual CoverageTrendModel's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual CoverageTrendModel's displayName to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageTrendModel's displayName is not equal to the given one.
     */
    public CoverageTrendModelAssert hasDisplayName(final String displayName) {
        // check that actual CoverageTrendModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageTrendModel's id is equal to the given one.
     *
     * @param id the given id to compare the actual CoverageTrendModel's id to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageTrendModel's id is not equal to the given one.
     */
    public CoverageTrendModelAssert hasId(final String id) {
        // check that actual CoverageTrendModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageTrendModel's object is equal to the given one.
     *
     * @param object the given object to compare the actual CoverageTrendModel's object to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageTrendModel's object is not equal to the given one.
     */
    public CoverageTrendModelAssert hasObject(final Run object) {
        // check that actual CoverageTrendModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageTrendModel's tab is equal to the given one.
     *
     * @param tab the given tab to compare the actual CoverageTrendModel's tab to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageTrendModel's tab is not equal to the given one.
     */
    public CoverageTrendModelAssert hasTab(final RunTab tab) {
        // check that actual CoverageTrendModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }

        // return the current assertion for method chaining
        return this;
    }

}
