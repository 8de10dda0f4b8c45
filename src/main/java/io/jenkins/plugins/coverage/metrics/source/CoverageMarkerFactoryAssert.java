package io.jenkins.plugins.coverage.metrics.source;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageMarkerFactory} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageMarkerFactoryAssert extends AbstractObjectAssert<CoverageMarkerFactoryAssert, CoverageMarkerFactory> {
    /**
     * Creates a new <code>{@link CoverageMarkerFactoryAssert}</code> to make assertions on actual CoverageMarkerFactory.
     *
     * @param actual the CoverageMarkerFactory we want to make assertions on.
     */
    public CoverageMarkerFactoryAssert(final CoverageMarkerFactory actual) {
        super(actual, CoverageMarkerFactoryAssert.class);
    }

    /**
     * An entry point for CoverageMarkerFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageMarkerFactory we want to make assertions on.
     * @return a new <code>{@link CoverageMarkerFactoryAssert}</code>
     */
    @CheckReturnValue
    public static CoverageMarkerFactoryAssert assertThat(final CoverageMarkerFactory actual) {
        return new CoverageMarkerFactoryAssert(actual);
    }
}
