package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link HotspotsModel.MetricEntry}.
 *
 * @see HotspotsModel
 */
@Generated("assertj-assertions-generator")
public class HotspotsModelMetricEntryAssert extends AbstractObjectAssert<HotspotsModelMetricEntryAssert, HotspotsModel.MetricEntry> {
    /**
     * Creates a new {@link HotspotsModelMetricEntryAssert} to make assertions on actual HotspotsModelMetricEntry.
     *
     * @param actual
     *         the HotspotsModelMetricEntry we want to make assertions on.
     */
    public HotspotsModelMetricEntryAssert(HotspotsModel.MetricEntry actual) {
        super(actual, HotspotsModelMetricEntryAssert.class);
    }

    /**
     * An entry point for HotspotsModelMetricEntryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myHotspotsModelMetricEntry)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the HotspotsModelMetricEntry we want to make assertions on.
     * @return a new {@link HotspotsModelMetricEntryAssert}
     */
    @CheckReturnValue
    public static HotspotsModelMetricEntryAssert assertThat(HotspotsModel.MetricEntry actual) {
        return new HotspotsModelMetricEntryAssert(actual);
    }
}
