package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link ModifiedLinesBlock}.
 */
@Generated("assertj-assertions-generator")
public class ModifiedLinesBlockAssert extends AbstractComparableAssert<ModifiedLinesBlockAssert, ModifiedLinesBlock>
{
    /**
     * Creates an assertion object for {@link ModifiedLinesBlock}.
     *
     * @param actual the actual value to verify
     */
    public ModifiedLinesBlockAssert(final ModifiedLinesBlock actual)
    {
        super(actual, ModifiedLinesBlockAssert.class);
    }

    /**
     * An entry point for ModifiedLinesBlockAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myModifiedLinesBlock)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the ModifiedLinesBlock we want to make assertions on.
     * @return a new {@link ModifiedLinesBlockAssert}
     */
    @CheckReturnValue
    public static ModifiedLinesBlockAssert assertThat(final ModifiedLinesBlock actual)
    {
        return new ModifiedLinesBlockAssert(actual);
    }

    /**
     * Verifies that the actual {@link ModifiedLinesBlock}'s endLine is equal to the given one.
     *
     * @param endLine
     *            the given endLine to compare the actual {@link ModifiedLinesBlock}'s endLine to.
     * @return {@code this} assertion object.
     */
    public ModifiedLinesBlockAssert hasEndLine(final int endLine)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting endLine of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        int actualEndLine = (actual).getEndLine();
        if (actualEndLine != endLine)
        {
            failWithMessage(assertjErrorMessage, actual, endLine, actualEndLine);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link ModifiedLinesBlock}'s startLine is equal to the given one.
     *
     * @param startLine
     *            the given startLine to compare the actual {@link ModifiedLinesBlock}'s startLine to.
     * @return {@code this} assertion object.
     */
    public ModifiedLinesBlockAssert hasStartLine(final int startLine)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting startLine of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        int actualStartLine = (actual).getStartLine();
        if (actualStartLine != startLine)
        {
            failWithMessage(assertjErrorMessage, actual, startLine, actualStartLine);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link ModifiedLinesBlock}'s type is equal to the given one.
     *
     * @param type
     *            the given type to compare the actual {@link ModifiedLinesBlock}'s type to.
     * @return {@code this} assertion object.
     */
    public ModifiedLinesBlockAssert hasType(final LineCoverageType type)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        LineCoverageType actualType = (actual).getType();
        if (!Objects.deepEquals(actualType, type))
        {
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }
        return this;
    }
}
