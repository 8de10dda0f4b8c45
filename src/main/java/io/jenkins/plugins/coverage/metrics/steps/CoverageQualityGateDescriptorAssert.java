package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageQualityGate.Descriptor} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageQualityGateDescriptorAssert extends AbstractObjectAssert<CoverageQualityGateDescriptorAssert, CoverageQualityGate.Descriptor> {
    /**
     * Creates a new <code>{@link CoverageQualityGateDescriptorAssert}</code> to make assertions on actual Descriptor.
     *
     * @param actual the Descriptor we want to make assertions on.
     */
    public CoverageQualityGateDescriptorAssert(final CoverageQualityGate.Descriptor actual) {
        super(actual, CoverageQualityGateDescriptorAssert.class);
    }

    /**
     * An entry point for CoverageQualityGateDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the Descriptor we want to make assertions on.
     * @return a new <code>{@link CoverageQualityGateDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static CoverageQualityGateDescriptorAssert assertThat(final CoverageQualityGate.Descriptor actual) {
        return new CoverageQualityGateDescriptorAssert(actual);
    }
}
