package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageTool.CoverageToolDescriptor} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageToolCoverageToolDescriptorAssert extends AbstractObjectAssert<CoverageToolCoverageToolDescriptorAssert, CoverageTool.CoverageToolDescriptor> {
    /**
     * Creates a new <code>{@link CoverageToolCoverageToolDescriptorAssert}</code> to make assertions on actual CoverageToolDescriptor.
     *
     * @param actual the CoverageToolDescriptor we want to make assertions on.
     */
    public CoverageToolCoverageToolDescriptorAssert(final CoverageTool.CoverageToolDescriptor actual) {
        super(actual, CoverageToolCoverageToolDescriptorAssert.class);
    }

    /**
     * An entry point for CoverageToolCoverageToolDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageToolDescriptor we want to make assertions on.
     * @return a new <code>{@link CoverageToolCoverageToolDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static CoverageToolCoverageToolDescriptorAssert assertThat(final CoverageTool.CoverageToolDescriptor actual) {
        return new CoverageToolCoverageToolDescriptorAssert(actual);
    }
}
