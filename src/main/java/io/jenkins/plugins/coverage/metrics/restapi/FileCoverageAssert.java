package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.util.Generated;

import java.util.NavigableMap;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link FileCoverage}.
 */
@Generated("assertj-assertions-generator")
public class FileCoverageAssert extends AbstractObjectAssert<FileCoverageAssert, FileCoverage>
{
    /**
     * Creates an assertion object for {@link FileCoverage}.
     *
     * @param actual the actual value to verify
     */
    public FileCoverageAssert(final FileCoverage actual)
    {
        super(actual, FileCoverageAssert.class);
    }

    /**
     * An entry point for FileCoverageAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileCoverage)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the FileCoverage we want to make assertions on.
     * @return a new {@link FileCoverageAssert}
     */
    @CheckReturnValue
    public static FileCoverageAssert assertThat(final FileCoverage actual)
    {
        return new FileCoverageAssert(actual);
    }

    /**
     * Verifies that the actual {@link FileCoverage}'s fullyQualifiedFileName is equal to the given one.
     *
     * @param fullyQualifiedFileName
     *            the given fullyQualifiedFileName to compare the actual {@link FileCoverage}'s fullyQualifiedFileName to.
     * @return {@code this} assertion object.
     */
    public FileCoverageAssert hasFullyQualifiedFileName(final String fullyQualifiedFileName)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting fullyQualifiedFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualFullyQualifiedFileName = (actual).getFullyQualifiedFileName();
        if (!Objects.deepEquals(actualFullyQualifiedFileName, fullyQualifiedFileName))
        {
            failWithMessage(assertjErrorMessage, actual, fullyQualifiedFileName, actualFullyQualifiedFileName);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link FileCoverage}'s metrics is equal to the given one.
     *
     * @param metrics
     *            the given metrics to compare the actual {@link FileCoverage}'s metrics to.
     * @return {@code this} assertion object.
     */
    public FileCoverageAssert hasMetrics(final NavigableMap metrics)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting metrics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        NavigableMap actualMetrics = (actual).getMetrics();
        if (!Objects.deepEquals(actualMetrics, metrics))
        {
            failWithMessage(assertjErrorMessage, actual, metrics, actualMetrics);
        }
        return this;
    }
}
