/*
 * Walks through the assertion helpers on a coverage recorder and on the pages of one recorded
 * result. It configures a recorder, builds a module tree holding a single file, wraps it in a
 * CoverageBuildAction attached to a run, and lets RunTabFactory create the tab whose overview and
 * log models are then checked. Each "passed" line is printed only after its hard assertion chain
 * has run, while the soft part at the end gathers failing checks and prints them.
 */
package io.jenkins.plugins.coverage.metrics.example;

import java.util.List;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.Assertions;
import io.jenkins.plugins.coverage.metrics.SoftAssertions;
import io.jenkins.plugins.coverage.metrics.steps.CoverageBuildAction;
import io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder;
import io.jenkins.plugins.coverage.metrics.steps.LogModel;
import io.jenkins.plugins.coverage.metrics.steps.OverviewModel;
import io.jenkins.plugins.coverage.metrics.steps.RunTab;
import io.jenkins.plugins.coverage.metrics.steps.RunTabFactory;
import io.jenkins.plugins.util.QualityGateResult;

/**
 * Shows the assertions on a run with a recorded coverage result: hard assertions that pass, and soft assertions
 * that collect a failing check.
 */
public final class CoverageAssertionsExample {
    private CoverageAssertionsExample() {
    }

    /**
     * Runs the example.
     *
     * @param args
     *         not used
     */
    public static void main(final String[] args) {
        final CoverageRecorder recorder = new CoverageRecorder();
        recorder.setName("JaCoCo");
        // Only the name is set on the recorder, so the id and tools checks test the values it has
        // when left untouched.
        Assertions.assertThat(recorder).hasName("JaCoCo").hasActualId("coverage").hasNoTools();
        System.out.println("passed: the recorder settings");

        final FileNode file = new FileNode("Main.java", "example/Main.java");
        file.addCounters(1, 1, 0).addCounters(2, 1, 1).addCounters(3, 0, 1);
        final Run run = new Run("example", 1);
        final CoverageBuildAction action = new CoverageBuildAction(run, "coverage", "JaCoCo",
                new Node(Metric.MODULE, "example").addChild(file), new QualityGateResult(),
                List.of("Parsed 1 report"), List.of(), null);
        // The action is attached before the factory is called, because the tab is created for this
        // run and reads the result from it.
        run.addAction(action);
        // Takes the first object the factory returns for the run and casts it; this line expects
        // that object to be a RunTab.
        final RunTab tab = (RunTab) new RunTabFactory().createFor(run).iterator().next();

        final OverviewModel overview = tab.getOverviews().get(0);
        Assertions.assertThat(overview).hasResultName("JaCoCo").hasOnlyCoverageMetrics(Metric.LINE, Metric.BRANCH)
                .doesNotHaveReferenceBuild().doesNotHaveQualityGates();
        System.out.println("passed: the overview");

        // The log model is built from the same tab and action, and the message checked is the one
        // from the first message list passed to the action.
        Assertions.assertThat(new LogModel(tab, action)).hasOnlyInfoMessages("Parsed 1 report").doesNotHaveErrors();
        System.out.println("passed: the log page");

        // Soft assertions record a failing check instead of stopping, so both checks below run and
        // main goes on to print what was gathered.
        final SoftAssertions softly = new SoftAssertions();
        softly.assertThat(overview).hasResultName("JaCoCo");
        softly.assertThat(overview).hasQualityGatesSize(1);
        // Prints the message of every failure collected by the checks above; when none was
        // collected, nothing is printed.
        softly.errorsCollected().forEach(error -> System.out.println("collected failure: " + error.getMessage()));
    }
}
