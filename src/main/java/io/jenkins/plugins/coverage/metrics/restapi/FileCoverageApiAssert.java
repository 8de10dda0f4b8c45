package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.util.Generated;

import java.util.Collection;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link FileCoverageApi}.
 */
@Generated("assertj-assertions-generator")
public class FileCoverageApiAssert extends AbstractObjectAssert<FileCoverageApiAssert, FileCoverageApi>
{
    /**
     * Creates an assertion object for {@link FileCoverageApi}.
     *
     * @param actual the actual value to verify
     */
    public FileCoverageApiAssert(final FileCoverageApi actual)
    {
        super(actual, FileCoverageApiAssert.class);
    }

    /**
     * An entry point for FileCoverageApiAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileCoverageApi)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the FileCoverageApi we want to make assertions on.
     * @return a new {@link FileCoverageApiAssert}
     */
    @CheckReturnValue
    public static FileCoverageApiAssert assertThat(final FileCoverageApi actual)
    {
        return new FileCoverageApiAssert(actual);
    }

    /**
     * Verifies that the actual {@link FileCoverageApi}'s 'files' contains the given FileCoverage elements.
     *
     * @param files the given elements that should be contained in actual {@link FileCoverageApi}'s 'files'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileCoverageApi}'s 'files' does not contain all given files.
     */
    public FileCoverageApiAssert hasFiles(final FileCoverage... files)
    {
        isNotNull();
        if (files == null)
        {
            failWithMessage("Expecting files parameter not to be null.");
        }
        Iterables.instance().assertContains(info, (actual).getFiles(), files);
        return this;
    }

    /**
     * Verifies that the actual {@link FileCoverageApi}'s 'files' contains the given FileCoverage elements.
     *
     * @param files the given elements that should be contained in actual {@link FileCoverageApi}'s 'files'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileCoverageApi}'s 'files' does not contain all given files.
     */
    public FileCoverageApiAssert hasFiles(final Collection<? extends FileCoverage> files)
    {
        isNotNull();
        if (files == null)
        {
            failWithMessage("Expecting files parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, (actual).getFiles(), files.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link FileCoverageApi}'s 'files' contains exactly the given FileCoverage elements and nothing else, <b>in any order</b>.
     *
     * @param files the given elements that should be exactly contained in actual {@link FileCoverageApi}'s 'files'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileCoverageApi}'s 'files' does not contain all given files, or if
     * the actual {@link FileCoverageApi}'s 'files' contains elements which are not in the given files.
     */
    public FileCoverageApiAssert hasOnlyFiles(final FileCoverage... files)
    {
        isNotNull();
        if (files == null)
        {
            failWithMessage("Expecting files parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, (actual).getFiles(), files);
        return this;
    }

    /**
     * Verifies that the actual {@link FileCoverageApi}'s 'files' contains exactly the given FileCoverage elements and nothing else, <b>in any order</b>.
     *
     * @param files the given elements that should be exactly contained in actual {@link FileCoverageApi}'s 'files'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileCoverageApi}'s 'files' does not contain all given files, or if
     * the actual {@link FileCoverageApi}'s 'files' contains elements which are not in the given files.
     */
    public FileCoverageApiAssert hasOnlyFiles(final Collection<? extends FileCoverage> files)
    {
        isNotNull();
        if (files == null)
        {
            failWithMessage("Expecting files parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, (actual).getFiles(), files.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link FileCoverageApi}'s 'files' does not contain the given FileCoverage elements.
     *
     * @param files the given elements that should not be in actual {@link FileCoverageApi}'s 'files'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileCoverageApi}'s 'files' contains any of the given files.
     */
    public FileCoverageApiAssert doesNotHaveFiles(final FileCoverage... files)
    {
        isNotNull();
        if (files == null)
        {
            failWithMessage("Expecting files parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, (actual).getFiles(), files);
        return this;
    }

    /**
     * Verifies that the actual {@link FileCoverageApi}'s 'files' does not contain the given FileCoverage elements.
     *
     * @param files the given elements that should not be in actual {@link FileCoverageApi}'s 'files'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileCoverageApi}'s 'files' contains any of the given files.
     */
    public FileCoverageApiAssert doesNotHaveFiles(final Collection<? extends FileCoverage> files)
    {
        isNotNull();
        if (files == null)
        {
            failWithMessage("Expecting files parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, (actual).getFiles(), files.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link FileCoverageApi}'s 'files' is empty.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileCoverageApi}'s 'files' is not empty.
     */
    public FileCoverageApiAssert hasNoFiles()
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have files but had :\n  <%s>";
        if ((actual).getFiles().iterator().hasNext())
        {
            failWithMessage(assertjErrorMessage, actual, (actual).getFiles());
        }
        return this;
    }
}
