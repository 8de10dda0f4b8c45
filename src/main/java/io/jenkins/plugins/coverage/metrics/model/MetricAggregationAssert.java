package io.jenkins.plugins.coverage.metrics.model;

import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * {@link MetricAggregation} specific assertions.
 */
@Generated("assertj-assertions-generator")
public class MetricAggregationAssert extends AbstractComparableAssert<MetricAggregationAssert, MetricAggregation> {
    /**
     * Creates assertion for {@link MetricAggregation}.
     *
     * @param actual the assertion object
     */
    public MetricAggregationAssert(final MetricAggregation actual) {
        super(actual, MetricAggregationAssert.class);
    }

    @CheckReturnValue
    public static MetricAggregationAssert assertThat(final MetricAggregation actual) {
        return new MetricAggregationAssert(actual);
    }

    public MetricAggregationAssert hasDefault(final MetricAggregation expectedDefault) {
        isNotNull();
        var assertjErrorMessage = "\nExpecting default of:\n"
                + "  <%s>\nto be:\n"
                + "  <%s>\n"
                + "but was:\n"
                + "  <%s>";
        var actual = this.actual;
        var actualDefault = MetricAggregation.getDefault();

        if (!Objects.deepEquals(actualDefault, expectedDefault)) {
            failWithMessage(assertjErrorMessage, this.actual, expectedDefault, actualDefault);
        }

        return this;
    }
}
