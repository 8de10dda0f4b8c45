/*
 * Exercises the coverage tab of a run together with its overview model, its widget and its badge.
 * Each test builds runs with the CoverageResults helpers: addAction attaches a coverage tree,
 * quality gate results and an optional reference run, and openTab creates the tab that the
 * assertions inspect. The reference runs carry small hand-made trees, so every delta shown in the
 * widget can be worked out from their values. Further tests cover a run without results, a
 * reference whose result has another id, a missing reference, gates grouped by status, and a tree
 * with only counted values.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;

import hudson.model.Run;
import jenkins.management.Badge;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;

import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.addAction;
import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.createTree;
import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.openTab;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Tests the coverage tab of a run, its overview and its widget.
 */
class RunTabTest {
    /**
     * The thresholds serve only as identities in the results built below; createGates sets each
     * status and its text explicitly rather than computing them from the tree.
     */
    private static final CoverageQualityGate LINE_GATE = new CoverageQualityGate(60.0);
    private static final CoverageQualityGate BRANCH_GATE = new CoverageQualityGate(70.0);

    /**
     * Reference run #4 has 7 covered and 1 missed line (7 of 8 = 87.50%) and 1 covered and 1
     * missed branch (50.00%), no gates, and no reference of its own.
     */
    private static Run createReference() {
        final Run reference = new Run(CoverageResults.JOB, 4);
        addAction(reference, new Node(Metric.MODULE, CoverageResults.JOB)
                .addValue(new Value(Metric.LINE, 7, 1)).addValue(new Value(Metric.BRANCH, 1, 1)),
                new QualityGateResult(), null);
        return reference;
    }

    /**
     * The line gate passes at 62.50% and the branch gate fails at 50.00%. The result items keep
     * this insertion order, so index 0 is the line gate and index 1 is the branch gate.
     */
    private static QualityGateResult createGates() {
        return new QualityGateResult().add(LINE_GATE, QualityGateStatus.PASSED, "62.50%")
                .add(BRANCH_GATE, QualityGateStatus.FAILED, "50.00%");
    }

    @Test
    void shouldAssertRunTabOverviewAndWidget() {
        final Run run = new Run(CoverageResults.JOB, 5);
        final CoverageBuildAction action = addAction(run, createTree(), createGates(), createReference());

        final RunTab tab = openTab(run);

        // The single failed gate makes the badge show "1" with DANGER severity.
        RunTabAssert.assertThat(tab)
                .hasObject(run)
                .hasOnlyActions(action)
                .hasDisplayName("Coverage")
                .hasUrlName("coverage")
                .hasIconFileName(RunTab.ICON)
                .hasBadge(new Badge("1", "Coverage: 1 quality gate(s) failed", Badge.Severity.DANGER));
        // Only line coverage decreased: 62.50% against the reference's 87.50%. The bar's 5 covered
        // and 3 missed lines give that 62.50% (5 of 8). The reference appears as "#4" with the job
        // URL of build 4.
        final OverviewModel overview = tab.getOverviews().get(0);
        OverviewModelAssert.assertThat(overview)
                .hasOwner(run).hasObject(run).hasTab(tab)
                .hasId("jacoco").hasUrlName("jacoco").hasDisplayName("Overview").hasResultName("JaCoCo")
                .hasOnlyBaselines(Baseline.PROJECT, Baseline.PROJECT_DELTA)
                .hasOnlyCoverageMetrics(Metric.LINE, Metric.BRANCH)
                .hasNoCountMetrics()
                .hasOnlyHeadlineMetrics(Metric.LINE, Metric.BRANCH)
                .hasOnlyDecreasedMetrics(Metric.LINE)
                .hasCoverageBar(Optional.of(new OverviewModel.CoverageBar(5, "5 lines", 3, "Missed 3 lines",
                        "Line Coverage")))
                .hasReferenceBuild()
                .hasReferenceBuildName("#4").hasReferenceBuildUrl("job/core/4/").hasReferenceBuildText("core #4")
                .hasComparisonCaption("Compare with #4")
                .hasQualityGates().hasQualityGatesSize(2).hasMissedQualityGatesSize(1)
                .hasQualityGateStatus(QualityGateStatus.FAILED)
                .hasErrorMessagesSize(1)
                .hasLogUrl("jacoco/log");
        // The line delta is 62.50% − 87.50% = −25.00%, marked DECREASED. Branch coverage is 50.00%
        // in both runs, so its delta is +0.00% with an empty trend.
        WidgetAssert.assertThat(tab.getWidget())
                .hasOnlyMetrics(
                        new Widget.MetricSummary("Line Coverage", "62.50%", "-25.00%", Widget.DECREASED,
                                "Overall project (difference to reference job)"),
                        new Widget.MetricSummary("Branch Coverage", "50.00%", "+0.00%", "",
                                "Overall project (difference to reference job)"))
                .hasOnlyLines("JaCoCo: Line Coverage 62.50%, Branch Coverage 50.00%")
                .hasDecreasedMetricsSize(1)
                .hasQualityGates().hasQualityGateStatus(QualityGateStatus.FAILED)
                .hasQualityGateIcon("symbol-status-red").hasQualityGateSummary("One quality gate failed")
                .hasReferenceBuild().hasReferenceBuildUrl("job/core/4/").hasReferenceBuildTooltip("core #4")
                .hasErrorMessagesSize(1).hasLogUrl("jacoco/log").hasSymbol(RunTab.ICON);
        WidgetMetricSummaryAssert.assertThat(tab.getWidget().getMetrics().get(0))
                .hasTrend(Widget.DECREASED).hasDelta("-25.00%");
    }

