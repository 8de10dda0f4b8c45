package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.util.QualityGateStatus;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * {@link AssertJ} based extension of the class {@link Widget}. Provides an IDE autocompletion for the
 * specific assertions of the tested class. This is the super class of all strongly-typed Assert methods of the
 * class under test.
 *
 * @see AbstractObjectAssert
 * @see Assertions#assertThat(Object)
 * @see Assertions
 */
@Generated("assertj-assertions-generator")
public class WidgetAssert extends AbstractObjectAssert<WidgetAssert, Widget> {
    /**
     * Default constructor, invoked by {@link WidgetAssert#assertThat(Widget)}.
     *
     * @param actual The actual value
     */
    public WidgetAssert(final Widget actual) {
        super(actual, WidgetAssert.class);
    }

    /**
     * Creates a new {@link WidgetAssert} using the value of the specified attribute of the specified object.
     *
     * @param actual The actual object.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static WidgetAssert assertThat(final Widget actual) {
        return new WidgetAssert(actual);
    }

    /**
     * Verifies that the actual value for the {@code comparisonCaption} of the value under test is equal to the
     * given one.
     *
     * @param comparisonCaption the expected value for the {@code comparisonCaption} to assert against the actual value
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code comparisonCaption} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasComparisonCaption(final String comparisonCaption) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting comparisonCaption of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualComparisonCaption = actual.getComparisonCaption();

        if (!Objects.deepEquals(actualComparisonCaption, comparisonCaption)) {
            failWithMessage(assertjErrorMessage, actual, comparisonCaption, actualComparisonCaption);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code coverageBar} of the value under test is equal to the
     * given one.
     *
     * @param coverageBar the expected value for the {@code coverageBar} to assert against the actual value
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code coverageBar} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasCoverageBar(final Optional coverageBar) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting coverageBar of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualCoverageBar = actual.getCoverageBar();

        if (!Objects.deepEquals(actualCoverageBar, coverageBar)) {
            failWithMessage(assertjErrorMessage, actual, coverageBar, actualCoverageBar);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code decreasedMetricsSize} of the value under test is equal to the
     * given one.
     *
     * @param decreasedMetricsSize the expected value for the {@code decreasedMetricsSize} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code decreasedMetricsSize} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasDecreasedMetricsSize(final int decreasedMetricsSize) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting decreasedMetricsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualDecreasedMetricsSize = actual.getDecreasedMetricsSize();

        if (actualDecreasedMetricsSize != decreasedMetricsSize) {
            failWithMessage(assertjErrorMessage, actual, decreasedMetricsSize, actualDecreasedMetricsSize);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code errorMessagesSize} of the value under test is equal to the
     * given one.
     *
     * @param errorMessagesSize the expected value for the {@code errorMessagesSize} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code errorMessagesSize} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasErrorMessagesSize(final int errorMessagesSize) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting errorMessagesSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualErrorMessagesSize = actual.getErrorMessagesSize();

        if (actualErrorMessagesSize != errorMessagesSize) {
            failWithMessage(assertjErrorMessage, actual, errorMessagesSize, actualErrorMessagesSize);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code lines} of the value under test contains the
     * given values.
     *
     * @param lines the expected values for the {@code lines} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code lines} of the value under test does
     *                        not contain the given values.
     */
    public WidgetAssert hasLines(final String... lines) {
        isNotNull();
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getLines(), lines);

