package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageMetricColumn.CoverageMetricColumnDescriptor} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageMetricColumnCoverageMetricColumnDescriptorAssert extends AbstractObjectAssert<CoverageMetricColumnCoverageMetricColumnDescriptorAssert, CoverageMetricColumn.CoverageMetricColumnDescriptor> {
    /**
     * Creates a new <code>{@link CoverageMetricColumnCoverageMetricColumnDescriptorAssert}</code> to make assertions on actual CoverageMetricColumnDescriptor.
     *
     * @param actual the CoverageMetricColumnDescriptor we want to make assertions on.
     */
    public CoverageMetricColumnCoverageMetricColumnDescriptorAssert(final CoverageMetricColumn.CoverageMetricColumnDescriptor actual) {
        super(actual, CoverageMetricColumnCoverageMetricColumnDescriptorAssert.class);
    }

    /**
     * An entry point for CoverageMetricColumnCoverageMetricColumnDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageMetricColumnDescriptor we want to make assertions on.
     * @return a new <code>{@link CoverageMetricColumnCoverageMetricColumnDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static CoverageMetricColumnCoverageMetricColumnDescriptorAssert assertThat(final CoverageMetricColumn.CoverageMetricColumnDescriptor actual) {
        return new CoverageMetricColumnCoverageMetricColumnDescriptorAssert(actual);
    }
}
