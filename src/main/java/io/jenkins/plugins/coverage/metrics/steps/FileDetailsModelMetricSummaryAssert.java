package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AbstractAssert} implementation for {@link FileDetailsModel.MetricSummary}.
 *
 * @see FileDetailsModel.MetricSummary
 */
@Generated("assertj-assertions-generator")
public class FileDetailsModelMetricSummaryAssert extends AbstractObjectAssert<FileDetailsModelMetricSummaryAssert, FileDetailsModel.MetricSummary> {
    /**
     * Creates a new {@code FileDetailsModelMetricSummaryAssert} to make assertions on actual
     * MetricSummary.
     *
     * @param actual the MetricSummary we want to make assertions on.
     */
    public FileDetailsModelMetricSummaryAssert(final FileDetailsModel.MetricSummary actual) {
        super(actual, FileDetailsModelMetricSummaryAssert.class);
    }

    /**
     * An entry point for FileDetailsModelMetricSummaryAssert to follow AssertJ standard {@code assertThat()}
     * statements.<br>
     * With a static import, one can write directly: {@code assertThat(myFileDetailsModel.MetricSummary)} and get specific
     * assertion with code completion.
     *
     * @param actual the MetricSummary we want to make assertions on.
     */
    @CheckReturnValue
    @SuppressWarnings("ReturnOfThis")
    public static FileDetailsModelMetricSummaryAssert assertThat(final FileDetailsModel.MetricSummary actual) {
        return new FileDetailsModelMetricSummaryAssert(actual);
    }
}
