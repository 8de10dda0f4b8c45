/*
 * Builds runs with coverage results and checks the pages reached from the run's coverage tab.
 * These are the main view, files, tree map, trend, scatter, help, log and remote API models. A
 * temporary directory stands as jenkins.home during each test. The follow helper resolves a URL
 * one segment at a time, so links produced by one page can be checked against the page they point
 * to. Further tests cover results without modified lines, software metrics or errors.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.kohsuke.stapler.StaplerProxy;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;

import hudson.model.Action;
import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsId;
import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.restapi.CoverageApi;
import io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiModel;
import io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiModel;
import io.jenkins.plugins.util.QualityGateResult;

import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.addAction;
import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.createTree;
import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.openTab;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Tests the detail pages of the coverage tab.
 */
class DetailPagesTest {
    /**
     * JUnit supplies a new empty directory for each test and removes it afterwards.
     */
    @TempDir
    private Path home;

    @BeforeEach
    void setHome() {
        System.setProperty("jenkins.home", home.toString());
    }

    @AfterEach
    void clearHome() {
        // Clearing the property keeps later code from pointing at the removed directory.
        System.clearProperty("jenkins.home");
    }

    private static Node createTreeWithChanges() {
        final Node tree = createTree();
        final List<FileNode> files = tree.getAllFileNodes();
        files.get(0).addModifiedLines(4, 5).addIndirectCoverageChange(2, 1)
                .addValue(new Value(Metric.COMPLEXITY, 5)).addValue(new Value(Metric.LOC, 50));
        files.get(1).addValue(new Value(Metric.COMPLEXITY, 2)).addValue(new Value(Metric.LOC, 20));
        return tree;
    }

    @Test
    void shouldAssertDetailPages() throws IOException {
        final Run reference = new Run(CoverageResults.JOB, 4);
        addAction(reference, createTree(), new QualityGateResult(), null);
        final Run run = new Run(CoverageResults.JOB, 5);
        // Run 5 is linked to run 4, whose tree lacks these changes, as its reference build.
        final CoverageBuildAction action = addAction(run, createTreeWithChanges(), new QualityGateResult(), reference);
        // A.java is written under coverage-sources in the run's root directory. This gives the
        // view source code to show, which hasSourceCode relies on.
        Files.createDirectories(run.getRootDir().toPath().resolve("coverage-sources/edu/hm"));
        Files.writeString(run.getRootDir().toPath().resolve("coverage-sources/edu/hm/A.java"), "class A {}");
        final RunTab tab = openTab(run);

        // The tab resolves the result id jacoco to its view; the two other arguments are passed as
        // null.
        final CoverageViewModel view = tab.getDynamic("jacoco", null, null);
        // COMPLEXITY_DENSITY appears among the software metrics although only LOC and COMPLEXITY
        // were added to the files.
        CoverageViewModelAssert.assertThat(view)
                .hasTab(tab).hasObject(run).hasOwner(run).hasNode(action.getResult())
                .hasId("jacoco").hasDisplayName("Coverage of 'JaCoCo'")
                .hasCoverage().hasMetrics()
                .hasOnlyCoverageMetrics(Metric.LINE, Metric.BRANCH)
                .hasOnlySoftwareMetrics(Metric.LOC, Metric.COMPLEXITY, Metric.COMPLEXITY_DENSITY)
                .hasOnlyTreeMetrics(Metric.LINE, Metric.BRANCH, Metric.LOC, Metric.COMPLEXITY,
                        Metric.COMPLEXITY_DENSITY)
                .hasOnlySoftwareTreeMetrics(Metric.LOC, Metric.COMPLEXITY, Metric.COMPLEXITY_DENSITY)
                .hasJenkinsColorIDs(CoverageColorJenkinsId.getAll())
                .hasModifiedLinesCoverage().hasModifiedFiles().hasIndirectCoverageChanges()
                .hasFileDeltas().hasSourceCode()
                .hasOverview(view.getOverview());
        // The bean behind the view's API is the CoverageApi.
        assertThat(view.getApi().bean).isInstanceOf(CoverageApi.class);
        FilesModelAssert.assertThat(new FilesModel(tab, action))
                .hasId("files").hasDisplayName("Files").hasTab(tab).hasObject(run)
                .hasModifiedLinesCoverage().hasModifiedFiles().hasIndirectCoverageChanges().hasFileDeltas();
        TreeMapModelAssert.assertThat(new TreeMapModel(tab, action))
                .hasId("tree").hasDisplayName("Coverage Tree Map")
                .hasOnlyCoverageTreeMetrics(Metric.LINE, Metric.BRANCH)
                .hasOnlySoftwareTreeMetrics(Metric.LOC, Metric.COMPLEXITY, Metric.COMPLEXITY_DENSITY)
                .hasTreeMetrics(Metric.LINE, Metric.LOC)
                .hasOnlyJenkinsColorIDs(CoverageColorJenkinsId.getAll());
        TrendModelAssert.assertThat(new TrendModel(tab, action))
                .hasId("trend").hasDisplayName("Trend").hasCoverageMetrics().hasSoftwareMetrics();
        // The same TrendModel also passes the CoverageTrendModel assertions on id and tab.
        CoverageTrendModelAssert.assertThat(new TrendModel(tab, action)).hasId("trend").hasTab(tab);
        ScatterModelAssert.assertThat(new ScatterModel(tab, action))
                .hasId("scatter").hasDisplayName("Scatter Plot")
                .hasOnlyMetrics(Metric.LINE, Metric.BRANCH, Metric.LOC, Metric.COMPLEXITY, Metric.COMPLEXITY_DENSITY);
        HelpModelAssert.assertThat(new HelpModel(tab, action))
                .hasId("help").hasDisplayName("Help")
                .hasMetrics(Metric.LINE, Metric.COMPLEXITY_DENSITY).doesNotHaveMetrics(Metric.FILE)
                .hasOnlyBaselines(Baseline.values())
                .hasOnlyAggregations(MetricAggregation.values());
        // Info and error messages are the two lists that CoverageResults.addAction passes to the
        // action. A non-empty error list makes hasErrors true.
        LogModelAssert.assertThat(new LogModel(tab, action))
                .hasId("log").hasDisplayName("Messages")
                .hasOnlyInfoMessages("Parsed 1 report").hasOnlyErrorMessages("Skipped 1 report").hasErrors();
        // The CoverageInfoModel assertions apply to LogModel as well.
        CoverageInfoModelAssert.assertThat(new LogModel(tab, action)).hasErrors();
        // The API URL is built from job name, run number and result id.
        RemoteApiModelAssert.assertThat(new RemoteApiModel(tab, action))
                .hasId("remote-api").hasDisplayName("Remote API").hasApiUrl("job/core/5/jacoco/api/");
    }

