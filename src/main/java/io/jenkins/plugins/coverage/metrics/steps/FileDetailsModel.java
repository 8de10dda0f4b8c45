package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;
import java.util.stream.Collectors;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;

/**
 * The page of one file of a result: its values and its source code marked by its coverage.
 */
public class FileDetailsModel extends SourceModel {
    /**
     * Creates the page of a file.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result
     * @param file
     *         the file of the result
     */
    public FileDetailsModel(final RunTab tab, final CoverageBuildAction action, final FileNode file) {
        super(tab, action, file);
    }

    @Override
    public String getId() {
        return "file";
    }

    /**
     * Returns the path of the file.
     *
     * @return the path, relative to the source folder
     */
    public String getPath() {
        return getFile().getRelativePath();
    }

    /**
     * Returns the marked source code, or a text why it is not shown.
     *
     * @return the marked source code, or the text of a missing permission or a missing copy
     */
    public String getSourceFileContent() {
        return getPaintedSourceCode();
    }

    /**
     * Returns the formatted value of each metric of the file.
     *
     * @return the summaries
     */
    public List<MetricSummary> getSummaries() {
        return getFile().getValues().values().stream()
                .map(value -> new MetricSummary(value.getMetric(), getFormatter().format(value)))
                .collect(Collectors.toList());
    }

    /**
     * Returns whether the file holds methods, at any depth below it.
     *
     * @return whether there are methods
     */
    public boolean hasMethods() {
        return hasMethods(getFile());
    }

    private static boolean hasMethods(final Node node) {
        return node.getChildren().stream().anyMatch(child -> child.getMetric() == Metric.METHOD || hasMethods(child));
    }

    /**
     * The formatted value of a metric of the file.
     *
     * @param metric
     *         the metric
     * @param value
     *         the formatted value
     */
    public record MetricSummary(Metric metric, String value) {
    }
}
