package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link LineCoverageType}.
 */
@Generated("assertj-assertions-generator")
public class LineCoverageTypeAssert extends AbstractComparableAssert<LineCoverageTypeAssert, LineCoverageType>
{
    /**
     * Creates an assertion object for {@link LineCoverageType}.
     *
     * @param actual the actual value to verify
     */
    public LineCoverageTypeAssert(final LineCoverageType actual)
    {
        super(actual, LineCoverageTypeAssert.class);
    }

    /**
     * An entry point for LineCoverageTypeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myLineCoverageType)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the LineCoverageType we want to make assertions on.
     * @return a new {@link LineCoverageTypeAssert}
     */
    @CheckReturnValue
    public static LineCoverageTypeAssert assertThat(final LineCoverageType actual)
    {
        return new LineCoverageTypeAssert(actual);
    }
}
