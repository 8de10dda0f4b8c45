package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} assertions for {@link ScatterModel.ScatterMetric}.
 */
@SuppressWarnings({"unused", "PMD.TooManyMethods", "PMD.ExcessivePublicCount"})
@Generated("assertj-assertions-generator")
public class ScatterModelScatterMetricAssert extends AbstractObjectAssert<ScatterModelScatterMetricAssert, ScatterModel.ScatterMetric> {
        /**
         * Creates a new assertion class for {@link ScatterModel.ScatterMetric}.
         *
         * @param actual
         *         the value to check
         */
        public ScatterModelScatterMetricAssert(final ScatterModel.ScatterMetric actual) {
                super(actual, ScatterModelScatterMetricAssert.class);
        }


        /**
         * Creates an assertion instance for {@link ScatterModel.ScatterMetric}.
         *
         * @param actual
         *         the value to check
         *
         * @return the created {@link ScatterModel.ScatterMetric} assertion object.
         */
        @CheckReturnValue
        public static ScatterModelScatterMetricAssert assertThat(final ScatterModel.ScatterMetric actual) {
                return new ScatterModelScatterMetricAssert(actual);
        }

}
