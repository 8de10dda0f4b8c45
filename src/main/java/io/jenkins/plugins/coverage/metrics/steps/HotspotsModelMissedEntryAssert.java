package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link HotspotsModel.MissedEntry}.
 *
 * @see HotspotsModel
 */
@Generated("assertj-assertions-generator")
public class HotspotsModelMissedEntryAssert extends AbstractObjectAssert<HotspotsModelMissedEntryAssert, HotspotsModel.MissedEntry> {
    /**
     * Creates a new {@link HotspotsModelMissedEntryAssert} to make assertions on actual HotspotsModelMissedEntry.
     *
     * @param actual
     *         the HotspotsModelMissedEntry we want to make assertions on.
     */
    public HotspotsModelMissedEntryAssert(HotspotsModel.MissedEntry actual) {
        super(actual, HotspotsModelMissedEntryAssert.class);
    }

    /**
     * An entry point for HotspotsModelMissedEntryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myHotspotsModelMissedEntry)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the HotspotsModelMissedEntry we want to make assertions on.
     * @return a new {@link HotspotsModelMissedEntryAssert}
     */
    @CheckReturnValue
    public static HotspotsModelMissedEntryAssert assertThat(HotspotsModel.MissedEntry actual) {
        return new HotspotsModelMissedEntryAssert(actual);
    }
}
