package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link FileWithModifiedLines}.
 */
@Generated("assertj-assertions-generator")
public class FileWithModifiedLinesAssert extends AbstractObjectAssert<FileWithModifiedLinesAssert, FileWithModifiedLines>
{
    /**
     * Creates an assertion object for {@link FileWithModifiedLines}.
     *
     * @param actual the actual value to verify
     */
    public FileWithModifiedLinesAssert(final FileWithModifiedLines actual)
    {
        super(actual, FileWithModifiedLinesAssert.class);
    }

    /**
     * An entry point for FileWithModifiedLinesAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileWithModifiedLines)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the FileWithModifiedLines we want to make assertions on.
     * @return a new {@link FileWithModifiedLinesAssert}
     */
    @CheckReturnValue
    public static FileWithModifiedLinesAssert assertThat(final FileWithModifiedLines actual)
    {
        return new FileWithModifiedLinesAssert(actual);
    }

    /**
     * Verifies that the actual {@link FileWithModifiedLines}'s fullyQualifiedFileName is equal to the given one.
     *
     * @param fullyQualifiedFileName
     *            the given fullyQualifiedFileName to compare the actual {@link FileWithModifiedLines}'s fullyQualifiedFileName to.
     * @return {@code this} assertion object.
     */
    public FileWithModifiedLinesAssert hasFullyQualifiedFileName(final String fullyQualifiedFileName)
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
     * Verifies that the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' contains the given ModifiedLinesBlock elements.
     *
     * @param modifiedLinesBlocks the given elements that should be contained in actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' does not contain all given modifiedLinesBlocks.
     */
    public FileWithModifiedLinesAssert hasModifiedLinesBlocks(final ModifiedLinesBlock... modifiedLinesBlocks)
    {
        isNotNull();
        if (modifiedLinesBlocks == null)
        {
            failWithMessage("Expecting modifiedLinesBlocks parameter not to be null.");
        }
        Iterables.instance().assertContains(info, (actual).getModifiedLinesBlocks(), modifiedLinesBlocks);
        return this;
    }

    /**
     * Verifies that the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' contains the given ModifiedLinesBlock elements.
     *
     * @param modifiedLinesBlocks the given elements that should be contained in actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' does not contain all given modifiedLinesBlocks.
     */
    public FileWithModifiedLinesAssert hasModifiedLinesBlocks(final Collection<? extends ModifiedLinesBlock> modifiedLinesBlocks)
    {
        isNotNull();
        if (modifiedLinesBlocks == null)
        {
            failWithMessage("Expecting modifiedLinesBlocks parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, (actual).getModifiedLinesBlocks(), modifiedLinesBlocks.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' contains exactly the given ModifiedLinesBlock elements and nothing else, <b>in any order</b>.
     *
     * @param modifiedLinesBlocks the given elements that should be exactly contained in actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' does not contain all given modifiedLinesBlocks, or if
     * the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' contains elements which are not in the given modifiedLinesBlocks.
     */
    public FileWithModifiedLinesAssert hasOnlyModifiedLinesBlocks(final ModifiedLinesBlock... modifiedLinesBlocks)
    {
        isNotNull();
        if (modifiedLinesBlocks == null)
        {
            failWithMessage("Expecting modifiedLinesBlocks parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, (actual).getModifiedLinesBlocks(), modifiedLinesBlocks);
        return this;
    }

    /**
     * Verifies that the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' contains exactly the given ModifiedLinesBlock elements and nothing else, <b>in any order</b>.
     *
     * @param modifiedLinesBlocks the given elements that should be exactly contained in actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' does not contain all given modifiedLinesBlocks, or if
     * the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' contains elements which are not in the given modifiedLinesBlocks.
     */
    public FileWithModifiedLinesAssert hasOnlyModifiedLinesBlocks(final Collection<? extends ModifiedLinesBlock> modifiedLinesBlocks)
    {
        isNotNull();
        if (modifiedLinesBlocks == null)
        {
            failWithMessage("Expecting modifiedLinesBlocks parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, (actual).getModifiedLinesBlocks(), modifiedLinesBlocks.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' does not contain the given ModifiedLinesBlock elements.
     *
     * @param modifiedLinesBlocks the given elements that should not be in actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' contains any of the given modifiedLinesBlocks.
     */
    public FileWithModifiedLinesAssert doesNotHaveModifiedLinesBlocks(final ModifiedLinesBlock... modifiedLinesBlocks)
    {
        isNotNull();
        if (modifiedLinesBlocks == null)
        {
            failWithMessage("Expecting modifiedLinesBlocks parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, (actual).getModifiedLinesBlocks(), modifiedLinesBlocks);
        return this;
    }

    /**
     * Verifies that the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' does not contain the given ModifiedLinesBlock elements.
     *
     * @param modifiedLinesBlocks the given elements that should not be in actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks'.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' contains any of the given modifiedLinesBlocks.
     */
    public FileWithModifiedLinesAssert doesNotHaveModifiedLinesBlocks(final Collection<? extends ModifiedLinesBlock> modifiedLinesBlocks)
    {
        isNotNull();
        if (modifiedLinesBlocks == null)
        {
            failWithMessage("Expecting modifiedLinesBlocks parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, (actual).getModifiedLinesBlocks(), modifiedLinesBlocks.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' is empty.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link FileWithModifiedLines}'s 'modifiedLinesBlocks' is not empty.
     */
    public FileWithModifiedLinesAssert hasNoModifiedLinesBlocks()
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have modifiedLinesBlocks but had :\n  <%s>";
        if ((actual).getModifiedLinesBlocks().iterator().hasNext())
        {
            failWithMessage(assertjErrorMessage, actual, (actual).getModifiedLinesBlocks());
        }
        return this;
    }
}
