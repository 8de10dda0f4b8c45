package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;
import io.jenkins.plugins.util.QualityGateResult;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link CoverageOverviewModel}.
 *
 * @see CoverageOverviewModel
 */
@Generated("assertj-assertions-generator")
public class CoverageOverviewModelAssert extends AbstractObjectAssert<CoverageOverviewModelAssert, CoverageOverviewModel> {

    /**
     * Creates a new instance of <code>{@link CoverageOverviewModelAssert}</code>.
     *
     * @param actual the actual value.
     */
    public CoverageOverviewModelAssert(final CoverageOverviewModel actual) {
        super(actual, CoverageOverviewModelAssert.class);
    }

    /**
     * An entry point for CoverageOverviewModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageOverviewModel)</code> and get specific assertion with code completion.
     *
     * @param actual the CoverageOverviewModel we want to make assertions on.
     * @return a new <code>{@link CoverageOverviewModelAssert}</code>
     */
    @CheckReturnValue
    public static CoverageOverviewModelAssert assertThat(final CoverageOverviewModel actual) {
        return new CoverageOverviewModelAssert(actual);
    }

    /**
     * Verifies that the actual CoverageOverviewModel's baselines contains the given Baseline objects.
     *
     * @param baselines the given Baseline objects to check for.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's baselines does not contain all given Baseline objects.
     */
    public CoverageOverviewModelAssert hasBaselines(final Baseline... baselines) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given Baseline varargs is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getBaselines(), baselines);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's baselines contains the given Baseline objects.
     *
     * @param baselines the given Baseline objects to check for.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's baselines does not contain all given Baseline objects.
     */
    public CoverageOverviewModelAssert hasBaselines(final Collection<? extends Baseline> baselines) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given Baseline collection is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getBaselines(), baselines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's baselines contains only the given Baseline objects and nothing else in whatever order.
     *
     * @param baselines the given Baseline objects to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's baselines does not contain all given Baseline objects or if it contains
     *                        values which are not part of the given varargs.
     */
    public CoverageOverviewModelAssert hasOnlyBaselines(final Baseline... baselines) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given Baseline varargs is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getBaselines(), baselines);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's baselines contains only the given Baseline objects and nothing else in whatever order.
     *
     * @param baselines the given Baseline objects to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's baselines does not contain all given Baseline objects or if it contains
     *                        values which are not part of the given collection.
     */
    public CoverageOverviewModelAssert hasOnlyBaselines(final Collection<? extends Baseline> baselines) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given Baseline collection is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getBaselines(), baselines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's baselines does not contain any of the given Baseline objects.
     *
     * @param baselines the Baseline objects that the actual CoverageOverviewModel's baselines should not contain.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's baselines does contain any given Baseline objects.
     */
    public CoverageOverviewModelAssert doesNotHaveBaselines(final Baseline... baselines) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given Baseline varargs is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getBaselines(), baselines);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's baselines does not contain any of the given Baseline objects.
     *
     * @param baselines the Baseline objects that the actual CoverageOverviewModel's baselines should not contain.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's baselines does contain any given Baseline objects.
     */
    public CoverageOverviewModelAssert doesNotHaveBaselines(final Collection<? extends Baseline> baselines) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given Baseline collection is not null.
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getBaselines(), baselines.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's baselines is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's baselines is not empty.
     */
    public CoverageOverviewModelAssert hasNoBaselines() {
        // check that the actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have baselines but had :\n  <%s>";

        // check
        if (actual.getBaselines().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getBaselines());
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual CoverageOverviewModel's displayName to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's displayName is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasDisplayName(final String displayName) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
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
     * Verifies that the actual CoverageOverviewModel's formatter is equal to the given one.
     *
     * @param formatter the given formatter to compare the actual CoverageOverviewModel's formatter to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's formatter is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasFormatter(final ElementFormatter formatter) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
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
     * Verifies that the actual CoverageOverviewModel's id is equal to the given one.
     *
     * @param id the given id to compare the actual CoverageOverviewModel's id to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's id is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasId(final String id) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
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
     * Verifies that the actual CoverageOverviewModel's object is equal to the given one.
     *
     * @param object the given object to compare the actual CoverageOverviewModel's object to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's object is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasObject(final Run object) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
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
     * Verifies that the actual CoverageOverviewModel's owner is equal to the given one.
     *
     * @param owner the given owner to compare the actual CoverageOverviewModel's owner to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's owner is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasOwner(final Run owner) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualOwner = actual.getOwner();
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's qualityGateResult is equal to the given one.
     *
     * @param qualityGateResult the given qualityGateResult to compare the actual CoverageOverviewModel's qualityGateResult to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's qualityGateResult is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasQualityGateResult(final QualityGateResult qualityGateResult) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting qualityGateResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualQualityGateResult = actual.getQualityGateResult();
        if (!Objects.deepEquals(actualQualityGateResult, qualityGateResult)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateResult, actualQualityGateResult);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's referenceBuild is equal to the given one.
     *
     * @param referenceBuild the given referenceBuild to compare the actual CoverageOverviewModel's referenceBuild to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's referenceBuild is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasReferenceBuild(final Optional referenceBuild) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting referenceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualReferenceBuild = actual.getReferenceBuild();
        if (!Objects.deepEquals(actualReferenceBuild, referenceBuild)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuild, actualReferenceBuild);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's referenceBuildLink is equal to the given one.
     *
     * @param referenceBuildLink the given referenceBuildLink to compare the actual CoverageOverviewModel's referenceBuildLink to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's referenceBuildLink is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasReferenceBuildLink(final String referenceBuildLink) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting referenceBuildLink of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualReferenceBuildLink = actual.getReferenceBuildLink();
        if (!Objects.deepEquals(actualReferenceBuildLink, referenceBuildLink)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuildLink, actualReferenceBuildLink);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageOverviewModel's tab is equal to the given one.
     *
     * @param tab the given tab to compare the actual CoverageOverviewModel's tab to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's tab is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasTab(final RunTab tab) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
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

    /**
     * Verifies that the actual CoverageOverviewModel's urlName is equal to the given one.
     *
     * @param urlName the given urlName to compare the actual CoverageOverviewModel's urlName to.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageOverviewModel's urlName is not equal to the given one.
     */
    public CoverageOverviewModelAssert hasUrlName(final String urlName) {
        // check that actual CoverageOverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualUrlName = actual.getUrlName();
        if (!Objects.deepEquals(actualUrlName, urlName)) {
            failWithMessage(assertjErrorMessage, actual, urlName, actualUrlName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
