package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Specific assertions for {@link CoverageTool.Parser} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageToolParserAssert extends AbstractComparableAssert<CoverageToolParserAssert, CoverageTool.Parser> {
    /**
     * Creates a new <code>{@link CoverageToolParserAssert}</code> to make assertions on actual Parser.
     *
     * @param actual the Parser we want to make assertions on.
     */
    public CoverageToolParserAssert(final CoverageTool.Parser actual) {
        super(actual, CoverageToolParserAssert.class);
    }

    /**
     * An entry point for CoverageToolParserAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the Parser we want to make assertions on.
     * @return a new <code>{@link CoverageToolParserAssert}</code>
     */
    @CheckReturnValue
    public static CoverageToolParserAssert assertThat(final CoverageTool.Parser actual) {
        return new CoverageToolParserAssert(actual);
    }
}
