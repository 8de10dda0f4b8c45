package io.jenkins.plugins.coverage.metrics.model;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Specific Assertions for asserting on {@link Baseline} instances.
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings({"unused", "PMD.ArrayIsStoredDirectly", "PMD.MethodReturnsInternalArray", "PMD.TooManyMethods", "JavadocMethod"})
public class BaselineAssert extends AbstractComparableAssert<BaselineAssert, Baseline> {
    /**
     * Creates a new <code>{@link BaselineAssert}</code> to make assertions on actual Baseline.
     *
     * @param actual the Baseline we want to make assertions on.
     */
    public BaselineAssert(final Baseline actual) {
        super(actual, BaselineAssert.class);
    }

    /**
     * An entry point for BaselineAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myBaseline)</code> and get specific assertion with code completion.
     *
     * @param actual the Baseline we want to make assertions on.
     * @return a new <code>{@link BaselineAssert}</code>
     */
    @CheckReturnValue
    public static BaselineAssert assertThat(final Baseline actual) {
        return new BaselineAssert(actual);
    }

    /**
     * Verifies that the actual Baseline's delta flag is true.
     *
     * @return this assertion object.
     */
    public BaselineAssert isDelta() {
        isNotNull();
        if (!actual.isDelta()) {
            failWithMessage("\nExpecting that actual Baseline is delta but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual Baseline's delta flag is false.
     *
     * @return this assertion object.
     */
    public BaselineAssert isNotDelta() {
        isNotNull();
        if (actual.isDelta()) {
            failWithMessage("\nExpecting that actual Baseline is not delta but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual Baseline's title is equal to the given one.
     *
     * @param title the given title to compare the actual Baseline's title to.
     * @return this assertion object.
     * @throws AssertionError        - if the actual Baseline's title is not equal to the given one.
     */
    public BaselineAssert hasTitle(final String title) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting title of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualTitle = actual.getTitle();
        if (!Objects.deepEquals(actualTitle, title)) {
            failWithMessage(assertjErrorMessage, actual, title, actualTitle);
        }

        return this;
    }

    /**
     * Verifies that the actual Baseline's url is equal to the given one.
     *
     * @param url the given url to compare the actual Baseline's url to.
     * @return this assertion object.
     * @throws AssertionError        - if the actual Baseline's url is not equal to the given one.
     */
    public BaselineAssert hasUrl(final String url) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualUrl = actual.getUrl();
        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        return this;
    }
}
