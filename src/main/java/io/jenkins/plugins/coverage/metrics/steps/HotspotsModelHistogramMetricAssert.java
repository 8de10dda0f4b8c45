package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link HotspotsModel.HistogramMetric}.
 *
 * @see HotspotsModel
 */
@Generated("assertj-assertions-generator")
public class HotspotsModelHistogramMetricAssert extends AbstractObjectAssert<HotspotsModelHistogramMetricAssert, HotspotsModel.HistogramMetric> {
    /**
     * Creates a new {@link HotspotsModelHistogramMetricAssert} to make assertions on actual HotspotsModelHistogramMetric.
     *
     * @param actual
     *         the HotspotsModelHistogramMetric we want to make assertions on.
     */
    public HotspotsModelHistogramMetricAssert(HotspotsModel.HistogramMetric actual) {
        super(actual, HotspotsModelHistogramMetricAssert.class);
    }

    /**
     * An entry point for HotspotsModelHistogramMetricAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myHotspotsModelHistogramMetric)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the HotspotsModelHistogramMetric we want to make assertions on.
     * @return a new {@link HotspotsModelHistogramMetricAssert}
     */
    @CheckReturnValue
    public static HotspotsModelHistogramMetricAssert assertThat(HotspotsModel.HistogramMetric actual) {
        return new HotspotsModelHistogramMetricAssert(actual);
    }
}
