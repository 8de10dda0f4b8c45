/*
 * Checks the hotspots page built from four files with known line coverage, LOC, complexity and
 * branches. It covers missed-coverage rankings per coverage metric, value rankings per software
 * metric, and a risk ranking that combines complexity with missing coverage. It also checks the
 * histogram JSON of coverage percentages. A last test checks that a ranking is cut to RANKING_SIZE
 * entries while the histogram still counts every file.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.MetricEntry;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.MetricRanking;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.MissedEntry;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.Ranking;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.RiskEntry;
import io.jenkins.plugins.util.QualityGateResult;

import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.addAction;
import static io.jenkins.plugins.coverage.metrics.steps.CoverageResults.openTab;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.offset;

/**
 * Tests the hotspots page.
 */
class HotspotsTest {
    /**
     * Gives a file its line coverage and LOC under the path a/ plus the name; callers chain on
     * further metrics.
     */
    private static FileNode createFile(final String name, final int covered, final int missed, final int loc) {
        final FileNode file = new FileNode(name, "a/" + name);
        file.addValue(new Value(Metric.LINE, covered, missed)).addValue(new Value(Metric.LOC, loc));
        return file;
    }

    /**
     * Creates a tab over four files: One (90 % lines, complexity 20), Two (50 %, complexity 10), Three (10 %,
     * complexity 2) and Four (100 % lines, 50 % branches, no complexity).
     */
    private static HotspotsModel createModel() {
        // LOC are 100, 50, 30 and 10. Four has no complexity and no missed lines, so among the
        // rankings it shows up only in branch and LOC.
        final Node module = new Node(Metric.MODULE, "a")
                .addChild(createFile("One.java", 9, 1, 100).addValue(new Value(Metric.COMPLEXITY, 20)))
                .addChild(createFile("Two.java", 5, 5, 50).addValue(new Value(Metric.COMPLEXITY, 10)))
                .addChild(createFile("Three.java", 1, 9, 30).addValue(new Value(Metric.COMPLEXITY, 2)))
                .addChild(createFile("Four.java", 10, 0, 10).addValue(new Value(Metric.BRANCH, 2, 2)));
        final Run run = new Run(CoverageResults.JOB, 5);
        final CoverageBuildAction action = addAction(run, module, new QualityGateResult(), null);
        return new HotspotsModel(openTab(run), action);
    }

    @Test
    void shouldAssertHotspots() {
        final HotspotsModel model = createModel();

        // The line ranking orders files by missed lines, most first: Three 9, Two 5, One 1, with
        // Four left out since it misses none. Buckets are 10 points wide. Three at 10% lands in
        // bucket 1 and Two at 50% in bucket 5. One at 90% and Four at 100% both land in bucket 9,
        // so 100% shares the last bucket.
        HotspotsModelAssert.assertThat(model)
                .hasId("hotspots").hasDisplayName("Hotspots")
                .hasOnlyRankings(
                        new Ranking(Metric.LINE, List.of(new MissedEntry("a/Three.java", 9, "10.00%"),
                                new MissedEntry("a/Two.java", 5, "50.00%"),
                                new MissedEntry("a/One.java", 1, "90.00%"))),
                        new Ranking(Metric.BRANCH, List.of(new MissedEntry("a/Four.java", 2, "50.00%"))))
                .hasMetricRankings(
                        new MetricRanking(Metric.COMPLEXITY, List.of(new MetricEntry("a/One.java", "20"),
                                new MetricEntry("a/Two.java", "10"), new MetricEntry("a/Three.java", "2"))))
                .hasHistogramData("{\"metrics\":["
                        + "{\"metric\":\"LINE\",\"label\":\"Line Coverage\",\"histogram\":"
                        + "{\"rangeWidth\":10,\"files\":[0,1,0,0,0,1,0,0,0,2]}},"
                        + "{\"metric\":\"BRANCH\",\"label\":\"Branch Coverage\",\"histogram\":"
                        + "{\"rangeWidth\":10,\"files\":[0,0,0,0,0,1,0,0,0,0]}}]}");
        // Risk orders Two before One although One is more complex, because One is far better
        // covered.
        assertThat(model.getRiskRanking()).extracting(RiskEntry::file)
                .containsExactly("a/Two.java", "a/One.java", "a/Three.java");
    }

    @Test
    void shouldOrderMetricRankingsByValueAndLeaveOutFilesWithoutMetric() {
        final HotspotsModel model = createModel();

        // Software metric rankings come in the order LOC, complexity, density. The LOC ranking
        // lists all four files by value, largest first.
        assertThat(model.getMetricRankings()).extracting(MetricRanking::metric)
                .containsExactly(Metric.LOC, Metric.COMPLEXITY, Metric.COMPLEXITY_DENSITY);
        assertThat(model.getMetricRankings().get(0).entries()).extracting(MetricEntry::file)
                .containsExactly("a/One.java", "a/Two.java", "a/Three.java", "a/Four.java");
        // Density is complexity over LOC: 20/100 and 10/50 both give 0.20, and 2/30 rounds to
        // 0.07. Four lacks complexity and is left out.
        assertThat(model.getMetricRankings().get(2).entries()).containsExactly(
                new MetricEntry("a/One.java", "0.20"), new MetricEntry("a/Two.java", "0.20"),
                new MetricEntry("a/Three.java", "0.07"));
    }

    @Test
    void shouldRankRiskByComplexityAndMissingCoverage() {
        final List<RiskEntry> risks = createModel().getRiskRanking();

        assertThat(risks).hasSize(3);
        // The values match complexity² × (1 − coverage)³ + complexity. For Two this gives 100 ×
        // 0.125 + 10 = 22.5.
        assertThat(risks.get(0).risk()).isEqualTo(22.5);
        assertThat(risks.get(0)).extracting(RiskEntry::complexity, RiskEntry::coverage)
                .containsExactly("10", "50.00%");
        // For One the same gives 400 × 0.001 + 20 = 20.4, compared with an offset because of
        // floating-point error.
        assertThat(risks.get(1).risk()).isCloseTo(20.4, offset(1e-9));
    }

    @Test
    void shouldKeepOnlyTheTopFilesOfARanking() {
        final Node module = new Node(Metric.MODULE, "big");
        // File i has i missed and no covered lines. The first entry checked below is F12, so the
        // loop creates twelve files.
        for (int i = 1; i <= HotspotsModel.RANKING_SIZE + 2; i++) {
            module.addChild(createFile(String.format("F%02d.java", i), 0, i, i));
        }
        final Run run = new Run(CoverageResults.JOB, 5);
        final CoverageBuildAction action = addAction(run, module, new QualityGateResult(), null);
        final HotspotsModel model = new HotspotsModel(openTab(run), action);

        final List<MissedEntry> entries = model.getRankings().get(0).entries();
        assertThat(entries).hasSize(HotspotsModel.RANKING_SIZE);
        // The most-missed file comes first. Only RANKING_SIZE entries are kept, so the files with
        // the fewest missed lines fall off the end.
        assertThat(entries.get(0)).isEqualTo(new MissedEntry("a/F12.java", 12, "0.00%"));
        // The histogram still counts all 12 files, each at 0%, in the first bucket, not only the
        // ranked ones.
        assertThat(model.getHistogramData()).contains("\"files\":[12,0,0,0,0,0,0,0,0,0]");
    }
}
