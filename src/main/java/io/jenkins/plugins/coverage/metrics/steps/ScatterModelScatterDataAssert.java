package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} assertions for {@link ScatterModel.ScatterData}.
 */
@SuppressWarnings({"unused", "PMD.TooManyMethods", "PMD.ExcessivePublicCount"})
@Generated("assertj-assertions-generator")
public class ScatterModelScatterDataAssert extends AbstractObjectAssert<ScatterModelScatterDataAssert, ScatterModel.ScatterData> {
        /**
         * Creates a new assertion class for {@link ScatterModel.ScatterData}.
         *
         * @param actual
         *         the value to check
         */
        public ScatterModelScatterDataAssert(final ScatterModel.ScatterData actual) {
                super(actual, ScatterModelScatterDataAssert.class);
        }


        /**
         * Creates an assertion instance for {@link ScatterModel.ScatterData}.
         *
         * @param actual
         *         the value to check
         *
         * @return the created {@link ScatterModel.ScatterData} assertion object.
         */
        @CheckReturnValue
        public static ScatterModelScatterDataAssert assertThat(final ScatterModel.ScatterData actual) {
                return new ScatterModelScatterDataAssert(actual);
        }

}
