/*
 * Tests how stored copies of source files are shown for a run: painted with coverage classes,
 * replaced by a message when the copy is missing or the user lacks permission, and looked up
 * strictly by path. Each test points jenkins.home at a fresh temporary folder and writes copies
 * with storeCopy into the coverage-sources folder under the run's root directory. It then builds
 * SourceModel, FileDetailsModel or SourceViewModel objects for file nodes of the tree. Permission
 * comes from granting Item.WORKSPACE on the run's job, and without the grant the code stays
 * hidden.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;

import hudson.model.Item;
import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.source.SourceViewModel;
import io.jenkins.plugins.coverage.metrics.source.SourceViewModelAssert;
import io.jenkins.plugins.util.QualityGateResult;

import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.addAction;
import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.createTree;
import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.openTab;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Tests the views of the stored source files of a run.
 */
class SourceViewsTest {
    private static final String PAINTED_A = "<table class=\"source\">\n"
            + "<tr class=\"coverFull\" title=\"Covered\"><td class=\"line\">1</td><td class=\"code\">class A {</td></tr>\n"
            + "<tr class=\"coverFull\" title=\"Covered\"><td class=\"line\">2</td><td class=\"code\">int a;</td></tr>\n"
            + "<tr class=\"coverFull\" title=\"Covered\"><td class=\"line\">3</td><td class=\"code\">if (a &lt; 1)</td></tr>\n"
            + "<tr class=\"coverPart\" title=\"Partially covered: 1 of 2 items covered\"><td class=\"line\">4</td>"
            + "<td class=\"code\">a &amp;= 2;</td></tr>\n"
            + "<tr class=\"coverNone\" title=\"Not covered\"><td class=\"line\">5</td><td class=\"code\">a++;</td></tr>\n"
            + "<tr><td class=\"line\">6</td><td class=\"code\">}</td></tr>\n"
            + "</table>";

    @TempDir
    private Path home;

    /**
     * Each test gets its own temporary folder as jenkins.home, so files written by one test cannot
     * be seen by another.
     */
    @BeforeEach
    void setHome() {
        System.setProperty("jenkins.home", home.toString());
    }

    @AfterEach
    void clearHome() {
        // Clearing the property keeps the deleted temporary folder from leaking into later tests
        // in the same JVM.
        System.clearProperty("jenkins.home");
    }

    /**
     * Parent folders are created first because Files.writeString does not create them. A path such
     * as edu/hm/A.java ends up as coverage-sources/edu/hm/A.java inside the run's root directory.
     */
    private static void storeCopy(final Run run, final String path, final String content) throws IOException {
        final Path copy = run.getRootDir().toPath().resolve("coverage-sources").resolve(path);
        Files.createDirectories(copy.getParent());
        Files.writeString(copy, content);
    }

    @Test
    void shouldAssertSourceViews() throws IOException {
        final Run run = new Run(CoverageResults.JOB, 5);
        final Node tree = createTree();
        final FileNode file = tree.getAllFileNodes().get(0);
        file.addModifiedLines(4).addValue(new Value(Metric.LOC, 6));
        final CoverageBuildAction action = addAction(run, tree, new QualityGateResult(), null);
        storeCopy(run, "edu/hm/A.java", "class A {\nint a;\nif (a < 1)\na &= 2;\na++;\n}\n");
        // Without this grant, the permission check fails and the painted code is replaced with a
        // message, as shouldHideSourceWithoutPermission shows.
        run.getParent().grant(Item.WORKSPACE);
        final RunTab tab = openTab(run);

        final SourceModel source = new SourceModel(tab, action, file);
        SourceModelAssert.assertThat(source)
                .isSourceFileAvailable().hasPermissionToViewSourceCode().isPaintedSourceFile()
                .hasPaintedSourceCode(PAINTED_A)
                .hasModifiedLines().doesNotHaveIndirectCoverageChanges()
                .hasSourceCode(source.getSourceCode());
        SourceViewModelAssert.assertThat(source.getSourceCode())
                .hasOwner(run).hasNode(file).hasDisplayName("A.java")
                .isSourceFileAvailable().hasSourceFileContent(PAINTED_A);
        // The 80.00% line and 75.00% branch summaries come from the first file of createTree, and
        // the LOC summary of 6 comes from the value added above.
        FileDetailsModelAssert.assertThat(new FileDetailsModel(tab, action, file))
                .hasTab(tab).hasObject(run).hasId("file").hasDisplayName("A.java")
                .hasPath("edu/hm/A.java")
                .isSourceFileAvailable().hasPermissionToViewSourceCode()
                .hasSourceFileContent(PAINTED_A)
                .hasOnlySummaries(new FileDetailsModel.MetricSummary(Metric.LINE, "80.00%"),
                        new FileDetailsModel.MetricSummary(Metric.BRANCH, "75.00%"),
                        new FileDetailsModel.MetricSummary(Metric.LOC, "6"))
                .doesNotHaveMethods();
    }

