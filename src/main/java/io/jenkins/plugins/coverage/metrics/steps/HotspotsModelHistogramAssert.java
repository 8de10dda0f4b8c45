package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/** {@link Assert} for {@link HotspotsModel.Histogram}. */
@Generated("assertj-assertions-generator")
public class HotspotsModelHistogramAssert extends AbstractObjectAssert<HotspotsModelHistogramAssert, HotspotsModel.Histogram> {
    public HotspotsModelHistogramAssert(final HotspotsModel.Histogram actual) {
        super(actual, HotspotsModelHistogramAssert.class);
    }

    /**
     * An entry point for HotspotsModelHistogramAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br> With a static import, one can write directly: <code>assertThat(myHotspotsModelHistogram)</code>
     * and get specific assertion with code completion.
     *
     * @param actual
     *         the HotspotsModelHistogram we want to make assertions on.
     * @return a new <code>{@link HotspotsModelHistogramAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelHistogramAssert assertThat(final HotspotsModel.Histogram actual) {
        return new HotspotsModelHistogramAssert(actual);
    }
}
