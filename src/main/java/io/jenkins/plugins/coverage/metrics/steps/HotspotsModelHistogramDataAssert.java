package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/** {@link Assert} for {@link HotspotsModel.HistogramData}. */
@Generated("assertj-assertions-generator")
public class HotspotsModelHistogramDataAssert extends AbstractObjectAssert<HotspotsModelHistogramDataAssert, HotspotsModel.HistogramData> {
    public HotspotsModelHistogramDataAssert(final HotspotsModel.HistogramData actual) {
        super(actual, HotspotsModelHistogramDataAssert.class);
    }

    /**
     * An entry point for HotspotsModelHistogramDataAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br> With a static import, one can write directly:
     * <code>assertThat(myHotspotsModelHistogramData)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the HotspotsModelHistogramData we want to make assertions on.
     * @return a new <code>{@link HotspotsModelHistogramDataAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelHistogramDataAssert assertThat(final HotspotsModel.HistogramData actual) {
        return new HotspotsModelHistogramDataAssert(actual);
    }
}