    @Test
    void shouldTellMissingCopy() throws IOException {
        final Run run = new Run(CoverageResults.JOB, 5);
        final CoverageBuildAction action = addAction(run, createTree(), new QualityGateResult(), null);
        storeCopy(run, "edu/hm/A.java", "class A {}");
        run.getParent().grant(Item.WORKSPACE);
        // Only edu/hm/A.java has a stored copy, so the tree's second file node has none, and the
        // missing-copy message is shown despite the granted permission.
        final FileNode withoutCopy = action.getResult().getAllFileNodes().get(1);

        final FileDetailsModel details = new FileDetailsModel(openTab(run), action, withoutCopy);

        FileDetailsModelAssert.assertThat(details)
                .isNotSourceFileAvailable()
                .hasSourceFileContent("The source code of this file is not available");
        SourceModelAssert.assertThat(details).isNotPaintedSourceFile();
        SourceViewModelAssert.assertThat(details.getSourceCode())
                .isNotSourceFileAvailable()
                .hasSourceFileContent("The source code of this file is not available");
    }

    @Test
    void shouldHideSourceWithoutPermission() throws IOException {
        // No permission is granted here, so the existing copy still counts as available, but the
        // painted code is replaced with the permission message.
        final Run run = new Run(CoverageResults.JOB, 5);
        final CoverageBuildAction action = addAction(run, createTree(), new QualityGateResult(), null);
        storeCopy(run, "edu/hm/A.java", "class A {}");

        final SourceModel source = new SourceModel(openTab(run), action, action.getResult().getAllFileNodes().get(0));

        SourceModelAssert.assertThat(source)
                .isSourceFileAvailable()
                .doesNotHavePermissionToViewSourceCode()
                .isNotPaintedSourceFile()
                .hasPaintedSourceCode("You have no permission to view the source code of this file");
    }

    @Test
    void shouldMarkPartlyCoveredLine() throws IOException {
        final Run run = new Run(CoverageResults.JOB, 5);
        final FileNode file = new FileNode("C.java", "C.java");
        file.addCounters(1, 3, 1).addIndirectCoverageChange(1, 2);
        // Class C with method run() beneath the file is what the hasMethods assertion below relies
        // on.
        file.addChild(new Node(Metric.CLASS, "C").addChild(new Node(Metric.METHOD, "run()")));
        final CoverageBuildAction action = addAction(run, new Node(Metric.MODULE, "m").addChild(file),
                new QualityGateResult(), null);
        storeCopy(run, "C.java", "run();");
        run.getParent().grant(Item.WORKSPACE);

        final FileDetailsModel details = new FileDetailsModel(openTab(run), action, file);

        assertThat(details.getSourceFileContent()).contains(
                "<tr class=\"coverPart\" title=\"Partially covered: 3 of 4 items covered\"><td class=\"line\">1</td>");
        FileDetailsModelAssert.assertThat(details).hasMethods();
        SourceModelAssert.assertThat(details).hasIndirectCoverageChanges().doesNotHaveModifiedLines();
    }

    @Test
    void shouldKeepCopiesOfPathsApart() throws IOException {
        final Run run = new Run(CoverageResults.JOB, 5);
        // Copies are found only by their exact relative path: a/b_c.java is available, while
        // a_b/c.java, which differs only in where the separator sits, must not match it.
        storeCopy(run, "a/b_c.java", "first");

        SourceViewModelAssert.assertThat(new SourceViewModel(run, new FileNode("b_c.java", "a/b_c.java")))
                .isSourceFileAvailable();
        SourceViewModelAssert.assertThat(new SourceViewModel(run, new FileNode("c.java", "a_b/c.java")))
                .isNotSourceFileAvailable();

        // A file really exists at src/A.java in the run's root, yet the path ../src/A.java, which
        // leads out of coverage-sources, must still be reported as unavailable.
        Files.createDirectories(run.getRootDir().toPath().resolve("src"));
        Files.writeString(run.getRootDir().toPath().resolve("src/A.java"), "outside");
        SourceViewModelAssert.assertThat(new SourceViewModel(run, new FileNode("A.java", "../src/A.java")))
                .isNotSourceFileAvailable();
    }
}
