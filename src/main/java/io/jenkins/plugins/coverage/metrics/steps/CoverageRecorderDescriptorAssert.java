package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageRecorder.Descriptor} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageRecorderDescriptorAssert extends AbstractObjectAssert<CoverageRecorderDescriptorAssert, CoverageRecorder.Descriptor> {
    /**
     * Creates a new <code>{@link CoverageRecorderDescriptorAssert}</code> to make assertions on actual Descriptor.
     *
     * @param actual the Descriptor we want to make assertions on.
     */
    public CoverageRecorderDescriptorAssert(final CoverageRecorder.Descriptor actual) {
        super(actual, CoverageRecorderDescriptorAssert.class);
    }

    /**
     * An entry point for CoverageRecorderDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the Descriptor we want to make assertions on.
     * @return a new <code>{@link CoverageRecorderDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static CoverageRecorderDescriptorAssert assertThat(final CoverageRecorder.Descriptor actual) {
        return new CoverageRecorderDescriptorAssert(actual);
    }
}
