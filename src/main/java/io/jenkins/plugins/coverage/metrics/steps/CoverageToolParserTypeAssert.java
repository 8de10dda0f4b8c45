package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Specific assertions for {@link CoverageTool.ParserType} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageToolParserTypeAssert extends AbstractComparableAssert<CoverageToolParserTypeAssert, CoverageTool.ParserType> {
    /**
     * Creates a new <code>{@link CoverageToolParserTypeAssert}</code> to make assertions on actual ParserType.
     *
     * @param actual the ParserType we want to make assertions on.
     */
    public CoverageToolParserTypeAssert(final CoverageTool.ParserType actual) {
        super(actual, CoverageToolParserTypeAssert.class);
    }

    /**
     * An entry point for CoverageToolParserTypeAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the ParserType we want to make assertions on.
     * @return a new <code>{@link CoverageToolParserTypeAssert}</code>
     */
    @CheckReturnValue
    public static CoverageToolParserTypeAssert assertThat(final CoverageTool.ParserType actual) {
        return new CoverageToolParserTypeAssert(actual);
    }
}
