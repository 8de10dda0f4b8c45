package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageTool} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageToolAssert extends AbstractObjectAssert<CoverageToolAssert, CoverageTool> {
    /**
     * Creates a new <code>{@link CoverageToolAssert}</code> to make assertions on actual CoverageTool.
     *
     * @param actual the CoverageTool we want to make assertions on.
     */
    public CoverageToolAssert(final CoverageTool actual) {
        super(actual, CoverageToolAssert.class);
    }

    /**
     * An entry point for CoverageToolAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageTool we want to make assertions on.
     * @return a new <code>{@link CoverageToolAssert}</code>
     */
    @CheckReturnValue
    public static CoverageToolAssert assertThat(final CoverageTool actual) {
        return new CoverageToolAssert(actual);
    }
}