    /**
     * Follows a URL below a run segment by segment, as the host does: a run's action by its url name, the target
     * of a proxy, the REST endpoint of a result page at {@code api}, else the page's {@code getDynamic}.
     */
    private static Object follow(final Run run, final String url) {
        Object page = run;
        // Each segment moves one level down. A segment that matches nothing yields null, which
        // comes back only when it is the last segment.
        for (final String segment : url.split("/")) {
            if (page instanceof Run) {
                // At the run level, the run's own actions and the tabs from RunTabFactory are
                // searched together by url name, and the first match wins.
                page = Stream.concat(run.getActions(Action.class).stream(),
                                new RunTabFactory().createFor(run).stream())
                        .filter(action -> action.getUrlName().equals(segment)).findFirst().orElse(null);
            }
            else if (page instanceof RunTab) {
                page = ((RunTab) page).getDynamic(segment, null, null);
            }
            else if ("api".equals(segment)) {
                // api is tested before getDynamic so that it reaches the view's REST bean instead
                // of a child page named api.
                page = ((CoverageViewModel) page).getApi().bean;
            }
            else {
                page = ((CoverageViewModel) page).getDynamic(segment, null, null);
            }
            // Unwrapping after every step lets a segment return a proxy whose target is the real
            // page.
            if (page instanceof StaplerProxy) {
                page = ((StaplerProxy) page).getTarget();
            }
        }
        return page;
    }

