package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AbstractAssert} implementation for {@link FilesModel}.
 *
 * @see FilesModel
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings("ConstantConditions")
public class FilesModelAssert extends AbstractObjectAssert<FilesModelAssert, FilesModel> {
    /**
     * Creates a new {@code FilesModelAssert} to make assertions on actual
     * FilesModel.
     *
     * @param actual the FilesModel we want to make assertions on.
     */
    public FilesModelAssert(final FilesModel actual) {
        super(actual, FilesModelAssert.class);
    }

    /**
     * An entry point for FilesModelAssert to follow AssertJ standard {@code assertThat()} statements.<br>
     * With a static import, one can write directly: {@code assertThat(myFilesModel)} and get specific
     * assertion with code completion.
     *
     * @param actual the FilesModel we want to make assertions on.
     */
    @CheckReturnValue
    @SuppressWarnings("ReturnOfThis")
    public static FilesModelAssert assertThat(final FilesModel actual) {
        return new FilesModelAssert(actual);
    }

    /**
     * Verifies that the actual FilesModel's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual FilesModel's displayName to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel's displayName is not equal to the given one.
     */
    public FilesModelAssert hasDisplayName(final String displayName) {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FilesModel has file deltas.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel does not have file deltas.
     */
    public FilesModelAssert hasFileDeltas() {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.hasFileDeltas()) {
            failWithMessage("\nExpecting that actual FilesModel has file deltas but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FilesModel does not have file deltas.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel does has file deltas.
     */
    public FilesModelAssert doesNotHaveFileDeltas() {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.hasFileDeltas()) {
            failWithMessage("\nExpecting that actual FilesModel does not have file deltas but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FilesModel's formatter is equal to the given one.
     *
     * @param formatter the given formatter to compare the actual FilesModel's formatter to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel's formatter is not equal to the given one.
     */
    public FilesModelAssert hasFormatter(final ElementFormatter formatter) {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final ElementFormatter actualFormatter = actual.getFormatter();
        if (!Objects.deepEquals(actualFormatter, formatter)) {
            failWithMessage(assertjErrorMessage, actual, formatter, actualFormatter);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FilesModel's id is equal to the given one.
     *
     * @param id the given id to compare the actual FilesModel's id to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel's id is not equal to the given one.
     */
    public FilesModelAssert hasId(final String id) {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FilesModel has indirect coverage changes.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel does not have indirect coverage changes.
     */
    public FilesModelAssert hasIndirectCoverageChanges() {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.hasIndirectCoverageChanges()) {
            failWithMessage("\nExpecting that actual FilesModel has indirect coverage changes but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FilesModel does not have indirect coverage changes.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel does has indirect coverage changes.
     */
    public FilesModelAssert doesNotHaveIndirectCoverageChanges() {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.hasIndirectCoverageChanges()) {
            failWithMessage("\nExpecting that actual FilesModel does not have indirect coverage changes but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FilesModel has modified files.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel does not have modified files.
     */
    public FilesModelAssert hasModifiedFiles() {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.hasModifiedFiles()) {
            failWithMessage("\nExpecting that actual FilesModel has modified files but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FilesModel does not have modified files.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel does has modified files.
     */
    public FilesModelAssert doesNotHaveModifiedFiles() {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.hasModifiedFiles()) {
            failWithMessage("\nExpecting that actual FilesModel does not have modified files but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FilesModel has modified lines coverage.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel does not have modified lines coverage.
     */
    public FilesModelAssert hasModifiedLinesCoverage() {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.hasModifiedLinesCoverage()) {
            failWithMessage("\nExpecting that actual FilesModel has modified lines coverage but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FilesModel does not have modified lines coverage.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel does has modified lines coverage.
     */
    public FilesModelAssert doesNotHaveModifiedLinesCoverage() {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.hasModifiedLinesCoverage()) {
            failWithMessage("\nExpecting that actual FilesModel does not have modified lines coverage but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FilesModel's object is equal to the given one.
     *
     * @param object the given object to compare the actual FilesModel's object to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel's object is not equal to the given one.
     */
    public FilesModelAssert hasObject(final Run object) {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final Run actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FilesModel's tab is equal to the given one.
     *
     * @param tab the given tab to compare the actual FilesModel's tab to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FilesModel's tab is not equal to the given one.
     */
    public FilesModelAssert hasTab(final RunTab tab) {
        // check that actual FilesModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final RunTab actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }

        // return the current assertion for method chaining
        return this;
    }
}
