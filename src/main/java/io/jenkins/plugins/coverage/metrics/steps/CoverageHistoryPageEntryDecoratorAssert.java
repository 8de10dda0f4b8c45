package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageHistoryPageEntryDecorator}.
 *
 */
@Generated("assertj-assertions-generator")
public class CoverageHistoryPageEntryDecoratorAssert
        extends AbstractObjectAssert<CoverageHistoryPageEntryDecoratorAssert, CoverageHistoryPageEntryDecorator> {

    /**
     * Creates a new assertion instance.
     *
     * @param actual
     *         the actual value to verify
     */
    public CoverageHistoryPageEntryDecoratorAssert(final CoverageHistoryPageEntryDecorator actual) {
        super(actual, CoverageHistoryPageEntryDecoratorAssert.class);
    }

    @CheckReturnValue
    public static CoverageHistoryPageEntryDecoratorAssert assertThat(final CoverageHistoryPageEntryDecorator actual) {
        return new CoverageHistoryPageEntryDecoratorAssert(actual);
    }
}
