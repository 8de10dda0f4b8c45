package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class HotspotsModelAssert extends AbstractObjectAssert<HotspotsModelAssert, HotspotsModel> {
    public HotspotsModelAssert(HotspotsModel actual) {
        super(actual, HotspotsModelAssert.class);
    }

    @CheckReturnValue
    public static HotspotsModelAssert assertThat(HotspotsModel actual) {
        return new HotspotsModelAssert(actual);
    }

    public HotspotsModelAssert hasDisplayName(String displayName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    public HotspotsModelAssert hasFormatter(ElementFormatter formatter) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        ElementFormatter actualFormatter = actual.getFormatter();
        if (!Objects.deepEquals(actualFormatter, formatter)) {
            failWithMessage(assertjErrorMessage, actual, formatter, actualFormatter);
        }
        return this;
    }

    public HotspotsModelAssert hasHistogramData(String histogramData) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting histogramData of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualHistogramData = actual.getHistogramData();
        if (!Objects.deepEquals(actualHistogramData, histogramData)) {
            failWithMessage(assertjErrorMessage, actual, histogramData, actualHistogramData);
        }
        return this;
    }

    public HotspotsModelAssert hasId(String id) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }

    public HotspotsModelAssert hasMetricRankings(HotspotsModel.MetricRanking... metricRankings) {
        isNotNull();
        if (metricRankings == null) {
            failWithMessage("Expecting metricRankings parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getMetricRankings(), metricRankings);
        return this;
    }

    public HotspotsModelAssert hasMetricRankings(Collection<? extends HotspotsModel.MetricRanking> metricRankings) {
        isNotNull();
        if (metricRankings == null) {
            failWithMessage("Expecting metricRankings parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getMetricRankings(), metricRankings.toArray());
        return this;
    }

    public HotspotsModelAssert hasOnlyMetricRankings(HotspotsModel.MetricRanking... metricRankings) {
        isNotNull();
        if (metricRankings == null) {
            failWithMessage("Expecting metricRankings parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getMetricRankings(), metricRankings);
        return this;
    }

    public HotspotsModelAssert hasOnlyMetricRankings(Collection<? extends HotspotsModel.MetricRanking> metricRankings) {
        isNotNull();
        if (metricRankings == null) {
            failWithMessage("Expecting metricRankings parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getMetricRankings(), metricRankings.toArray());
        return this;
    }

    public HotspotsModelAssert doesNotHaveMetricRankings(HotspotsModel.MetricRanking... metricRankings) {
        isNotNull();
        if (metricRankings == null) {
            failWithMessage("Expecting metricRankings parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMetricRankings(), metricRankings);
        return this;
    }

    public HotspotsModelAssert doesNotHaveMetricRankings(Collection<? extends HotspotsModel.MetricRanking> metricRankings) {
        isNotNull();
        if (metricRankings == null) {
            failWithMessage("Expecting metricRankings parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMetricRankings(), metricRankings.toArray());
        return this;
    }

    public HotspotsModelAssert hasNoMetricRankings() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metricRankings but had :\n  <%s>";
        if (actual.getMetricRankings().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetricRankings());
        }
        return this;
    }

    public HotspotsModelAssert hasObject(Run object) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Run actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }
        return this;
    }

    public HotspotsModelAssert hasRankings(HotspotsModel.Ranking... rankings) {
        isNotNull();
        if (rankings == null) {
            failWithMessage("Expecting rankings parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getRankings(), rankings);
        return this;
    }

    public HotspotsModelAssert hasRankings(Collection<? extends HotspotsModel.Ranking> rankings) {
        isNotNull();
        if (rankings == null) {
            failWithMessage("Expecting rankings parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getRankings(), rankings.toArray());
        return this;
    }

    public HotspotsModelAssert hasOnlyRankings(HotspotsModel.Ranking... rankings) {
        isNotNull();
        if (rankings == null) {
            failWithMessage("Expecting rankings parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getRankings(), rankings);
        return this;
    }

    public HotspotsModelAssert hasOnlyRankings(Collection<? extends HotspotsModel.Ranking> rankings) {
        isNotNull();
        if (rankings == null) {
            failWithMessage("Expecting rankings parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getRankings(), rankings.toArray());
        return this;
    }

    public HotspotsModelAssert doesNotHaveRankings(HotspotsModel.Ranking... rankings) {
        isNotNull();
        if (rankings == null) {
            failWithMessage("Expecting rankings parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getRankings(), rankings);
        return this;
    }

    public HotspotsModelAssert doesNotHaveRankings(Collection<? extends HotspotsModel.Ranking> rankings) {
        isNotNull();
        if (rankings == null) {
            failWithMessage("Expecting rankings parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getRankings(), rankings.toArray());
        return this;
    }

    public HotspotsModelAssert hasNoRankings() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rankings but had :\n  <%s>";
        if (actual.getRankings().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getRankings());
        }
        return this;
    }

    public HotspotsModelAssert hasRiskRanking(HotspotsModel.RiskEntry... riskRanking) {
        isNotNull();
        if (riskRanking == null) {
            failWithMessage("Expecting riskRanking parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getRiskRanking(), riskRanking);
        return this;
    }

    public HotspotsModelAssert hasRiskRanking(Collection<? extends HotspotsModel.RiskEntry> riskRanking) {
        isNotNull();
        if (riskRanking == null) {
            failWithMessage("Expecting riskRanking parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getRiskRanking(), riskRanking.toArray());
        return this;
    }

    public HotspotsModelAssert hasOnlyRiskRanking(HotspotsModel.RiskEntry... riskRanking) {
        isNotNull();
        if (riskRanking == null) {
            failWithMessage("Expecting riskRanking parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getRiskRanking(), riskRanking);
        return this;
    }

    public HotspotsModelAssert hasOnlyRiskRanking(Collection<? extends HotspotsModel.RiskEntry> riskRanking) {
        isNotNull();
        if (riskRanking == null) {
            failWithMessage("Expecting riskRanking parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getRiskRanking(), riskRanking.toArray());
        return this;
    }

    public HotspotsModelAssert doesNotHaveRiskRanking(HotspotsModel.RiskEntry... riskRanking) {
        isNotNull();
        if (riskRanking == null) {
            failWithMessage("Expecting riskRanking parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getRiskRanking(), riskRanking);
        return this;
    }

    public HotspotsModelAssert doesNotHaveRiskRanking(Collection<? extends HotspotsModel.RiskEntry> riskRanking) {
        isNotNull();
        if (riskRanking == null) {
            failWithMessage("Expecting riskRanking parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getRiskRanking(), riskRanking.toArray());
        return this;
    }

    public HotspotsModelAssert hasNoRiskRanking() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have riskRanking but had :\n  <%s>";
        if (actual.getRiskRanking().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getRiskRanking());
        }
        return this;
    }

    public HotspotsModelAssert hasTab(RunTab tab) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        RunTab actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }
        return this;
    }
}
