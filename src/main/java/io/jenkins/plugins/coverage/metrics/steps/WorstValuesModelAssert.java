package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link WorstValuesModel}.
 */
@Generated("assertj-assertions-generator")
public class WorstValuesModelAssert extends AbstractObjectAssert<WorstValuesModelAssert, WorstValuesModel> {

    /**
     * Creates a new {@link WorstValuesModelAssert} to make assertions on actual WorstValuesModel.
     *
     * @param actual
     *         the WorstValuesModel we want to make assertions on.
     */
    public WorstValuesModelAssert(final WorstValuesModel actual) {
        super(actual, WorstValuesModelAssert.class);
    }

    /**
     * An entry point for WorstValuesModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myWorstValuesModel)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the WorstValuesModel we want to make assertions on.
     *
     * @return a new {@link WorstValuesModelAssert}
     */
    @CheckReturnValue
    public static WorstValuesModelAssert assertThat(final WorstValuesModel actual) {
        return new WorstValuesModelAssert(actual);
    }

}