    @Test
    void shouldMakeNoTabForRunWithoutResults() {
        // A run without a coverage action gets no tab, and the factory declares Run as the type it
        // handles.
        assertThat(new RunTabFactory().createFor(new Run(CoverageResults.JOB, 1))).isEmpty();
        assertThat(new RunTabFactory().type()).isEqualTo(Run.class);
    }

    @Test
    void shouldShowIncreasedMetrics() {
        // The reference has 1 covered and 3 missed lines (25.00%), so line coverage rises by
        // 62.50% − 25.00% = +37.50%. The reference has no branch value, so the branch summary has
        // an empty delta and trend, and a tooltip without the reference part.
        final Run reference = new Run(CoverageResults.JOB, 4);
        addAction(reference, new Node(Metric.MODULE, CoverageResults.JOB)
                .addValue(new Value(Metric.LINE, 1, 3)), new QualityGateResult(), null);
        final Run run = new Run(CoverageResults.JOB, 5);
        addAction(run, createTree(), new QualityGateResult(), reference);

        final RunTab tab = openTab(run);

        OverviewModelAssert.assertThat(tab.getOverviews().get(0)).hasNoDecreasedMetrics();
        WidgetMetricSummaryAssert.assertThat(tab.getWidget().getMetrics().get(0))
                .hasDelta("+37.50%").hasTrend(Widget.INCREASED);
        WidgetMetricSummaryAssert.assertThat(tab.getWidget().getMetrics().get(1))
                .hasDelta("").hasTrend("").hasTooltip("Overall project");
    }

    @Test
    void shouldCompareOnlyWithResultOfSameId() {
        final Run reference = new Run(CoverageResults.JOB, 4);
        // The reference carries only a result with id "other", which does not match the "jacoco"
        // result of the run. The overview still names the reference build but offers only the
        // PROJECT baseline, with no delta.
        reference.addAction(new CoverageBuildAction(reference, "other", "Other", createTree(),
                new QualityGateResult(), List.of(), List.of(), null));
        final Run run = new Run(CoverageResults.JOB, 5);
        addAction(run, createTree(), new QualityGateResult(), reference);

        OverviewModelAssert.assertThat(openTab(run).getOverviews().get(0))
                .hasReferenceBuild()
                .hasOnlyBaselines(Baseline.PROJECT);
    }

