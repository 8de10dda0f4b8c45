package io.jenkins.plugins.coverage.metrics.source;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageMarkerFactory.CoverageMarkers} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageMarkerFactoryCoverageMarkersAssert extends AbstractObjectAssert<CoverageMarkerFactoryCoverageMarkersAssert, CoverageMarkerFactory.CoverageMarkers> {
    /**
     * Creates a new <code>{@link CoverageMarkerFactoryCoverageMarkersAssert}</code> to make assertions on actual CoverageMarkers.
     *
     * @param actual the CoverageMarkers we want to make assertions on.
     */
    public CoverageMarkerFactoryCoverageMarkersAssert(final CoverageMarkerFactory.CoverageMarkers actual) {
        super(actual, CoverageMarkerFactoryCoverageMarkersAssert.class);
    }

    /**
     * An entry point for CoverageMarkerFactoryCoverageMarkersAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageMarkers we want to make assertions on.
     * @return a new <code>{@link CoverageMarkerFactoryCoverageMarkersAssert}</code>
     */
    @CheckReturnValue
    public static CoverageMarkerFactoryCoverageMarkersAssert assertThat(final CoverageMarkerFactory.CoverageMarkers actual) {
        return new CoverageMarkerFactoryCoverageMarkersAssert(actual);
    }
}
