package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link HotspotsModel.RiskEntry}.
 *
 * @see HotspotsModel
 */
@Generated("assertj-assertions-generator")
public class HotspotsModelRiskEntryAssert extends AbstractObjectAssert<HotspotsModelRiskEntryAssert, HotspotsModel.RiskEntry> {
    /**
     * Creates a new {@link HotspotsModelRiskEntryAssert} to make assertions on actual HotspotsModelRiskEntry.
     *
     * @param actual
     *         the HotspotsModelRiskEntry we want to make assertions on.
     */
    public HotspotsModelRiskEntryAssert(HotspotsModel.RiskEntry actual) {
        super(actual, HotspotsModelRiskEntryAssert.class);
    }

    /**
     * An entry point for HotspotsModelRiskEntryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myHotspotsModelRiskEntry)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the HotspotsModelRiskEntry we want to make assertions on.
     * @return a new {@link HotspotsModelRiskEntryAssert}
     */
    @CheckReturnValue
    public static HotspotsModelRiskEntryAssert assertThat(HotspotsModel.RiskEntry actual) {
        return new HotspotsModelRiskEntryAssert(actual);
    }
}
