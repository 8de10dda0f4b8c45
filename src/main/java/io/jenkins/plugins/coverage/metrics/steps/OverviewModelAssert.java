package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;
import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link OverviewModel}.
 */
@Generated("assertj-assertions-generator")
public class OverviewModelAssert extends AbstractObjectAssert<OverviewModelAssert, OverviewModel> {
    /**
     * Creates a new assertions for {@link OverviewModel}.
     *
     * @param actual the actual object to verify
     */
    public OverviewModelAssert(final OverviewModel actual) {
        super(actual, OverviewModelAssert.class);
    }

    /**
     * Creates a new assertions for {@link OverviewModel}.
     *
     * @param actual the actual object to verify
     * @return the created assertions
     */
    @CheckReturnValue
    public static OverviewModelAssert assertThat(final OverviewModel actual) {
        return new OverviewModelAssert(actual);
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s baselines contain the given {@link Baseline}(s).
     *
     * @param baselines the {@link Baseline}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasBaselines(final Baseline... baselines) {
        isNotNull();
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getBaselines(), baselines);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s baselines contain the given {@link Baseline}(s).
     *
     * @param baselines the {@link Baseline}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasBaselines(final Collection<? extends Baseline> baselines) {
        isNotNull();
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getBaselines(), baselines.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s baselines contain only the given {@link Baseline}(s).
     *
     * @param baselines the {@link Baseline}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyBaselines(final Baseline... baselines) {
        isNotNull();
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getBaselines(), baselines);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s baselines contain only the given {@link Baseline}(s).
     *
     * @param baselines the {@link Baseline}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyBaselines(final Collection<? extends Baseline> baselines) {
        isNotNull();
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getBaselines(), baselines.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s baselines do not contain the given {@link Baseline}(s).
     *
     * @param baselines the {@link Baseline}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveBaselines(final Baseline... baselines) {
        isNotNull();
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getBaselines(), baselines);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s baselines do not contain the given {@link Baseline}(s).
     *
     * @param baselines the {@link Baseline}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveBaselines(final Collection<? extends Baseline> baselines) {
        isNotNull();
        if (baselines == null) {
            failWithMessage("Expecting baselines parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getBaselines(), baselines.toArray());
        return this;
    }

    /**
     * Enforces that the actual {@link OverviewModel}'s baselines is empty.
     *
     * @return this assertions object for fluent chaining
     * @see org.assertj.core.api.IterableAssert#isEmpty()
     */
    public OverviewModelAssert hasNoBaselines() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have baselines but had :\n  <%s>";
        if (actual.getBaselines().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getBaselines());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s comparisonCaption is equal to the given one.
     *
     * @param comparisonCaption
     *         the given comparisonCaption to compare the actual {@link OverviewModel}'s comparisonCaption to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasComparisonCaption(final String comparisonCaption) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting comparisonCaption of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualComparisonCaption = actual.getComparisonCaption();
        if (!Objects.deepEquals(actualComparisonCaption, comparisonCaption)) {
            failWithMessage(assertjErrorMessage, actual, comparisonCaption, actualComparisonCaption);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s countMetrics contain the given {@link Metric}(s).
     *
     * @param countMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasCountMetrics(final Metric... countMetrics) {
        isNotNull();
        if (countMetrics == null) {
            failWithMessage("Expecting countMetrics parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getCountMetrics(), countMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s countMetrics contain the given {@link Metric}(s).
     *
     * @param countMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasCountMetrics(final Collection<? extends Metric> countMetrics) {
        isNotNull();
        if (countMetrics == null) {
            failWithMessage("Expecting countMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getCountMetrics(), countMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s countMetrics contain only the given {@link Metric}(s).
     *
     * @param countMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyCountMetrics(final Metric... countMetrics) {
        isNotNull();
        if (countMetrics == null) {
            failWithMessage("Expecting countMetrics parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getCountMetrics(), countMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s countMetrics contain only the given {@link Metric}(s).
     *
     * @param countMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyCountMetrics(final Collection<? extends Metric> countMetrics) {
        isNotNull();
        if (countMetrics == null) {
            failWithMessage("Expecting countMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getCountMetrics(), countMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s countMetrics do not contain the given {@link Metric}(s).
     *
     * @param countMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveCountMetrics(final Metric... countMetrics) {
        isNotNull();
        if (countMetrics == null) {
            failWithMessage("Expecting countMetrics parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getCountMetrics(), countMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s countMetrics do not contain the given {@link Metric}(s).
     *
     * @param countMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveCountMetrics(final Collection<? extends Metric> countMetrics) {
        isNotNull();
        if (countMetrics == null) {
            failWithMessage("Expecting countMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getCountMetrics(), countMetrics.toArray());
        return this;
    }

    /**
     * Enforces that the actual {@link OverviewModel}'s countMetrics is empty.
     *
     * @return this assertions object for fluent chaining
     * @see org.assertj.core.api.IterableAssert#isEmpty()
     */
    public OverviewModelAssert hasNoCountMetrics() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have countMetrics but had :\n  <%s>";
        if (actual.getCountMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getCountMetrics());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s coverageBar is equal to the given one.
     *
     * @param coverageBar
     *         the given coverageBar to compare the actual {@link OverviewModel}'s coverageBar to
     *
     * @return this assertions object for fluent chaining
     * @see org.assertj.core.api.OptionalAssert
     */
    public OverviewModelAssert hasCoverageBar(final Optional coverageBar) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting coverageBar of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Optional actualCoverageBar = actual.getCoverageBar();
        if (!Objects.deepEquals(actualCoverageBar, coverageBar)) {
            failWithMessage(assertjErrorMessage, actual, coverageBar, actualCoverageBar);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s coverageMetrics contain the given {@link Metric}(s).
     *
     * @param coverageMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasCoverageMetrics(final Metric... coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getCoverageMetrics(), coverageMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s coverageMetrics contain the given {@link Metric}(s).
     *
     * @param coverageMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasCoverageMetrics(final Collection<? extends Metric> coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getCoverageMetrics(), coverageMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s coverageMetrics contain only the given {@link Metric}(s).
     *
     * @param coverageMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyCoverageMetrics(final Metric... coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getCoverageMetrics(), coverageMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s coverageMetrics contain only the given {@link Metric}(s).
     *
     * @param coverageMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyCoverageMetrics(final Collection<? extends Metric> coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getCoverageMetrics(), coverageMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s coverageMetrics do not contain the given {@link Metric}(s).
     *
     * @param coverageMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveCoverageMetrics(final Metric... coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getCoverageMetrics(), coverageMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s coverageMetrics do not contain the given {@link Metric}(s).
     *
     * @param coverageMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveCoverageMetrics(final Collection<? extends Metric> coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getCoverageMetrics(), coverageMetrics.toArray());
        return this;
    }

    /**
     * Enforces that the actual {@link OverviewModel}'s coverageMetrics is empty.
     *
     * @return this assertions object for fluent chaining
     * @see org.assertj.core.api.IterableAssert#isEmpty()
     */
    public OverviewModelAssert hasNoCoverageMetrics() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coverageMetrics but had :\n  <%s>";
        if (actual.getCoverageMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getCoverageMetrics());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s decreasedMetrics contain the given {@link Metric}(s).
     *
     * @param decreasedMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasDecreasedMetrics(final Metric... decreasedMetrics) {
        isNotNull();
        if (decreasedMetrics == null) {
            failWithMessage("Expecting decreasedMetrics parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getDecreasedMetrics(), decreasedMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s decreasedMetrics contain the given {@link Metric}(s).
     *
     * @param decreasedMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasDecreasedMetrics(final Collection<? extends Metric> decreasedMetrics) {
        isNotNull();
        if (decreasedMetrics == null) {
            failWithMessage("Expecting decreasedMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getDecreasedMetrics(), decreasedMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s decreasedMetrics contain only the given {@link Metric}(s).
     *
     * @param decreasedMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyDecreasedMetrics(final Metric... decreasedMetrics) {
        isNotNull();
        if (decreasedMetrics == null) {
            failWithMessage("Expecting decreasedMetrics parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getDecreasedMetrics(), decreasedMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s decreasedMetrics contain only the given {@link Metric}(s).
     *
     * @param decreasedMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyDecreasedMetrics(final Collection<? extends Metric> decreasedMetrics) {
        isNotNull();
        if (decreasedMetrics == null) {
            failWithMessage("Expecting decreasedMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getDecreasedMetrics(), decreasedMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s decreasedMetrics do not contain the given {@link Metric}(s).
     *
     * @param decreasedMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveDecreasedMetrics(final Metric... decreasedMetrics) {
        isNotNull();
        if (decreasedMetrics == null) {
            failWithMessage("Expecting decreasedMetrics parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getDecreasedMetrics(), decreasedMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s decreasedMetrics do not contain the given {@link Metric}(s).
     *
     * @param decreasedMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveDecreasedMetrics(final Collection<? extends Metric> decreasedMetrics) {
        isNotNull();
        if (decreasedMetrics == null) {
            failWithMessage("Expecting decreasedMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getDecreasedMetrics(), decreasedMetrics.toArray());
        return this;
    }

    /**
     * Enforces that the actual {@link OverviewModel}'s decreasedMetrics is empty.
     *
     * @return this assertions object for fluent chaining
     * @see org.assertj.core.api.IterableAssert#isEmpty()
     */
    public OverviewModelAssert hasNoDecreasedMetrics() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have decreasedMetrics but had :\n  <%s>";
        if (actual.getDecreasedMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getDecreasedMetrics());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual {@link OverviewModel}'s displayName to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasDisplayName(final String displayName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s errorMessagesSize is equal to the given one.
     *
     * @param errorMessagesSize
     *         the given errorMessagesSize to compare the actual {@link OverviewModel}'s errorMessagesSize to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasErrorMessagesSize(final int errorMessagesSize) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting errorMessagesSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualErrorMessagesSize = actual.getErrorMessagesSize();
        if (actualErrorMessagesSize != errorMessagesSize) {
            failWithMessage(assertjErrorMessage, actual, errorMessagesSize, actualErrorMessagesSize);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s formatter is equal to the given one.
     *
     * @param formatter
     *         the given formatter to compare the actual {@link OverviewModel}'s formatter to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasFormatter(final ElementFormatter formatter) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final ElementFormatter actualFormatter = actual.getFormatter();
        if (!Objects.deepEquals(actualFormatter, formatter)) {
            failWithMessage(assertjErrorMessage, actual, formatter, actualFormatter);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s headlineMetrics contain the given {@link Metric}(s).
     *
     * @param headlineMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasHeadlineMetrics(final Metric... headlineMetrics) {
        isNotNull();
        if (headlineMetrics == null) {
            failWithMessage("Expecting headlineMetrics parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getHeadlineMetrics(), headlineMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s headlineMetrics contain the given {@link Metric}(s).
     *
     * @param headlineMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasHeadlineMetrics(final Collection<? extends Metric> headlineMetrics) {
        isNotNull();
        if (headlineMetrics == null) {
            failWithMessage("Expecting headlineMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getHeadlineMetrics(), headlineMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s headlineMetrics contain only the given {@link Metric}(s).
     *
     * @param headlineMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyHeadlineMetrics(final Metric... headlineMetrics) {
        isNotNull();
        if (headlineMetrics == null) {
            failWithMessage("Expecting headlineMetrics parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getHeadlineMetrics(), headlineMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s headlineMetrics contain only the given {@link Metric}(s).
     *
     * @param headlineMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyHeadlineMetrics(final Collection<? extends Metric> headlineMetrics) {
        isNotNull();
        if (headlineMetrics == null) {
            failWithMessage("Expecting headlineMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getHeadlineMetrics(), headlineMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s headlineMetrics do not contain the given {@link Metric}(s).
     *
     * @param headlineMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveHeadlineMetrics(final Metric... headlineMetrics) {
        isNotNull();
        if (headlineMetrics == null) {
            failWithMessage("Expecting headlineMetrics parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getHeadlineMetrics(), headlineMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s headlineMetrics do not contain the given {@link Metric}(s).
     *
     * @param headlineMetrics the {@link Metric}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveHeadlineMetrics(final Collection<? extends Metric> headlineMetrics) {
        isNotNull();
        if (headlineMetrics == null) {
            failWithMessage("Expecting headlineMetrics parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getHeadlineMetrics(), headlineMetrics.toArray());
        return this;
    }

    /**
     * Enforces that the actual {@link OverviewModel}'s headlineMetrics is empty.
     *
     * @return this assertions object for fluent chaining
     * @see org.assertj.core.api.IterableAssert#isEmpty()
     */
    public OverviewModelAssert hasNoHeadlineMetrics() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have headlineMetrics but had :\n  <%s>";
        if (actual.getHeadlineMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getHeadlineMetrics());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual {@link OverviewModel}'s id to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasId(final String id) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s logUrl is equal to the given one.
     *
     * @param logUrl
     *         the given logUrl to compare the actual {@link OverviewModel}'s logUrl to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasLogUrl(final String logUrl) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting logUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualLogUrl = actual.getLogUrl();
        if (!Objects.deepEquals(actualLogUrl, logUrl)) {
            failWithMessage(assertjErrorMessage, actual, logUrl, actualLogUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s missedQualityGatesSize is equal to the given one.
     *
     * @param missedQualityGatesSize
     *         the given missedQualityGatesSize to compare the actual {@link OverviewModel}'s missedQualityGatesSize to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasMissedQualityGatesSize(final int missedQualityGatesSize) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting missedQualityGatesSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualMissedQualityGatesSize = actual.getMissedQualityGatesSize();
        if (actualMissedQualityGatesSize != missedQualityGatesSize) {
            failWithMessage(assertjErrorMessage, actual, missedQualityGatesSize, actualMissedQualityGatesSize);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s object is equal to the given one.
     *
     * @param object
     *         the given object to compare the actual {@link OverviewModel}'s object to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasObject(final Run object) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Run actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s owner is equal to the given one.
     *
     * @param owner
     *         the given owner to compare the actual {@link OverviewModel}'s owner to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOwner(final Run owner) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Run actualOwner = actual.getOwner();
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s qualityGateGroups contain the given {@link OverviewModel.QualityGateGroup}(s).
     *
     * @param qualityGateGroups the {@link OverviewModel.QualityGateGroup}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasQualityGateGroups(final OverviewModel.QualityGateGroup... qualityGateGroups) {
        isNotNull();
        if (qualityGateGroups == null) {
            failWithMessage("Expecting qualityGateGroups parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getQualityGateGroups(), qualityGateGroups);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s qualityGateGroups contain the given {@link OverviewModel.QualityGateGroup}(s).
     *
     * @param qualityGateGroups the {@link OverviewModel.QualityGateGroup}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasQualityGateGroups(final Collection<? extends OverviewModel.QualityGateGroup> qualityGateGroups) {
        isNotNull();
        if (qualityGateGroups == null) {
            failWithMessage("Expecting qualityGateGroups parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getQualityGateGroups(), qualityGateGroups.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s qualityGateGroups contain only the given {@link OverviewModel.QualityGateGroup}(s).
     *
     * @param qualityGateGroups the {@link OverviewModel.QualityGateGroup}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyQualityGateGroups(final OverviewModel.QualityGateGroup... qualityGateGroups) {
        isNotNull();
        if (qualityGateGroups == null) {
            failWithMessage("Expecting qualityGateGroups parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getQualityGateGroups(), qualityGateGroups);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s qualityGateGroups contain only the given {@link OverviewModel.QualityGateGroup}(s).
     *
     * @param qualityGateGroups the {@link OverviewModel.QualityGateGroup}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasOnlyQualityGateGroups(final Collection<? extends OverviewModel.QualityGateGroup> qualityGateGroups) {
        isNotNull();
        if (qualityGateGroups == null) {
            failWithMessage("Expecting qualityGateGroups parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getQualityGateGroups(), qualityGateGroups.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s qualityGateGroups do not contain the given {@link OverviewModel.QualityGateGroup}(s).
     *
     * @param qualityGateGroups the {@link OverviewModel.QualityGateGroup}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveQualityGateGroups(final OverviewModel.QualityGateGroup... qualityGateGroups) {
        isNotNull();
        if (qualityGateGroups == null) {
            failWithMessage("Expecting qualityGateGroups parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getQualityGateGroups(), qualityGateGroups);
        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s qualityGateGroups do not contain the given {@link OverviewModel.QualityGateGroup}(s).
     *
     * @param qualityGateGroups the {@link OverviewModel.QualityGateGroup}(s) to check
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveQualityGateGroups(final Collection<? extends OverviewModel.QualityGateGroup> qualityGateGroups) {
        isNotNull();
        if (qualityGateGroups == null) {
            failWithMessage("Expecting qualityGateGroups parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getQualityGateGroups(), qualityGateGroups.toArray());
        return this;
    }

    /**
     * Enforces that the actual {@link OverviewModel}'s qualityGateGroups is empty.
     *
     * @return this assertions object for fluent chaining
     * @see org.assertj.core.api.IterableAssert#isEmpty()
     */
    public OverviewModelAssert hasNoQualityGateGroups() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have qualityGateGroups but had :\n  <%s>";
        if (actual.getQualityGateGroups().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getQualityGateGroups());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s qualityGateResult is equal to the given one.
     *
     * @param qualityGateResult
     *         the given qualityGateResult to compare the actual {@link OverviewModel}'s qualityGateResult to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasQualityGateResult(final QualityGateResult qualityGateResult) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting qualityGateResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final QualityGateResult actualQualityGateResult = actual.getQualityGateResult();
        if (!Objects.deepEquals(actualQualityGateResult, qualityGateResult)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateResult, actualQualityGateResult);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s qualityGateStatus is equal to the given one.
     *
     * @param qualityGateStatus
     *         the given qualityGateStatus to compare the actual {@link OverviewModel}'s qualityGateStatus to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasQualityGateStatus(final QualityGateStatus qualityGateStatus) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting qualityGateStatus of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final QualityGateStatus actualQualityGateStatus = actual.getQualityGateStatus();
        if (!Objects.deepEquals(actualQualityGateStatus, qualityGateStatus)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateStatus, actualQualityGateStatus);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel} has quality gates.
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasQualityGates() {
        isNotNull();

        if (!actual.hasQualityGates()) {
            failWithMessage("\nExpecting that actual OverviewModel has quality gates but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel} does not have quality gates.
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveQualityGates() {
        isNotNull();

        if (actual.hasQualityGates()) {
            failWithMessage("\nExpecting that actual OverviewModel does not have quality gates but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s qualityGatesSize is equal to the given one.
     *
     * @param qualityGatesSize
     *         the given qualityGatesSize to compare the actual {@link OverviewModel}'s qualityGatesSize to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasQualityGatesSize(final int qualityGatesSize) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting qualityGatesSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualQualityGatesSize = actual.getQualityGatesSize();
        if (actualQualityGatesSize != qualityGatesSize) {
            failWithMessage(assertjErrorMessage, actual, qualityGatesSize, actualQualityGatesSize);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s referenceBuild is equal to the given one.
     *
     * @param referenceBuild
     *         the given referenceBuild to compare the actual {@link OverviewModel}'s referenceBuild to
     *
     * @return this assertions object for fluent chaining
     * @see org.assertj.core.api.OptionalAssert
     */
    public OverviewModelAssert hasReferenceBuild(final Optional referenceBuild) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting referenceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Optional actualReferenceBuild = actual.getReferenceBuild();
        if (!Objects.deepEquals(actualReferenceBuild, referenceBuild)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuild, actualReferenceBuild);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel} has reference build.
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasReferenceBuild() {
        isNotNull();

        if (!actual.hasReferenceBuild()) {
            failWithMessage("\nExpecting that actual OverviewModel has reference build but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel} does not have a reference build.
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert doesNotHaveReferenceBuild() {
        isNotNull();

        if (actual.hasReferenceBuild()) {
            failWithMessage("\nExpecting that actual OverviewModel does not have reference build but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s referenceBuildName is equal to the given one.
     *
     * @param referenceBuildName
     *         the given referenceBuildName to compare the actual {@link OverviewModel}'s referenceBuildName to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasReferenceBuildName(final String referenceBuildName) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting referenceBuildName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualReferenceBuildName = actual.getReferenceBuildName();
        if (!Objects.deepEquals(actualReferenceBuildName, referenceBuildName)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuildName, actualReferenceBuildName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s referenceBuildText is equal to the given one.
     *
     * @param referenceBuildText
     *         the given referenceBuildText to compare the actual {@link OverviewModel}'s referenceBuildText to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasReferenceBuildText(final String referenceBuildText) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting referenceBuildText of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualReferenceBuildText = actual.getReferenceBuildText();
        if (!Objects.deepEquals(actualReferenceBuildText, referenceBuildText)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuildText, actualReferenceBuildText);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s referenceBuildUrl is equal to the given one.
     *
     * @param referenceBuildUrl
     *         the given referenceBuildUrl to compare the actual {@link OverviewModel}'s referenceBuildUrl to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasReferenceBuildUrl(final String referenceBuildUrl) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting referenceBuildUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualReferenceBuildUrl = actual.getReferenceBuildUrl();
        if (!Objects.deepEquals(actualReferenceBuildUrl, referenceBuildUrl)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuildUrl, actualReferenceBuildUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s resultName is equal to the given one.
     *
     * @param resultName
     *         the given resultName to compare the actual {@link OverviewModel}'s resultName to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasResultName(final String resultName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting resultName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualResultName = actual.getResultName();
        if (!Objects.deepEquals(actualResultName, resultName)) {
            failWithMessage(assertjErrorMessage, actual, resultName, actualResultName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s tab is equal to the given one.
     *
     * @param tab
     *         the given tab to compare the actual {@link OverviewModel}'s tab to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasTab(final RunTab tab) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final RunTab actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s urlName is equal to the given one.
     *
     * @param urlName
     *         the given urlName to compare the actual {@link OverviewModel}'s urlName to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasUrlName(final String urlName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualUrlName = actual.getUrlName();
        if (!Objects.deepEquals(actualUrlName, urlName)) {
            failWithMessage(assertjErrorMessage, actual, urlName, actualUrlName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link OverviewModel}'s worstValues is equal to the given one.
     *
     * @param worstValues
     *         the given worstValues to compare the actual {@link OverviewModel}'s worstValues to
     *
     * @return this assertions object for fluent chaining
     */
    public OverviewModelAssert hasWorstValues(final WorstValuesModel worstValues) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting worstValues of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final WorstValuesModel actualWorstValues = actual.getWorstValues();
        if (!Objects.deepEquals(actualWorstValues, worstValues)) {
            failWithMessage(assertjErrorMessage, actual, worstValues, actualWorstValues);
        }

        return this;
    }
}