    @Test
    void shouldShowResultWithoutReferenceBuild() {
        // Without a reference, the name, URL and caption are empty and only the PROJECT baseline
        // remains. With an empty gate result, the status is INACTIVE and the tab has no badge.
        final Run run = new Run(CoverageResults.JOB, 5);
        addAction(run, createTree(), new QualityGateResult(), null);

        final RunTab tab = openTab(run);

        OverviewModelAssert.assertThat(tab.getOverviews().get(0))
                .doesNotHaveReferenceBuild()
                .hasReferenceBuild(Optional.empty())
                .hasReferenceBuildName("").hasReferenceBuildUrl("").hasComparisonCaption("")
                .hasNoDecreasedMetrics()
                .hasOnlyBaselines(Baseline.PROJECT)
                .doesNotHaveQualityGates()
                .hasNoQualityGateGroups()
                .hasQualityGateStatus(QualityGateStatus.INACTIVE);
        WidgetAssert.assertThat(tab.getWidget())
                .doesNotHaveReferenceBuild()
                .hasQualityGateSummary("No quality gates")
                .hasDecreasedMetricsSize(0);
        RunTabAssert.assertThat(tab).hasBadge(null);
    }

    @Test
    void shouldGroupQualityGatesByStatus() {
        // The third gate also fails and is appended at index 2, after the passed line gate at 0
        // and the failed branch gate at 1.
        final CoverageQualityGate other = new CoverageQualityGate(90.0);
        final QualityGateResult gates = createGates().add(other, QualityGateStatus.FAILED, "10.00%");
        final Run run = new Run(CoverageResults.JOB, 5);
        addAction(run, createTree(), gates, null);

        final RunTab tab = openTab(run);

        final OverviewModel overview = tab.getOverviews().get(0);
        OverviewModelAssert.assertThat(overview).hasMissedQualityGatesSize(2);
        // The failed group comes before the passed group, and each group keeps its items in
        // insertion order.
        assertThat(overview.getQualityGateGroups()).containsExactly(
                new OverviewModel.QualityGateGroup("symbol-status-red", "Failed",
                        List.of(gates.getResultItems().get(1), gates.getResultItems().get(2))),
                new OverviewModel.QualityGateGroup("symbol-status-blue", "Passed",
                        List.of(gates.getResultItems().get(0))));
        OverviewModelQualityGateGroupAssert.assertThat(overview.getQualityGateGroups().get(1))
                .hasOnlyItems(gates.getResultItems().get(0));
        RunTabAssert.assertThat(tab)
                .hasBadge(new Badge("2", "Coverage: 2 quality gate(s) failed", Badge.Severity.DANGER));
        WidgetAssert.assertThat(tab.getWidget()).hasQualityGateSummary("2 quality gates failed");

        // When every gate passes, no badge is shown and the widget summary reports that all gates
        // passed. The second openTab call builds a fresh tab for the same run.
        final Run passed = new Run(CoverageResults.JOB, 6);
        addAction(passed, createTree(), new QualityGateResult().add(other, QualityGateStatus.PASSED, "95%"), null);
        RunTabAssert.assertThat(openTab(passed)).hasBadge(null);
        WidgetAssert.assertThat(openTab(passed).getWidget()).hasQualityGateSummary("All quality gates passed");
    }

    @Test
    void shouldShowNoBarWithoutCoverage() {
        // A tree with only a LOC value has no coverage metric, so there is no bar, no headline
        // metric and no widget metric; LOC appears only as a count metric.
        final Run run = new Run(CoverageResults.JOB, 5);
        addAction(run, new Node(Metric.MODULE, CoverageResults.JOB).addValue(new Value(Metric.LOC, 120)),
                new QualityGateResult(), null);

        final RunTab tab = openTab(run);

        OverviewModelAssert.assertThat(tab.getOverviews().get(0))
                .hasCoverageBar(Optional.empty())
                .hasNoCoverageMetrics().hasNoHeadlineMetrics()
                .hasOnlyCountMetrics(Metric.LOC);
        WidgetAssert.assertThat(tab.getWidget()).hasNoMetrics().hasCoverageBar(Optional.empty());
    }
}
