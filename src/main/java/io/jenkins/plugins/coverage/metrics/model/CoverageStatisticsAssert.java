package io.jenkins.plugins.coverage.metrics.model;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific Assertions for asserting on {@link CoverageStatistics} instances.
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings({"unused", "PMD.ArrayIsStoredDirectly", "PMD.MethodReturnsInternalArray", "PMD.TooManyMethods", "JavadocMethod"})
public class CoverageStatisticsAssert extends AbstractObjectAssert<CoverageStatisticsAssert, CoverageStatistics> {
    /**
     * Creates a new <code>{@link CoverageStatisticsAssert}</code> to make assertions on actual CoverageStatistics.
     *
     * @param actual the CoverageStatistics we want to make assertions on.
     */
    public CoverageStatisticsAssert(final CoverageStatistics actual) {
        super(actual, CoverageStatisticsAssert.class);
    }

    /**
     * An entry point for CoverageStatisticsAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageStatistics)</code> and get specific assertion with code completion.
     *
     * @param actual the CoverageStatistics we want to make assertions on.
     * @return a new <code>{@link CoverageStatisticsAssert}</code>
     */
    @CheckReturnValue
    public static CoverageStatisticsAssert assertThat(final CoverageStatistics actual) {
        return new CoverageStatisticsAssert(actual);
    }
}