        return this;
    }

    /**
     * Verifies that the actual value for the {@code lines} of the value under test contains the
     * given values.
     *
     * @param lines the expected values for the {@code lines} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code lines} of the value under test does
     *                        not contain the given values.
     */
    public WidgetAssert hasLines(final Collection<? extends String> lines) {
        isNotNull();
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getLines(), lines.toArray());

        return this;
    }

    /**
     * Verifies that the actual value for the {@code lines} of the value under test contains only the
     * given values.
     *
     * @param lines the expected values for the {@code lines} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code lines} of the value under test does
     *                        not contain only the given values.
     */
    public WidgetAssert hasOnlyLines(final String... lines) {
        isNotNull();
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getLines(), lines);

        return this;
    }

    /**
     * Verifies that the actual value for the {@code lines} of the value under test contains only the
     * given values.
     *
     * @param lines the expected values for the {@code lines} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code lines} of the value under test does
     *                        not contain only the given values.
     */
    public WidgetAssert hasOnlyLines(final Collection<? extends String> lines) {
        isNotNull();
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getLines(), lines.toArray());

        return this;
    }

    /**
     * Verifies that the actual value for the {@code lines} of the value under test does not contain the
     * given values.
     *
     * @param lines the values for the {@code lines} that must not be contained in the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code lines} of the value under test
     *                        contains any of the given values.
     */
    public WidgetAssert doesNotHaveLines(final String... lines) {
        isNotNull();
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines);

        return this;
    }

    /**
     * Verifies that the actual value for the {@code lines} of the value under test does not contain the
     * given values.
     *
     * @param lines the values for the {@code lines} that must not be contained in the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code lines} of the value under test
     *                        contains any of the given values.
     */
    public WidgetAssert doesNotHaveLines(final Collection<? extends String> lines) {
        isNotNull();
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines.toArray());

        return this;
    }

    /**
     * Checks that the actual value for the {@code lines} is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code lines} of the value under test is
     *                        not empty.
     */
    public WidgetAssert hasNoLines() {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have lines but had :\n  <%s>";

        if (actual.getLines().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getLines());
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code logUrl} of the value under test is equal to the
     * given one.
     *
     * @param logUrl the expected value for the {@code logUrl} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code logUrl} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasLogUrl(final String logUrl) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting logUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualLogUrl = actual.getLogUrl();

        if (!Objects.deepEquals(actualLogUrl, logUrl)) {
            failWithMessage(assertjErrorMessage, actual, logUrl, actualLogUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code metrics} of the value under test contains the
     * given values.
     *
     * @param metrics the expected values for the {@code metrics} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code metrics} of the value under test does
     *                        not contain the given values.
     */
    public WidgetAssert hasMetrics(final Widget.MetricSummary... metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics);

        return this;
    }

    /**
     * Verifies that the actual value for the {@code metrics} of the value under test contains the
     * given values.
     *
     * @param metrics the expected values for the {@code metrics} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code metrics} of the value under test does
     *                        not contain the given values.
     */
    public WidgetAssert hasMetrics(final Collection<? extends Widget.MetricSummary> metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics.toArray());

        return this;
    }

    /**
     * Verifies that the actual value for the {@code metrics} of the value under test contains only the
     * given values.
     *
     * @param metrics the expected values for the {@code metrics} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code metrics} of the value under test does
     *                        not contain only the given values.
     */
    public WidgetAssert hasOnlyMetrics(final Widget.MetricSummary... metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics);

        return this;
    }

    /**
     * Verifies that the actual value for the {@code metrics} of the value under test contains only the
     * given values.
     *
     * @param metrics the expected values for the {@code metrics} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code metrics} of the value under test does
     *                        not contain only the given values.
     */
    public WidgetAssert hasOnlyMetrics(final Collection<? extends Widget.MetricSummary> metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics.toArray());

        return this;
    }

    /**
     * Verifies that the actual value for the {@code metrics} of the value under test does not contain the
     * given values.
     *
     * @param metrics the values for the {@code metrics} that must not be contained in the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code metrics} of the value under test
     *                        contains any of the given values.
     */
    public WidgetAssert doesNotHaveMetrics(final Widget.MetricSummary... metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics);

        return this;
    }

    /**
     * Verifies that the actual value for the {@code metrics} of the value under test does not contain the
     * given values.
     *
     * @param metrics the values for the {@code metrics} that must not be contained in the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code metrics} of the value under test
     *                        contains any of the given values.
     */
    public WidgetAssert doesNotHaveMetrics(final Collection<? extends Widget.MetricSummary> metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics.toArray());

        return this;
    }

    /**
     * Checks that the actual value for the {@code metrics} is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code metrics} of the value under test is
     *                        not empty.
     */
    public WidgetAssert hasNoMetrics() {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metrics but had :\n  <%s>";

        if (actual.getMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetrics());
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code missedQualityGatesSize} of the value under test is equal to the
     * given one.
     *
     * @param missedQualityGatesSize the expected value for the {@code missedQualityGatesSize} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code missedQualityGatesSize} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasMissedQualityGatesSize(final int missedQualityGatesSize) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting missedQualityGatesSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualMissedQualityGatesSize = actual.getMissedQualityGatesSize();

        if (actualMissedQualityGatesSize != missedQualityGatesSize) {
            failWithMessage(assertjErrorMessage, actual, missedQualityGatesSize, actualMissedQualityGatesSize);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code qualityGateIcon} of the value under test is equal to the
     * given one.
     *
     * @param qualityGateIcon the expected value for the {@code qualityGateIcon} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code qualityGateIcon} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasQualityGateIcon(final String qualityGateIcon) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting qualityGateIcon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualQualityGateIcon = actual.getQualityGateIcon();

        if (!Objects.deepEquals(actualQualityGateIcon, qualityGateIcon)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateIcon, actualQualityGateIcon);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code qualityGateStatus} of the value under test is equal to the
     * given one.
     *
     * @param qualityGateStatus the expected value for the {@code qualityGateStatus} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code qualityGateStatus} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasQualityGateStatus(final QualityGateStatus qualityGateStatus) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting qualityGateStatus of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualQualityGateStatus = actual.getQualityGateStatus();

        if (!Objects.deepEquals(actualQualityGateStatus, qualityGateStatus)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateStatus, actualQualityGateStatus);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code qualityGateSummary} of the value under test is equal to the
     * given one.
     *
     * @param qualityGateSummary the expected value for the {@code qualityGateSummary} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code qualityGateSummary} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasQualityGateSummary(final String qualityGateSummary) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting qualityGateSummary of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualQualityGateSummary = actual.getQualityGateSummary();

        if (!Objects.deepEquals(actualQualityGateSummary, qualityGateSummary)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateSummary, actualQualityGateSummary);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@link Widget#hasQualityGates()} of the value under test indicates
     * the value under test has quality gates.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@link Widget#hasQualityGates()} of the value under test does
     *                        not indicate that the value under test has quality gates.
     */
    public WidgetAssert hasQualityGates() {
        isNotNull();

        if (!actual.hasQualityGates()) {
            failWithMessage("\nExpecting that actual Widget has quality gates but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@link Widget#hasQualityGates()} of the value under test indicates
     * the value under test does not have quality gates.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@link Widget#hasQualityGates()} of the value under test does
     *                        not indicate that the value under test does not have quality gates.
     */
    public WidgetAssert doesNotHaveQualityGates() {
        isNotNull();

        if (actual.hasQualityGates()) {
            failWithMessage("\nExpecting that actual Widget does not have quality gates but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@link Widget#hasReferenceBuild()} of the value under test indicates
     * the value under test has reference build.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@link Widget#hasReferenceBuild()} of the value under test does
     *                        not indicate that the value under test has reference build.
     */
    public WidgetAssert hasReferenceBuild() {
        isNotNull();

        if (!actual.hasReferenceBuild()) {
            failWithMessage("\nExpecting that actual Widget has reference build but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@link Widget#hasReferenceBuild()} of the value under test indicates
     * the value under test does not have reference build.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@link Widget#hasReferenceBuild()} of the value under test does
     *                        not indicate that the value under test does not have reference build.
     */
    public WidgetAssert doesNotHaveReferenceBuild() {
        isNotNull();

        if (actual.hasReferenceBuild()) {
            failWithMessage("\nExpecting that actual Widget does not have reference build but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code referenceBuildTooltip} of the value under test is equal to the
     * given one.
     *
     * @param referenceBuildTooltip the expected value for the {@code referenceBuildTooltip} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code referenceBuildTooltip} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasReferenceBuildTooltip(final String referenceBuildTooltip) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting referenceBuildTooltip of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualReferenceBuildTooltip = actual.getReferenceBuildTooltip();

        if (!Objects.deepEquals(actualReferenceBuildTooltip, referenceBuildTooltip)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuildTooltip, actualReferenceBuildTooltip);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code referenceBuildUrl} of the value under test is equal to the
     * given one.
     *
     * @param referenceBuildUrl the expected value for the {@code referenceBuildUrl} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code referenceBuildUrl} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasReferenceBuildUrl(final String referenceBuildUrl) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting referenceBuildUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualReferenceBuildUrl = actual.getReferenceBuildUrl();

        if (!Objects.deepEquals(actualReferenceBuildUrl, referenceBuildUrl)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuildUrl, actualReferenceBuildUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual value for the {@code symbol} of the value under test is equal to the
     * given one.
     *
     * @param symbol the expected value for the {@code symbol} to assert against the actual value
     * @return this assertion object.
     * @throws AssertionError if the actual value for the {@code symbol} of the value under test is
     *                        not equal to the given one.
     */
    public WidgetAssert hasSymbol(final String symbol) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting symbol of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualSymbol = actual.getSymbol();

        if (!Objects.deepEquals(actualSymbol, symbol)) {
            failWithMessage(assertjErrorMessage, actual, symbol, actualSymbol);
        }

        return this;
    }

}
