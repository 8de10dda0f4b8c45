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
 */
@Generated("assertj-assertions-generator")
public class LogModelAssert extends AbstractObjectAssert<LogModelAssert, LogModel> {
    /**
     * Creates a new {@link LogModelAssert} to make assertions on actual LogModel.
     *
     * @param actual
     *         the LogModel we want to make assertions on.
     */
    public LogModelAssert(LogModel actual) {
        super(actual, LogModelAssert.class);
    }

    /**
     * An entry point for LogModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myLogModel)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the LogModel we want to make assertions on.
     * @return a new {@link LogModelAssert}
     */
    @CheckReturnValue
    public static LogModelAssert assertThat(LogModel actual) {
        return new LogModelAssert(actual);
    }

    /**
     * Verifies that the actual LogModel's displayName is equal to the given one.
     * @param displayName the given displayName to compare the actual LogModel's displayName to, not <code>null</code>.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's displayName is not equal to the given one.
     */
    public LogModelAssert hasDisplayName(String displayName) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's errorMessages contains the given String elements.
     *
     * @param errorMessages the given elements that should be contained in actual LogModel's errorMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's errorMessages does not contain all given String elements.
     */
    public LogModelAssert hasErrorMessages(String... errorMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
        if (errorMessages == null) { failWithMessage("Expecting errorMessages parameter not to be null."); }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's errorMessages contains the given Iterable elements.
     *
     * @param errorMessages the given elements that should be contained in actual LogModel's errorMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's errorMessages does not contain all given String elements.
     */
    public LogModelAssert hasErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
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
     * Verifies that the actual LogModel's errorMessages contains only the given String elements and nothing else in whatever order.
     *
     * @param errorMessages the given elements that should be contained in actual LogModel's errorMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's errorMessages does not contain exactly given String elements.
     */
    public LogModelAssert hasOnlyErrorMessages(String... errorMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
        if (errorMessages == null) { failWithMessage("Expecting errorMessages parameter not to be null."); }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's errorMessages contains only the given Iterable elements and nothing else in whatever order.
     *
     * @param errorMessages the given elements that should be contained in actual LogModel's errorMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's errorMessages does not contain exactly given String elements.
     */
    public LogModelAssert hasOnlyErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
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
     * Verifies that the actual LogModel's errorMessages does not contains the given String elements.
     *
     * @param errorMessages the given elements that should not be in actual LogModel's errorMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's errorMessages contains any given String elements.
     */
    public LogModelAssert doesNotHaveErrorMessages(String... errorMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
        if (errorMessages == null) { failWithMessage("Expecting errorMessages parameter not to be null."); }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's errorMessages does not contains the given Iterable elements.
     *
     * @param errorMessages the given elements that should not be in actual LogModel's errorMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's errorMessages contains any given String elements.
     */
    public LogModelAssert doesNotHaveErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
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
     * Verifies that the actual LogModel's errorMessages is empty.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's errorMessages is not empty.
     */
    public LogModelAssert hasNoErrorMessages() {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";

        if (actual.getErrorMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel has errors.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel has not errors.
     */
    public LogModelAssert hasErrors() {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        if (!actual.hasErrors()) {
            failWithMessage("\nExpecting that actual LogModel has errors but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel has not errors.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel has errors.
     */
    public LogModelAssert doesNotHaveErrors() {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        if (actual.hasErrors()) {
            failWithMessage("\nExpecting that actual LogModel does not have errors but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's formatter is equal to the given one.
     * @param formatter the given formatter to compare the actual LogModel's formatter to, not <code>null</code>.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's formatter is not equal to the given one.
     */
    public LogModelAssert hasFormatter(ElementFormatter formatter) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        ElementFormatter actualFormatter = actual.getFormatter();
        if (!Objects.deepEquals(actualFormatter, formatter)) {
            failWithMessage(assertjErrorMessage, actual, formatter, actualFormatter);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's id is equal to the given one.
     * @param id the given id to compare the actual LogModel's id to, not <code>null</code>.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's id is not equal to the given one.
     */
    public LogModelAssert hasId(String id) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's infoMessages contains the given String elements.
     *
     * @param infoMessages the given elements that should be contained in actual LogModel's infoMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's infoMessages does not contain all given String elements.
     */
    public LogModelAssert hasInfoMessages(String... infoMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
        if (infoMessages == null) { failWithMessage("Expecting infoMessages parameter not to be null."); }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's infoMessages contains the given Iterable elements.
     *
     * @param infoMessages the given elements that should be contained in actual LogModel's infoMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's infoMessages does not contain all given String elements.
     */
    public LogModelAssert hasInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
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
     * Verifies that the actual LogModel's infoMessages contains only the given String elements and nothing else in whatever order.
     *
     * @param infoMessages the given elements that should be contained in actual LogModel's infoMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's infoMessages does not contain exactly given String elements.
     */
    public LogModelAssert hasOnlyInfoMessages(String... infoMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
        if (infoMessages == null) { failWithMessage("Expecting infoMessages parameter not to be null."); }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's infoMessages contains only the given Iterable elements and nothing else in whatever order.
     *
     * @param infoMessages the given elements that should be contained in actual LogModel's infoMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's infoMessages does not contain exactly given String elements.
     */
    public LogModelAssert hasOnlyInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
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
     * Verifies that the actual LogModel's infoMessages does not contains the given String elements.
     *
     * @param infoMessages the given elements that should not be in actual LogModel's infoMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's infoMessages contains any given String elements.
     */
    public LogModelAssert doesNotHaveInfoMessages(String... infoMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
        if (infoMessages == null) { failWithMessage("Expecting infoMessages parameter not to be null."); }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's infoMessages does not contains the given Iterable elements.
     *
     * @param infoMessages the given elements that should not be in actual LogModel's infoMessages.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's infoMessages contains any given String elements.
     */
    public LogModelAssert doesNotHaveInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // check that the argument assertions acts on is not null.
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
     * Verifies that the actual LogModel's infoMessages is empty.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's infoMessages is not empty.
     */
    public LogModelAssert hasNoInfoMessages() {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";

        if (actual.getInfoMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's object is equal to the given one.
     * @param object the given object to compare the actual LogModel's object to, not <code>null</code>.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's object is not equal to the given one.
     */
    public LogModelAssert hasObject(Run object) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Run actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual LogModel's tab is equal to the given one.
     * @param tab the given tab to compare the actual LogModel's tab to, not <code>null</code>.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual LogModel's tab is not equal to the given one.
     */
    public LogModelAssert hasTab(RunTab tab) {
        // check that actual LogModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        RunTab actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }

        // return the current assertion for method chaining
        return this;
    }
}
