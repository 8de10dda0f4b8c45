package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import java.util.Collection;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/** Generated AssertJ assertions class for {@link io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro}. */
@SuppressWarnings("PMD.CheckResultSet")
@Generated("assertj-assertions-generator")
public class CoverageTokenMacroAssert
        extends AbstractObjectAssert<CoverageTokenMacroAssert, CoverageTokenMacro> {
    /**
     * Creates a new {@link CoverageTokenMacroAssert} to make assertions on actual
     * io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro.
     *
     * @param actual the io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on.
     */
    public CoverageTokenMacroAssert(final CoverageTokenMacro actual) {
        super(actual, CoverageTokenMacroAssert.class);
    }

    /**
     * An entry point for io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro assertions to test descriptors other then AssertJ standard ones.
     *
     * @param actual the io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on.
     * @return a new {@link CoverageTokenMacroAssert}
     */
    @CheckReturnValue
    public static CoverageTokenMacroAssert assertThat(final CoverageTokenMacro actual) {
        return new CoverageTokenMacroAssert(actual);
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property contains the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageTokenMacro.getAcceptedMacroNames()} contains received value.</li>
     * </ul>
     *
     * @param acceptedMacroNames the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property does not contain all given values.
     */
    public CoverageTokenMacroAssert hasAcceptedMacroNames(final String... acceptedMacroNames) {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (acceptedMacroNames == null) {
            failWithMessage(
                "Expecting acceptedMacroNames parameter not to be null.");
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContains(info, actual.getAcceptedMacroNames(), acceptedMacroNames);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property contains the values in given iterable.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageTokenMacro.getAcceptedMacroNames()} contains received value.</li>
     * </ul>
     *
     * @param acceptedMacroNames the given iterable of values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property does not contain all given values.
     */
    public CoverageTokenMacroAssert hasAcceptedMacroNames(
            final Collection<? extends String> acceptedMacroNames) {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (acceptedMacroNames == null) {
            failWithMessage(
                "Expecting acceptedMacroNames parameter not to be null.");
            return this;
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContains(info, actual.getAcceptedMacroNames(), acceptedMacroNames.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property contains only the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageTokenMacro.getAcceptedMacroNames()} contains only received value.</li>
     * </ul>
     *
     * @param acceptedMacroNames the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property does not contain only the given values.
     */
    public CoverageTokenMacroAssert hasOnlyAcceptedMacroNames(
            final String... acceptedMacroNames) {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (acceptedMacroNames == null) {
            failWithMessage(
                "Expecting acceptedMacroNames parameter not to be null.");
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContainsOnly(info, actual.getAcceptedMacroNames(), acceptedMacroNames);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property contains only the values in given iterable.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageTokenMacro.getAcceptedMacroNames()} contains only received value.</li>
     * </ul>
     *
     * @param acceptedMacroNames the given iterable of values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property does not contain only the given values.
     */
    public CoverageTokenMacroAssert hasOnlyAcceptedMacroNames(
            final Collection<? extends String> acceptedMacroNames) {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (acceptedMacroNames == null) {
            failWithMessage(
                "Expecting acceptedMacroNames parameter not to be null.");
            return this;
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContainsOnly(info, actual.getAcceptedMacroNames(), acceptedMacroNames.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property does not contain the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageTokenMacro.getAcceptedMacroNames()} does not contain received value.</li>
     * </ul>
     *
     * @param acceptedMacroNames the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property contain any of given values.
     */
    public CoverageTokenMacroAssert doesNotHaveAcceptedMacroNames(
            final String... acceptedMacroNames) {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (acceptedMacroNames == null) {
            failWithMessage(
                "Expecting acceptedMacroNames parameter not to be null.");
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertDoesNotContain(info, actual.getAcceptedMacroNames(), acceptedMacroNames);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property does not contain the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageTokenMacro.getAcceptedMacroNames()} does not contain received value.</li>
     * </ul>
     *
     * @param acceptedMacroNames the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property contain any of given values.
     */
    public CoverageTokenMacroAssert doesNotHaveAcceptedMacroNames(
            final Collection<? extends String> acceptedMacroNames) {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (acceptedMacroNames == null) {
            failWithMessage(
                "Expecting acceptedMacroNames parameter not to be null.");
            return this;
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertDoesNotContain(info, actual.getAcceptedMacroNames(), acceptedMacroNames.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property is empty.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageTokenMacro.getAcceptedMacroNames()} is empty.</li>
     * </ul>
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's acceptedMacroNames property is not empty.
     */
    public CoverageTokenMacroAssert hasNoAcceptedMacroNames() {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have acceptedMacroNames but had :\n  <%s>";

        // we override the default error message with a more explicit one
        if (actual.getAcceptedMacroNames().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAcceptedMacroNames());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's nestedContent property is true.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageTokenMacro.hasNestedContent()} is true.</li>
     * </ul>
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's nestedContent property is not true.
     */
    public CoverageTokenMacroAssert hasNestedContent() {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        if (!actual.hasNestedContent()) {
            failWithMessage("\nExpecting that actual CoverageTokenMacro has nested content but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's nestedContent property is not true.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageTokenMacro.hasNestedContent()} is false.</li>
     * </ul>
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's nestedContent property is not false.
     */
    public CoverageTokenMacroAssert doesNotHaveNestedContent() {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        if (actual.hasNestedContent()) {
            failWithMessage("\nExpecting that actual CoverageTokenMacro does not have nested content but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's escapeHtml property is true.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's escapeHtml property is not true.
     */
    public CoverageTokenMacroAssert isEscapeHtml() {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        if (!actual.escapeHtml) {
            failWithMessage("\nExpecting that actual CoverageTokenMacro is escapeHtml but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's escapeHtml property is not true.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro's escapeHtml property is not false.
     */
    public CoverageTokenMacroAssert isNotEscapeHtml() {
        // check that actual io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro we want to make assertions on is not null.
        isNotNull();

        if (actual.escapeHtml) {
            failWithMessage("\nExpecting that actual CoverageTokenMacro is not escapeHtml but is.");
        }

        return this;
    }

}