    @Test
    void shouldLeadLinksFromRunToPages() {
        final Run run = new Run(CoverageResults.JOB, 5);
        addAction(run, createTree(), new QualityGateResult(), null);
        // Both paths must lead to a log model of this result: one is checked for the error
        // message, the other for the info message.
        final String logUrl = openTab(run).getOverviews().get(0).getLogUrl();
        // File and source pages are addressed by the hash code of the file's path, here the one of
        // B.java.
        final int file = "edu/hm/B.java".hashCode();

        LogModelAssert.assertThat((LogModel) follow(run, logUrl)).hasOnlyErrorMessages("Skipped 1 report");
        LogModelAssert.assertThat((LogModel) follow(run, "coverage/" + logUrl)).hasOnlyInfoMessages("Parsed 1 report");
        FileDetailsModelAssert.assertThat((FileDetailsModel) follow(run, "coverage/jacoco/file." + file))
                .hasPath("edu/hm/B.java");
        assertThat(follow(run, "coverage/jacoco/source." + file)).isInstanceOf(SourceModel.class);
        assertThat(follow(run, "coverage/jacoco/modified")).isInstanceOf(ModifiedLinesCoverageApiModel.class);
        assertThat(follow(run, "coverage/jacoco/file-coverage")).isInstanceOf(FileCoverageApiModel.class);
        final RemoteApiModel remoteApi = (RemoteApiModel) follow(run, "coverage/jacoco/remote-api");
        // The remote API URL starts with the run's own URL, so that prefix is cut off before
        // following the rest to the CoverageApi.
        assertThat(follow(run, remoteApi.getApiUrl().substring(run.getUrl().length())))
                .isInstanceOf(CoverageApi.class);
        // A hash that matches no file and an unknown result id both resolve to null instead of a
        // page.
        assertThat(follow(run, "coverage/jacoco/file.0")).isNull();
        assertThat(follow(run, "coverage/other")).isNull();
    }

    @Test
    void shouldShowResultWithoutModifiedLines() {
        final Run run = new Run(CoverageResults.JOB, 5);
        final CoverageBuildAction action = addAction(run, createTree(), new QualityGateResult(), null);

        // With no reference build, no modified lines and no written source file, the view hides
        // the modified, indirect-change, delta and source sections.
        final CoverageViewModel view = new CoverageViewModel(openTab(run), action);

        CoverageViewModelAssert.assertThat(view)
                .doesNotHaveModifiedLinesCoverage().doesNotHaveModifiedFiles()
                .doesNotHaveIndirectCoverageChanges().doesNotHaveFileDeltas().doesNotHaveSourceCode();
        FilesModelAssert.assertThat(new FilesModel(openTab(run), action))
                .doesNotHaveModifiedLinesCoverage().doesNotHaveModifiedFiles();
    }

    @Test
    void shouldTellModifiedFilesFromModifiedLinesCoverage() {
        final Node tree = createTree();
        tree.getAllFileNodes().get(1).addModifiedLines(10);
        final Run run = new Run(CoverageResults.JOB, 5);
        final CoverageBuildAction action = addAction(run, tree, new QualityGateResult(), null);

        FilesModelAssert.assertThat(new FilesModel(openTab(run), action))
                .hasModifiedFiles().doesNotHaveModifiedLinesCoverage();
    }

    @Test
    void shouldShowResultWithoutSoftwareMetrics() {
        final Run run = new Run(CoverageResults.JOB, 5);
        final CoverageBuildAction action = addAction(run, createTree(), new QualityGateResult(), null);
        final RunTab tab = openTab(run);

        // These files carry only coverage values, so every software metric section stays empty.
        CoverageViewModelAssert.assertThat(new CoverageViewModel(tab, action))
                .hasCoverage().doesNotHaveMetrics().hasNoSoftwareMetrics().hasNoSoftwareTreeMetrics();
        TrendModelAssert.assertThat(new TrendModel(tab, action)).hasCoverageMetrics().doesNotHaveSoftwareMetrics();
        TreeMapModelAssert.assertThat(new TreeMapModel(tab, action)).hasNoSoftwareTreeMetrics();
    }

    @Test
    void shouldShowResultWithoutErrors() {
        final Run run = new Run(CoverageResults.JOB, 5);
        // The action is built directly with an empty error list, unlike addAction, which always
        // adds one skipped-report message.
        final CoverageBuildAction action = new CoverageBuildAction(run, "jacoco", "JaCoCo", createTree(),
                new QualityGateResult(), List.of("Parsed 1 report"), List.of(), null);
        run.addAction(action);

        LogModelAssert.assertThat(new LogModel(openTab(run), action))
                .doesNotHaveErrors().hasNoErrorMessages().hasOnlyInfoMessages("Parsed 1 report");
    }
}
