package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link RunTabFactory}.
 */
@Generated("assertj-assertions-generator")
public class RunTabFactoryAssert extends AbstractObjectAssert<RunTabFactoryAssert, RunTabFactory> {
    /**
     * Create assertion for {@link RunTabFactory}.
     *
     * @param actual
     *         the RunTabFactory we want to make assertions on.
     */
    public RunTabFactoryAssert(final RunTabFactory actual) {
        super(actual, RunTabFactoryAssert.class);
    }

    /**
     * An entry point for RunTabFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myRunTabFactory)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the RunTabFactory we want to make assertions on.
     *
     * @return a new {@link RunTabFactoryAssert}
     */
    @CheckReturnValue
    public static RunTabFactoryAssert assertThat(final RunTabFactory actual) {
        return new RunTabFactoryAssert(actual);
    }


}
