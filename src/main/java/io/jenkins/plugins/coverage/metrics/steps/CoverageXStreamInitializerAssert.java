package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageXStreamInitializer} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageXStreamInitializerAssert extends AbstractObjectAssert<CoverageXStreamInitializerAssert, CoverageXStreamInitializer> {
    /**
     * Creates a new <code>{@link CoverageXStreamInitializerAssert}</code> to make assertions on actual CoverageXStreamInitializer.
     *
     * @param actual the CoverageXStreamInitializer we want to make assertions on.
     */
    public CoverageXStreamInitializerAssert(final CoverageXStreamInitializer actual) {
        super(actual, CoverageXStreamInitializerAssert.class);
    }

    /**
     * An entry point for CoverageXStreamInitializerAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageXStreamInitializer we want to make assertions on.
     * @return a new <code>{@link CoverageXStreamInitializerAssert}</code>
     */
    @CheckReturnValue
    public static CoverageXStreamInitializerAssert assertThat(final CoverageXStreamInitializer actual) {
        return new CoverageXStreamInitializerAssert(actual);
    }
}
