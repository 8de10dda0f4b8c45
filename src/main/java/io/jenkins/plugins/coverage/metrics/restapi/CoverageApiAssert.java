package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.util.QualityGateResult;

import java.util.NavigableMap;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageApi}.
 */
@Generated("assertj-assertions-generator")
public class CoverageApiAssert extends AbstractObjectAssert<CoverageApiAssert, CoverageApi>
{
    /**
     * Creates an assertion object for {@link CoverageApi}.
     *
     * @param actual the actual value to verify
     */
    public CoverageApiAssert(final CoverageApi actual)
    {
        super(actual, CoverageApiAssert.class);
    }

    /**
     * An entry point for CoverageApiAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageApi)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the CoverageApi we want to make assertions on.
     * @return a new {@link CoverageApiAssert}
     */
    @CheckReturnValue
    public static CoverageApiAssert assertThat(final CoverageApi actual)
    {
        return new CoverageApiAssert(actual);
    }

    /**
     * Verifies that the actual {@link CoverageApi}'s modifiedFilesDelta is equal to the given one.
     *
     * @param modifiedFilesDelta
     *            the given modifiedFilesDelta to compare the actual {@link CoverageApi}'s modifiedFilesDelta to.
     * @return {@code this} assertion object.
     */
    public CoverageApiAssert hasModifiedFilesDelta(final NavigableMap modifiedFilesDelta)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting modifiedFilesDelta of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        NavigableMap actualModifiedFilesDelta = (actual).getModifiedFilesDelta();
        if (!Objects.deepEquals(actualModifiedFilesDelta, modifiedFilesDelta))
        {
            failWithMessage(assertjErrorMessage, actual, modifiedFilesDelta, actualModifiedFilesDelta);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link CoverageApi}'s modifiedFilesStatistics is equal to the given one.
     *
     * @param modifiedFilesStatistics
     *            the given modifiedFilesStatistics to compare the actual {@link CoverageApi}'s modifiedFilesStatistics to.
     * @return {@code this} assertion object.
     */
    public CoverageApiAssert hasModifiedFilesStatistics(final NavigableMap modifiedFilesStatistics)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting modifiedFilesStatistics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        NavigableMap actualModifiedFilesStatistics = (actual).getModifiedFilesStatistics();
        if (!Objects.deepEquals(actualModifiedFilesStatistics, modifiedFilesStatistics))
        {
            failWithMessage(assertjErrorMessage, actual, modifiedFilesStatistics, actualModifiedFilesStatistics);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link CoverageApi}'s modifiedLinesDelta is equal to the given one.
     *
     * @param modifiedLinesDelta
     *            the given modifiedLinesDelta to compare the actual {@link CoverageApi}'s modifiedLinesDelta to.
     * @return {@code this} assertion object.
     */
    public CoverageApiAssert hasModifiedLinesDelta(final NavigableMap modifiedLinesDelta)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting modifiedLinesDelta of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        NavigableMap actualModifiedLinesDelta = (actual).getModifiedLinesDelta();
        if (!Objects.deepEquals(actualModifiedLinesDelta, modifiedLinesDelta))
        {
            failWithMessage(assertjErrorMessage, actual, modifiedLinesDelta, actualModifiedLinesDelta);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link CoverageApi}'s modifiedLinesStatistics is equal to the given one.
     *
     * @param modifiedLinesStatistics
     *            the given modifiedLinesStatistics to compare the actual {@link CoverageApi}'s modifiedLinesStatistics to.
     * @return {@code this} assertion object.
     */
    public CoverageApiAssert hasModifiedLinesStatistics(final NavigableMap modifiedLinesStatistics)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting modifiedLinesStatistics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        NavigableMap actualModifiedLinesStatistics = (actual).getModifiedLinesStatistics();
        if (!Objects.deepEquals(actualModifiedLinesStatistics, modifiedLinesStatistics))
        {
            failWithMessage(assertjErrorMessage, actual, modifiedLinesStatistics, actualModifiedLinesStatistics);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link CoverageApi}'s projectDelta is equal to the given one.
     *
     * @param projectDelta
     *            the given projectDelta to compare the actual {@link CoverageApi}'s projectDelta to.
     * @return {@code this} assertion object.
     */
    public CoverageApiAssert hasProjectDelta(final NavigableMap projectDelta)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting projectDelta of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        NavigableMap actualProjectDelta = (actual).getProjectDelta();
        if (!Objects.deepEquals(actualProjectDelta, projectDelta))
        {
            failWithMessage(assertjErrorMessage, actual, projectDelta, actualProjectDelta);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link CoverageApi}'s projectStatistics is equal to the given one.
     *
     * @param projectStatistics
     *            the given projectStatistics to compare the actual {@link CoverageApi}'s projectStatistics to.
     * @return {@code this} assertion object.
     */
    public CoverageApiAssert hasProjectStatistics(final NavigableMap projectStatistics)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting projectStatistics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        NavigableMap actualProjectStatistics = (actual).getProjectStatistics();
        if (!Objects.deepEquals(actualProjectStatistics, projectStatistics))
        {
            failWithMessage(assertjErrorMessage, actual, projectStatistics, actualProjectStatistics);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link CoverageApi}'s qualityGates is equal to the given one.
     *
     * @param qualityGates
     *            the given qualityGates to compare the actual {@link CoverageApi}'s qualityGates to.
     * @return {@code this} assertion object.
     */
    public CoverageApiAssert hasQualityGates(final QualityGateResult.QualityGateResultApi qualityGates)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting qualityGates of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        QualityGateResult.QualityGateResultApi actualQualityGates = (actual).getQualityGates();
        if (!Objects.deepEquals(actualQualityGates, qualityGates))
        {
            failWithMessage(assertjErrorMessage, actual, qualityGates, actualQualityGates);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link CoverageApi}'s referenceBuild is equal to the given one.
     *
     * @param referenceBuild
     *            the given referenceBuild to compare the actual {@link CoverageApi}'s referenceBuild to.
     * @return {@code this} assertion object.
     */
    public CoverageApiAssert hasReferenceBuild(final String referenceBuild)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting referenceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualReferenceBuild = (actual).getReferenceBuild();
        if (!Objects.deepEquals(actualReferenceBuild, referenceBuild))
        {
            failWithMessage(assertjErrorMessage, actual, referenceBuild, actualReferenceBuild);
        }
        return this;
    }
}
