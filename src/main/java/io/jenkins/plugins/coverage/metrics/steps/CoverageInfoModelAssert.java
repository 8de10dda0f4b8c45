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
 * Assertions for {@link LogModel}.
 *
 * @see LogModel
 */
@Generated("assertj-assertions-generator")
public class CoverageInfoModelAssert extends AbstractObjectAssert<CoverageInfoModelAssert, LogModel> {

    /**
     * Creates a new instance of <code>{@link CoverageInfoModelAssert}</code>.
     *
     * @param actual the actual value.
     */
    public CoverageInfoModelAssert(final LogModel actual) {
        super(actual, CoverageInfoModelAssert.class);
    }

    /**
     * An entry point for CoverageInfoModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageInfoModel)</code> and get specific assertion with code completion.
     *
     * @param actual the CoverageInfoModel we want to make assertions on.
     * @return a new <code>{@link CoverageInfoModelAssert}</code>
     */
    @CheckReturnValue
    public static CoverageInfoModelAssert assertThat(final LogModel actual) {
        return new CoverageInfoModelAssert(actual);
    }

    /**
     * Verifies that the actual CoverageInfoModel's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual CoverageInfoModel's displayName to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's displayName is not equal to the given one.
     */
    public CoverageInfoModelAssert hasDisplayName(final String displayName) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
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
     * Verifies that the actual CoverageInfoModel's errorMessages contains the given String objects.
     *
     * @param errorMessages the given String objects to check for.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's errorMessages does not contain all given String objects.
     */
    public CoverageInfoModelAssert hasErrorMessages(final String... errorMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's errorMessages contains the given String objects.
     *
     * @param errorMessages the given String objects to check for.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's errorMessages does not contain all given String objects.
     */
    public CoverageInfoModelAssert hasErrorMessages(final Collection<? extends String> errorMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's errorMessages contains only the given String objects and nothing else in whatever order.
     *
     * @param errorMessages the given String objects to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's errorMessages does not contain all given String objects or if it contains
     *                        values which are not part of the given varargs.
     */
    public CoverageInfoModelAssert hasOnlyErrorMessages(final String... errorMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's errorMessages contains only the given String objects and nothing else in whatever order.
     *
     * @param errorMessages the given String objects to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's errorMessages does not contain all given String objects or if it contains
     *                        values which are not part of the given collection.
     */
    public CoverageInfoModelAssert hasOnlyErrorMessages(final Collection<? extends String> errorMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's errorMessages does not contain any of the given String objects.
     *
     * @param errorMessages the String objects that the actual CoverageInfoModel's errorMessages should not contain.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's errorMessages does contain any given String objects.
     */
    public CoverageInfoModelAssert doesNotHaveErrorMessages(final String... errorMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's errorMessages does not contain any of the given String objects.
     *
     * @param errorMessages the String objects that the actual CoverageInfoModel's errorMessages should not contain.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's errorMessages does contain any given String objects.
     */
    public CoverageInfoModelAssert doesNotHaveErrorMessages(final Collection<? extends String> errorMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's errorMessages is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's errorMessages is not empty.
     */
    public CoverageInfoModelAssert hasNoErrorMessages() {
        // check that the actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";

        // check
        if (actual.getErrorMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel has errors.
     *
     * @return this assertion object.
     * @throws AssertionError if the CoverageInfoModel does not have errors.
     */
    public CoverageInfoModelAssert hasErrors() {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        if (!actual.hasErrors()) {
            failWithMessage("\nExpecting that actual CoverageInfoModel has errors but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel does not have errors.
     *
     * @return this assertion object.
     * @throws AssertionError if the CoverageInfoModel does have errors.
     */
    public CoverageInfoModelAssert doesNotHaveErrors() {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        if (actual.hasErrors()) {
            failWithMessage("\nExpecting that actual CoverageInfoModel does not have errors but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's formatter is equal to the given one.
     *
     * @param formatter the given formatter to compare the actual CoverageInfoModel's formatter to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's formatter is not equal to the given one.
     */
    public CoverageInfoModelAssert hasFormatter(final ElementFormatter formatter) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualFormatter = actual.getFormatter();
        if (!Objects.deepEquals(actualFormatter, formatter)) {
            failWithMessage(assertjErrorMessage, actual, formatter, actualFormatter);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's id is equal to the given one.
     *
     * @param id the given id to compare the actual CoverageInfoModel's id to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's id is not equal to the given one.
     */
    public CoverageInfoModelAssert hasId(final String id) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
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
     * Verifies that the actual CoverageInfoModel's infoMessages contains the given String objects.
     *
     * @param infoMessages the given String objects to check for.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's infoMessages does not contain all given String objects.
     */
    public CoverageInfoModelAssert hasInfoMessages(final String... infoMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's infoMessages contains the given String objects.
     *
     * @param infoMessages the given String objects to check for.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's infoMessages does not contain all given String objects.
     */
    public CoverageInfoModelAssert hasInfoMessages(final Collection<? extends String> infoMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's infoMessages contains only the given String objects and nothing else in whatever order.
     *
     * @param infoMessages the given String objects to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's infoMessages does not contain all given String objects or if it contains
     *                        values which are not part of the given varargs.
     */
    public CoverageInfoModelAssert hasOnlyInfoMessages(final String... infoMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's infoMessages contains only the given String objects and nothing else in whatever order.
     *
     * @param infoMessages the given String objects to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's infoMessages does not contain all given String objects or if it contains
     *                        values which are not part of the given collection.
     */
    public CoverageInfoModelAssert hasOnlyInfoMessages(final Collection<? extends String> infoMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's infoMessages does not contain any of the given String objects.
     *
     * @param infoMessages the String objects that the actual CoverageInfoModel's infoMessages should not contain.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's infoMessages does contain any given String objects.
     */
    public CoverageInfoModelAssert doesNotHaveInfoMessages(final String... infoMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's infoMessages does not contain any of the given String objects.
     *
     * @param infoMessages the String objects that the actual CoverageInfoModel's infoMessages should not contain.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's infoMessages does contain any given String objects.
     */
    public CoverageInfoModelAssert doesNotHaveInfoMessages(final Collection<? extends String> infoMessages) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's infoMessages is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's infoMessages is not empty.
     */
    public CoverageInfoModelAssert hasNoInfoMessages() {
        // check that the actual CoverageInfoModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";

        // check
        if (actual.getInfoMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageInfoModel's object is equal to the given one.
     *
     * @param object the given object to compare the actual CoverageInfoModel's object to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's object is not equal to the given one.
     */
    public CoverageInfoModelAssert hasObject(final Run object) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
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
     * Verifies that the actual CoverageInfoModel's tab is equal to the given one.
     *
     * @param tab the given tab to compare the actual CoverageInfoModel's tab to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageInfoModel's tab is not equal to the given one.
     */
    public CoverageInfoModelAssert hasTab(final RunTab tab) {
        // check that actual CoverageInfoModel we want to make assertions on is not null.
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
