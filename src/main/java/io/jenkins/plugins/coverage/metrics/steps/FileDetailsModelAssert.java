package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * {@link AbstractAssert} implementation for {@link FileDetailsModel}.
 *
 * @see FileDetailsModel
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings("ConstantConditions")
public class FileDetailsModelAssert extends AbstractObjectAssert<FileDetailsModelAssert, FileDetailsModel> {
    /**
     * Creates a new {@code FileDetailsModelAssert} to make assertions on actual
     * FileDetailsModel.
     *
     * @param actual the FileDetailsModel we want to make assertions on.
     */
    public FileDetailsModelAssert(final FileDetailsModel actual) {
        super(actual, FileDetailsModelAssert.class);
    }

    /**
     * An entry point for FileDetailsModelAssert to follow AssertJ standard {@code assertThat()} statements.<br>
     * With a static import, one can write directly: {@code assertThat(myFileDetailsModel)} and get specific
     * assertion with code completion.
     *
     * @param actual the FileDetailsModel we want to make assertions on.
     */
    @CheckReturnValue
    @SuppressWarnings("ReturnOfThis")
    public static FileDetailsModelAssert assertThat(final FileDetailsModel actual) {
        return new FileDetailsModelAssert(actual);
    }

    /**
     * Verifies that the actual FileDetailsModel's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual FileDetailsModel's displayName to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's displayName is not equal to the given one.
     */
    public FileDetailsModelAssert hasDisplayName(final String displayName) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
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
     * Verifies that the actual FileDetailsModel's formatter is equal to the given one.
     *
     * @param formatter the given formatter to compare the actual FileDetailsModel's formatter to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's formatter is not equal to the given one.
     */
    public FileDetailsModelAssert hasFormatter(final ElementFormatter formatter) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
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
     * Verifies that the actual FileDetailsModel's id is equal to the given one.
     *
     * @param id the given id to compare the actual FileDetailsModel's id to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's id is not equal to the given one.
     */
    public FileDetailsModelAssert hasId(final String id) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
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
     * Verifies that the actual FileDetailsModel has methods.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel does not have methods.
     */
    public FileDetailsModelAssert hasMethods() {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.hasMethods()) {
            failWithMessage("\nExpecting that actual FileDetailsModel has methods but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FileDetailsModel does not have methods.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel does has methods.
     */
    public FileDetailsModelAssert doesNotHaveMethods() {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.hasMethods()) {
            failWithMessage("\nExpecting that actual FileDetailsModel does not have methods but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel's object is equal to the given one.
     *
     * @param object the given object to compare the actual FileDetailsModel's object to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's object is not equal to the given one.
     */
    public FileDetailsModelAssert hasObject(final Run object) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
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
     * Verifies that the actual FileDetailsModel's path is equal to the given one.
     *
     * @param path the given path to compare the actual FileDetailsModel's path to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's path is not equal to the given one.
     */
    public FileDetailsModelAssert hasPath(final String path) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting path of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final String actualPath = actual.getPath();
        if (!Objects.deepEquals(actualPath, path)) {
            failWithMessage(assertjErrorMessage, actual, path, actualPath);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel has permission to view source code.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel does not have permission to view source code.
     */
    public FileDetailsModelAssert hasPermissionToViewSourceCode() {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.hasPermissionToViewSourceCode()) {
            failWithMessage("\nExpecting that actual FileDetailsModel has permission to view source code but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FileDetailsModel does not have permission to view source code.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel does has permission to view source code.
     */
    public FileDetailsModelAssert doesNotHavePermissionToViewSourceCode() {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.hasPermissionToViewSourceCode()) {
            failWithMessage("\nExpecting that actual FileDetailsModel does not have permission to view source code but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel is source file available.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel is not source file available.
     */
    public FileDetailsModelAssert isSourceFileAvailable() {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isSourceFileAvailable()) {
            failWithMessage("\nExpecting that actual FileDetailsModel is source file available but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FileDetailsModel is not source file available.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel is source file available.
     */
    public FileDetailsModelAssert isNotSourceFileAvailable() {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isSourceFileAvailable()) {
            failWithMessage("\nExpecting that actual FileDetailsModel is not source file available but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel's sourceFileContent is equal to the given one.
     *
     * @param sourceFileContent the given sourceFileContent to compare the actual FileDetailsModel's sourceFileContent to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's sourceFileContent is not equal to the given one.
     */
    public FileDetailsModelAssert hasSourceFileContent(final String sourceFileContent) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting sourceFileContent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final String actualSourceFileContent = actual.getSourceFileContent();
        if (!Objects.deepEquals(actualSourceFileContent, sourceFileContent)) {
            failWithMessage(assertjErrorMessage, actual, sourceFileContent, actualSourceFileContent);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel contains the given summaries.
     *
     * @param summaries the given summaries to check.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's summaries does not contain all given summaries.
     */
    public FileDetailsModelAssert hasSummaries(final FileDetailsModel.MetricSummary... summaries) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check that given summaries varargs is not null.
        if (summaries == null) {
            failWithMessage("Expecting summaries parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getSummaries(), summaries);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel contains the given summaries.
     *
     * @return {@code this} assertions object.
     * @param summaries the given summaries to check.
     * @throws AssertionError if the actual FileDetailsModel's summaries does not contain all given summaries.
     */
    public FileDetailsModelAssert hasSummaries(final Collection<? extends FileDetailsModel.MetricSummary> summaries) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check that given summaries collection is not null.
        if (summaries == null) {
            failWithMessage("Expecting summaries parameter not to be null.");
            return this; // not reachable because failWithMessage throws an AssertionError
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getSummaries(), summaries.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel contains only the given summaries.
     *
     * @param summaries the given summaries to check.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's summaries does not only contain all given summaries.
     */
    public FileDetailsModelAssert hasOnlySummaries(final FileDetailsModel.MetricSummary... summaries) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check that given summaries varargs is not null.
        if (summaries == null) {
            failWithMessage("Expecting summaries parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getSummaries(), summaries);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel contains only the given summaries.
     *
     * @param summaries the given summaries to check.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's summaries does not only contain all given summaries.
     */
    public FileDetailsModelAssert hasOnlySummaries(final Collection<? extends FileDetailsModel.MetricSummary> summaries) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check that given summaries collection is not null.
        if (summaries == null) {
            failWithMessage("Expecting summaries parameter not to be null.");
            return this; // not reachable because failWithMessage throws an AssertionError
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getSummaries(), summaries.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel does not contain the given summaries.
     *
     * @param summaries the given summaries that should not be contained.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel contains one or more of the given summaries.
     */
    public FileDetailsModelAssert doesNotHaveSummaries(final FileDetailsModel.MetricSummary... summaries) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check that given summaries varargs is not null.
        if (summaries == null) {
            failWithMessage("Expecting summaries parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getSummaries(), summaries);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel does not contain the given summaries.
     *
     * @param summaries the given summaries that should not be contained.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel summaries contains one or more of the given summaries.
     */
    public FileDetailsModelAssert doesNotHaveSummaries(final Collection<? extends FileDetailsModel.MetricSummary> summaries) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // check that given summaries collection is not null.
        if (summaries == null) {
            failWithMessage("Expecting summaries parameter not to be null.");
            return this; // not reachable because failWithMessage throws an AssertionError
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getSummaries(), summaries.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel does not contain any summary.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual summaries is not empty.
     */
    public FileDetailsModelAssert hasNoSummaries() {
        // check that actual FileDetailsModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have summaries but had :\n  <%s>";

        // check
        if (actual.getSummaries().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSummaries());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FileDetailsModel's tab is equal to the given one.
     *
     * @param tab the given tab to compare the actual FileDetailsModel's tab to.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual FileDetailsModel's tab is not equal to the given one.
     */
    public FileDetailsModelAssert hasTab(final RunTab tab) {
        // check that actual FileDetailsModel we want to make assertions on is not null.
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
