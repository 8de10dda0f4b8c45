/*
 * Builds a small coverage tree, registers it as the result of run 5, and checks the REST views
 * derived from it. These are project, modified-lines and modified-files statistics, their deltas,
 * the per-file list, and the blocks of modified lines. A reference run with only line coverage
 * supplies the project delta. Further tests cover how blocks split, files without modified lines,
 * and a missing reference build.
 */
package io.jenkins.plugins.coverage.metrics.restapi;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.steps.CoverageBuildAction;
import io.jenkins.plugins.util.QualityGateResult;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Tests the REST views of a coverage result.
 */
class RestApiTest {
    /**
     * Creates a tree of two files: {@code A.java} with the lines 1 to 5 (line 4 partly covered, line 5 missed),
     * of which 1, 2, 4 and 5 are modified, and {@code B.java} without modified lines.
     */
    private static Node createTree() {
        final FileNode a = new FileNode("A.java", "edu/hm/A.java");
        a.addCounters(1, 1, 0).addCounters(2, 1, 0).addCounters(3, 2, 0).addCounters(4, 1, 1).addCounters(5, 0, 1);
        a.addModifiedLines(1, 2, 4, 5);
        final FileNode b = new FileNode("B.java", "edu/hm/B.java");
        b.addCounters(1, 1, 0).addCounters(2, 0, 1).addCounters(3, 0, 2);
        return new Node(Metric.MODULE, "core").addChild(new Node(Metric.PACKAGE, "edu.hm").addChild(a).addChild(b));
    }

    /**
     * The action goes on a fresh run number 5 of job core and is added to that run. A null
     * reference means no reference build.
     */
    private static CoverageBuildAction createAction(final Node tree, final QualityGateResult gates,
            final Run reference) {
        final Run run = new Run("core", 5);
        final CoverageBuildAction action = new CoverageBuildAction(run, "jacoco", "JaCoCo", tree, gates,
                List.of(), List.of(), reference);
        run.addAction(action);
        return action;
    }

    @Test
    void shouldAssertRestViews() {
        final QualityGateResult gates = new QualityGateResult();
        final Run reference = new Run("core", 4);
        // The reference tree has only LINE at 1 covered of 2 (50%). So the project delta holds
        // LINE alone, 62.50 − 50 = +12.50%, and no BRANCH entry.
        reference.addAction(new CoverageBuildAction(reference, "jacoco", "JaCoCo",
                new Node(Metric.MODULE, "core").addValue(new Value(Metric.LINE, 1, 1)), gates,
                List.of(), List.of(), null));
        final CoverageBuildAction action = createAction(createTree(), gates, reference);

        CoverageApiAssert.assertThat(new CoverageApi(action))
                .hasProjectStatistics(new TreeMap<>(Map.of("LINE", "62.50%", "BRANCH", "50.00%")))
                .hasModifiedLinesStatistics(new TreeMap<>(Map.of("LINE", "75.00%", "BRANCH", "50.00%")))
                .hasModifiedFilesStatistics(new TreeMap<>(Map.of("LINE", "80.00%", "BRANCH", "75.00%")))
                .hasProjectDelta(new TreeMap<>(Map.of("LINE", "+12.50%")))
                .hasModifiedLinesDelta(new TreeMap<>(Map.of("LINE", "+12.50%", "BRANCH", "+0.00%")))
                .hasModifiedFilesDelta(new TreeMap<>(Map.of("LINE", "+17.50%", "BRANCH", "+25.00%")))
                .hasQualityGates(new QualityGateResult.QualityGateResultApi(gates))
                .hasReferenceBuild("core#4");

        final FileCoverageApiModel files = new FileCoverageApiModel(action.getResult());
        FileCoverageApiModelAssert.assertThat(files).hasNode(action.getResult()).hasDisplayName("Coverage of 'core'");
        // The bean behind getApi is the REST object. It lists every file with its own percentages,
        // including B, which has no modified lines.
        FileCoverageApiAssert.assertThat((FileCoverageApi) files.getApi().bean).hasOnlyFiles(
                new FileCoverage("edu/hm/A.java", new TreeMap<>(Map.of("LINE", "80.00%", "BRANCH", "75.00%"))),
                new FileCoverage("edu/hm/B.java", new TreeMap<>(Map.of("LINE", "33.33%", "BRANCH", "0.00%"))));

        final ModifiedLinesCoverageApiModel modified = new ModifiedLinesCoverageApiModel(action.getResult());
        ModifiedLinesCoverageApiModelAssert.assertThat(modified).hasNode(action.getResult());
        final ModifiedLinesCoverageApi api = (ModifiedLinesCoverageApi) modified.getApi().bean;
        ModifiedLinesCoverageApiAssert.assertThat(api).hasOnlyFilesWithModifiedLines(
                new FileWithModifiedLines("edu/hm/A.java", List.of(
                        new ModifiedLinesBlock(1, 2, LineCoverageType.COVERED),
                        new ModifiedLinesBlock(4, 4, LineCoverageType.PARTIALLY_COVERED),
                        new ModifiedLinesBlock(5, 5, LineCoverageType.MISSED))));
        FileWithModifiedLinesAssert.assertThat(api.getFilesWithModifiedLines().get(0))
                .hasFullyQualifiedFileName("edu/hm/A.java");
        ModifiedLinesBlockAssert.assertThat(new ModifiedLinesBlock(1, 2, LineCoverageType.COVERED))
                .hasStartLine(1).hasEndLine(2).hasType(LineCoverageType.COVERED)
                .isLessThan(new ModifiedLinesBlock(4, 4, LineCoverageType.COVERED));
    }

