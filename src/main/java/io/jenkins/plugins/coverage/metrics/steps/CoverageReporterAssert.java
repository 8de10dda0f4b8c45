package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageReporter} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageReporterAssert extends AbstractObjectAssert<CoverageReporterAssert, CoverageReporter> {
    /**
     * Creates a new <code>{@link CoverageReporterAssert}</code> to make assertions on actual CoverageReporter.
     *
     * @param actual the CoverageReporter we want to make assertions on.
     */
    public CoverageReporterAssert(final CoverageReporter actual) {
        super(actual, CoverageReporterAssert.class);
    }

    /**
     * An entry point for CoverageReporterAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageReporter we want to make assertions on.
     * @return a new <code>{@link CoverageReporterAssert}</code>
     */
    @CheckReturnValue
    public static CoverageReporterAssert assertThat(final CoverageReporter actual) {
        return new CoverageReporterAssert(actual);
    }
}
