package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link CoverageViewModel.CoverageOverview} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageViewModelCoverageOverviewAssert extends AbstractObjectAssert<CoverageViewModelCoverageOverviewAssert, CoverageViewModel.CoverageOverview> {
    /**
     * Creates a new <code>{@link CoverageViewModelCoverageOverviewAssert}</code> to make assertions on actual CoverageOverview.
     *
     * @param actual the CoverageOverview we want to make assertions on.
     */
    public CoverageViewModelCoverageOverviewAssert(final CoverageViewModel.CoverageOverview actual) {
        super(actual, CoverageViewModelCoverageOverviewAssert.class);
    }

    /**
     * An entry point for CoverageViewModelCoverageOverviewAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the CoverageOverview we want to make assertions on.
     * @return a new <code>{@link CoverageViewModelCoverageOverviewAssert}</code>
     */
    @CheckReturnValue
    public static CoverageViewModelCoverageOverviewAssert assertThat(final CoverageViewModel.CoverageOverview actual) {
        return new CoverageViewModelCoverageOverviewAssert(actual);
    }
}