    @Test
    void shouldSplitBlocksAtGapsAndTypeChanges() {
        final FileNode file = new FileNode("C.java", "C.java");
        file.addCounters(1, 1, 0).addCounters(2, 1, 0).addCounters(3, 0, 1).addCounters(4, 0, 1)
                .addCounters(6, 0, 1).addCounters(7, 3, 0);
        file.addModifiedLines(1, 2, 3, 4, 5, 6, 7);

        assertThat(new ModifiedLinesCoverageApi(new Node(Metric.MODULE, "m").addChild(file))
                .getFilesWithModifiedLines().get(0).getModifiedLinesBlocks()).containsExactly(
                new ModifiedLinesBlock(1, 2, LineCoverageType.COVERED),
                new ModifiedLinesBlock(3, 4, LineCoverageType.MISSED),
                new ModifiedLinesBlock(6, 6, LineCoverageType.MISSED),
                new ModifiedLinesBlock(7, 7, LineCoverageType.COVERED));
    }

    @Test
    void shouldLeaveOutFilesWithoutModifiedLines() {
        // Neither file line has a modified mark. So the modified-lines view lists no files, and
        // the modified statistics and deltas come out as empty maps rather than zero values.
        final Node tree = new Node(Metric.MODULE, "core")
                .addChild(new FileNode("C.java", "C.java").addCounters(1, 1, 0).addCounters(2, 0, 1));

        ModifiedLinesCoverageApiAssert.assertThat(new ModifiedLinesCoverageApi(tree)).hasNoFilesWithModifiedLines();
        CoverageApiAssert.assertThat(new CoverageApi(createAction(tree, new QualityGateResult(), null)))
                .hasModifiedLinesStatistics(new TreeMap<>())
                .hasModifiedFilesDelta(new TreeMap<>());
    }

    @Test
    void shouldShowPlaceholderWithoutReferenceBuild() {
        // Without a reference build the reference name shows as a dash and the project delta map
        // is empty.
        CoverageApiAssert.assertThat(new CoverageApi(createAction(createTree(), new QualityGateResult(), null)))
                .hasReferenceBuild("-")
                .hasProjectDelta(new TreeMap<>());
    }
}
