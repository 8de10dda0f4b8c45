package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import hudson.model.Descriptor;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class CoverageMetricColumnAssert extends AbstractObjectAssert<CoverageMetricColumnAssert, CoverageMetricColumn> {

    public CoverageMetricColumnAssert(CoverageMetricColumn actual) {
        super(actual, CoverageMetricColumnAssert.class);
    }

    @CheckReturnValue
    public static CoverageMetricColumnAssert assertThat(CoverageMetricColumn actual) {
        return new CoverageMetricColumnAssert(actual);
    }

    public CoverageMetricColumnAssert hasBaseline(Baseline value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting baseline of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Baseline actualValue = actual.getBaseline();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageMetricColumnAssert hasColumnCaption(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting columnCaption of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getColumnCaption();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageMetricColumnAssert hasColumnName(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting columnName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getColumnName();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageMetricColumnAssert hasDescriptor(Descriptor value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Descriptor actualValue = actual.getDescriptor();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageMetricColumnAssert hasFormatter(ElementFormatter value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        ElementFormatter actualValue = actual.getFormatter();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageMetricColumnAssert hasMetric(Metric value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Metric actualValue = actual.getMetric();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }
}
