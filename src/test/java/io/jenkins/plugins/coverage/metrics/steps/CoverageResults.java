package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;

import hudson.model.Run;

import io.jenkins.plugins.util.QualityGateResult;

/**
 * Builds runs with recorded coverage results for the tests.
 */
final class CoverageResults {
    static final String JOB = "core";
    static final String ID = "jacoco";
    static final String NAME = "JaCoCo";

    private CoverageResults() {
    }

    /**
     * Creates a tree of two files: {@code A.java} with 4 of 5 lines and 3 of 4 branches covered, {@code B.java}
     * with 1 of 3 lines and none of 2 branches covered; line 4 of {@code A.java} is partly covered.
     *
     * @return the root of the tree
     */
    static Node createTree() {
        final FileNode a = new FileNode("A.java", "edu/hm/A.java");
        a.addCounters(1, 1, 0).addCounters(2, 1, 0).addCounters(3, 2, 0).addCounters(4, 1, 1).addCounters(5, 0, 1);
        final FileNode b = new FileNode("B.java", "edu/hm/B.java");
        b.addCounters(1, 1, 0).addCounters(2, 0, 1).addCounters(3, 0, 2);
        return new Node(Metric.MODULE, JOB).addChild(new Node(Metric.PACKAGE, "edu.hm").addChild(a).addChild(b));
    }

    static CoverageBuildAction addAction(final Run run, final Node tree, final QualityGateResult gates,
            final Run reference) {
        final CoverageBuildAction action = new CoverageBuildAction(run, ID, NAME, tree, gates,
                List.of("Parsed 1 report"), List.of("Skipped 1 report"), reference);
        run.addAction(action);
        return action;
    }

    static RunTab openTab(final Run run) {
        return (RunTab) new RunTabFactory().createFor(run).iterator().next();
    }
}
