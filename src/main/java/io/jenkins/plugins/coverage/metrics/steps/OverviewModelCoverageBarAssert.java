package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class OverviewModelCoverageBarAssert extends AbstractObjectAssert<OverviewModelCoverageBarAssert, OverviewModel.CoverageBar> {
    public OverviewModelCoverageBarAssert(OverviewModel.CoverageBar actual) {
        super(actual, OverviewModelCoverageBarAssert.class);
    }

    @CheckReturnValue
    public static OverviewModelCoverageBarAssert assertThat(OverviewModel.CoverageBar actual) {
        return new OverviewModelCoverageBarAssert(actual);
    }

    public OverviewModelCoverageBarAssert hasCovered(int covered) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting covered of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        int actualCovered = actual.getCovered();
        if (actualCovered != covered) {
            failWithMessage(assertjErrorMessage, actual, covered, actualCovered);
        }
        return this;
    }

    public OverviewModelCoverageBarAssert hasCoveredLabel(String coveredLabel) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting coveredLabel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualCoveredLabel = actual.getCoveredLabel();
        if (!Objects.deepEquals(actualCoveredLabel, coveredLabel)) {
            failWithMessage(assertjErrorMessage, actual, coveredLabel, actualCoveredLabel);
        }
        return this;
    }

    public OverviewModelCoverageBarAssert hasMissed(int missed) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting missed of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        int actualMissed = actual.getMissed();
        if (actualMissed != missed) {
            failWithMessage(assertjErrorMessage, actual, missed, actualMissed);
        }
        return this;
    }

    public OverviewModelCoverageBarAssert hasMissedLabel(String missedLabel) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting missedLabel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualMissedLabel = actual.getMissedLabel();
        if (!Objects.deepEquals(actualMissedLabel, missedLabel)) {
            failWithMessage(assertjErrorMessage, actual, missedLabel, actualMissedLabel);
        }
        return this;
    }

    public OverviewModelCoverageBarAssert hasTitle(String title) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting title of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualTitle = actual.getTitle();
        if (!Objects.deepEquals(actualTitle, title)) {
            failWithMessage(assertjErrorMessage, actual, title, actualTitle);
        }
        return this;
    }
}
