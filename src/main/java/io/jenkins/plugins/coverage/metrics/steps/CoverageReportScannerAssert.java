package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageReportScanner} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageReportScannerAssert extends AbstractObjectAssert<CoverageReportScannerAssert, CoverageReportScanner> {
    /**
     * Creates a new <code>{@link CoverageReportScannerAssert}</code> to make assertions on actual CoverageReportScanner.
     *
     * @param actual the CoverageReportScanner we want to make assertions on.
     */
    public CoverageReportScannerAssert(final CoverageReportScanner actual) {
        super(actual, CoverageReportScannerAssert.class);
    }

    /**
     * An entry point for CoverageReportScannerAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageReportScanner we want to make assertions on.
     * @return a new <code>{@link CoverageReportScannerAssert}</code>
     */
    @CheckReturnValue
    public static CoverageReportScannerAssert assertThat(final CoverageReportScanner actual) {
        return new CoverageReportScannerAssert(actual);
    }
}
