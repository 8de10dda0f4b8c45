package io.jenkins.plugins.coverage.metrics.steps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Value;

/**
 * The page with the files most in need of tests: the files that miss most items of each coverage metric, the
 * files with the highest values of each software metric, the files with the highest risk, and a histogram of
 * the files' coverage.
 */
public class HotspotsModel extends TabModel {
    /** The number of files a ranking keeps. */
    static final int RANKING_SIZE = 10;
    /** The width of a coverage range of the histogram, in percent. */
    static final int RANGE_WIDTH = 10;

    /**
     * Creates the page of a result.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result
     */
    public HotspotsModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    @Override
    public String getId() {
        return "hotspots";
    }

    @Override
    public String getDisplayName() {
        return Messages.CoverageHotspotsModel_displayName();
    }

    private List<FileNode> getFiles() {
        return getAction().getResult().getAllFileNodes();
    }

    private List<Metric> getFileMetrics(final boolean coverage) {
        return getAction().getFileMetrics().stream().filter(metric -> metric.isCoverage() == coverage)
                .collect(Collectors.toList());
    }

    /**
     * Returns for each coverage metric of the files the files that miss most items, most first.
     *
     * @return the rankings
     */
    public List<Ranking> getRankings() {
        return getFileMetrics(true).stream().map(metric -> new Ranking(metric, getFiles().stream()
                        .map(file -> file.getValue(metric).map(value -> new MissedEntry(file.getRelativePath(),
                                value.getMissed(), getFormatter().format(value))))
                        .flatMap(Optional::stream)
                        .filter(entry -> entry.missed() > 0)
                        .sorted(Comparator.comparingInt(MissedEntry::missed).reversed()
                                .thenComparing(MissedEntry::file))
                        .limit(RANKING_SIZE)
                        .collect(Collectors.toList())))
                .collect(Collectors.toList());
    }

    /**
     * Returns for each software metric of the files the files with the highest values, highest first.
     *
     * @return the rankings
     */
    public List<MetricRanking> getMetricRankings() {
        return getFileMetrics(false).stream().map(metric -> new MetricRanking(metric, getFiles().stream()
                        .flatMap(file -> file.getValue(metric).map(value -> Map.entry(file.getRelativePath(), value))
                                .stream())
                        .sorted(Comparator.comparingDouble((Map.Entry<String, Value> entry) -> entry.getValue()
                                .getAmount()).reversed().thenComparing(Map.Entry::getKey))
                        .limit(RANKING_SIZE)
                        .map(entry -> new MetricEntry(entry.getKey(), getFormatter().format(entry.getValue())))
                        .collect(Collectors.toList())))
                .collect(Collectors.toList());
    }

    /**
     * Returns the files ranked by their risk: high complexity with low line coverage. The risk of a file with
     * complexity {@code c} and covered line fraction {@code p} is {@code c * c * (1 - p)^3 + c}. Files without
     * complexity or line coverage are left out.
     *
     * @return the files with the highest risk, highest first
     */
    public List<RiskEntry> getRiskRanking() {
        final List<RiskEntry> entries = new ArrayList<>();
        for (final FileNode file : getFiles()) {
            final Optional<Value> complexity = file.getValue(Metric.COMPLEXITY);
            final Optional<Value> coverage = file.getValue(Metric.LINE);
            if (complexity.isPresent() && coverage.isPresent()) {
                final double c = complexity.get().getAmount();
                final double uncovered = 1 - coverage.get().getAmount() / 100;
                entries.add(new RiskEntry(file.getRelativePath(), getFormatter().format(complexity.get()),
                        getFormatter().format(coverage.get()), c * c * Math.pow(uncovered, 3) + c));
            }
        }
        return entries.stream()
                .sorted(Comparator.comparingDouble(RiskEntry::risk).reversed().thenComparing(RiskEntry::file))
                .limit(RANKING_SIZE)
                .collect(Collectors.toList());
    }

    /**
     * Returns the data of the histogram chart as JSON: for each coverage metric of the files, how many files fall
     * in each coverage range.
     *
     * @return the histogram data in JSON
     */
    public String getHistogramData() {
        return new HistogramData(getFileMetrics(true).stream()
                .map(metric -> new HistogramMetric(metric, getFormatter().getDisplayName(metric),
                        createHistogram(metric)))
                .collect(Collectors.toList())).toJson();
    }

    private Histogram createHistogram(final Metric metric) {
        final int ranges = 100 / RANGE_WIDTH;
        final int[] counts = new int[ranges];
        getFiles().stream().map(file -> file.getValue(metric)).flatMap(Optional::stream)
                .forEach(value -> counts[Math.min(ranges - 1, (int) (value.getAmount() / RANGE_WIDTH))]++);
        return new Histogram(RANGE_WIDTH, Arrays.stream(counts).boxed().collect(Collectors.toList()));
    }

    private static String quote(final String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    /**
     * A file that misses items of a coverage metric.
     *
     * @param file
     *         the path of the file
     * @param missed
     *         the number of missed items
     * @param coverage
     *         the formatted coverage of the file
     */
    public record MissedEntry(String file, int missed, String coverage) {
    }

    /**
     * The files that miss most items of a coverage metric.
     *
     * @param metric
     *         the coverage metric
     * @param entries
     *         the files, most missed items first
     */
    public record Ranking(Metric metric, List<MissedEntry> entries) {
    }

    /**
     * A file with its value of a software metric.
     *
     * @param file
     *         the path of the file
     * @param value
     *         the formatted value
     */
    public record MetricEntry(String file, String value) {
    }

    /**
     * The files with the highest values of a software metric.
     *
     * @param metric
     *         the software metric
     * @param entries
     *         the files, highest value first
     */
    public record MetricRanking(Metric metric, List<MetricEntry> entries) {
    }

    /**
     * A file with its risk: high complexity with low line coverage.
     *
     * @param file
     *         the path of the file
     * @param complexity
     *         the formatted complexity
     * @param coverage
     *         the formatted line coverage
     * @param risk
     *         the risk
     */
    public record RiskEntry(String file, String complexity, String coverage, double risk) {
    }

    /**
     * How many files fall in each coverage range of a metric.
     *
     * @param rangeWidth
     *         the width of a range in percent, the first range starts at 0
     * @param files
     *         the number of files in each range
     */
    public record Histogram(int rangeWidth, List<Integer> files) {
        String toJson() {
            return "{\"rangeWidth\":" + rangeWidth + ",\"files\":" + files.toString().replace(" ", "") + "}";
        }
    }

    /**
     * The histogram of a coverage metric.
     *
     * @param metric
     *         the coverage metric
     * @param label
     *         the name of the metric
     * @param histogram
     *         the histogram
     */
    public record HistogramMetric(Metric metric, String label, Histogram histogram) {
        String toJson() {
            return "{\"metric\":" + quote(metric.name()) + ",\"label\":" + quote(label) + ",\"histogram\":"
                    + histogram.toJson() + "}";
        }
    }

    /**
     * The data of the histogram chart: one histogram per coverage metric.
     *
     * @param metrics
     *         the histograms
     */
    public record HistogramData(List<HistogramMetric> metrics) {
        String toJson() {
            return "{\"metrics\":[" + metrics.stream().map(HistogramMetric::toJson).collect(Collectors.joining(","))
                    + "]}";
        }
    }
}
