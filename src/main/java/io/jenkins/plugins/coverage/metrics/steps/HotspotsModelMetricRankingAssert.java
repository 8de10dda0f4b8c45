package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link HotspotsModel.MetricRanking}.
 *
 * @see HotspotsModel
 */
@Generated("assertj-assertions-generator")
public class HotspotsModelMetricRankingAssert extends AbstractObjectAssert<HotspotsModelMetricRankingAssert, HotspotsModel.MetricRanking> {
    /**
     * Creates a new {@link HotspotsModelMetricRankingAssert} to make assertions on actual HotspotsModelMetricRanking.
     *
     * @param actual
     *         the HotspotsModelMetricRanking we want to make assertions on.
     */
    public HotspotsModelMetricRankingAssert(HotspotsModel.MetricRanking actual) {
        super(actual, HotspotsModelMetricRankingAssert.class);
    }

    /**
     * An entry point for HotspotsModelMetricRankingAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myHotspotsModelMetricRanking)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the HotspotsModelMetricRanking we want to make assertions on.
     * @return a new {@link HotspotsModelMetricRankingAssert}
     */
    @CheckReturnValue
    public static HotspotsModelMetricRankingAssert assertThat(HotspotsModel.MetricRanking actual) {
        return new HotspotsModelMetricRankingAssert(actual);
    }
}
