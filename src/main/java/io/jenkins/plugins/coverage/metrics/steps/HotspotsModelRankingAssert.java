package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link HotspotsModel.Ranking}.
 *
 * @see HotspotsModel
 */
@Generated("assertj-assertions-generator")
public class HotspotsModelRankingAssert extends AbstractObjectAssert<HotspotsModelRankingAssert, HotspotsModel.Ranking> {
    /**
     * Creates a new {@link HotspotsModelRankingAssert} to make assertions on actual HotspotsModelRanking.
     *
     * @param actual
     *         the HotspotsModelRanking we want to make assertions on.
     */
    public HotspotsModelRankingAssert(HotspotsModel.Ranking actual) {
        super(actual, HotspotsModelRankingAssert.class);
    }

    /**
     * An entry point for HotspotsModelRankingAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myHotspotsModelRanking)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the HotspotsModelRanking we want to make assertions on.
     * @return a new {@link HotspotsModelRankingAssert}
     */
    @CheckReturnValue
    public static HotspotsModelRankingAssert assertThat(HotspotsModel.Ranking actual) {
        return new HotspotsModelRankingAssert(actual);
    }
}
