package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageQualityGate} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageQualityGateAssert extends AbstractObjectAssert<CoverageQualityGateAssert, CoverageQualityGate> {
    /**
     * Creates a new <code>{@link CoverageQualityGateAssert}</code> to make assertions on actual CoverageQualityGate.
     *
     * @param actual the CoverageQualityGate we want to make assertions on.
     */
    public CoverageQualityGateAssert(final CoverageQualityGate actual) {
        super(actual, CoverageQualityGateAssert.class);
    }

    /**
     * An entry point for CoverageQualityGateAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageQualityGate we want to make assertions on.
     * @return a new <code>{@link CoverageQualityGateAssert}</code>
     */
    @CheckReturnValue
    public static CoverageQualityGateAssert assertThat(final CoverageQualityGate actual) {
        return new CoverageQualityGateAssert(actual);
    }
}
