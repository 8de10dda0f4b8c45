package io.jenkins.plugins.coverage.metrics.restapi;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Value;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;
import io.jenkins.plugins.coverage.metrics.steps.CoverageBuildAction;
import io.jenkins.plugins.util.QualityGateResult;

/**
 * The REST view of one coverage result: the values and deltas of each baseline, the quality gates and the
 * reference build.
 */
public class CoverageApi {
    /** The reference build of a result that is compared with none. */
    static final String NO_REFERENCE_BUILD = "-";

    private static final ElementFormatter FORMATTER = new ElementFormatter();

    private final CoverageBuildAction action;

    /**
     * Creates the REST view of a result.
     *
     * @param action
     *         the result
     */
    public CoverageApi(final CoverageBuildAction action) {
        this.action = action;
    }

    /**
     * Returns the formatted values of the project.
     *
     * @return the values, by metric name
     */
    public NavigableMap<String, String> getProjectStatistics() {
        return format(action.getValues(Baseline.PROJECT));
    }

    /**
     * Returns the formatted values of the modified lines.
     *
     * @return the values, by metric name
     */
    public NavigableMap<String, String> getModifiedLinesStatistics() {
        return format(action.getValues(Baseline.MODIFIED_LINES));
    }

    /**
     * Returns the formatted values of the modified files.
     *
     * @return the values, by metric name
     */
    public NavigableMap<String, String> getModifiedFilesStatistics() {
        return format(action.getValues(Baseline.MODIFIED_FILES));
    }

    /**
     * Returns the formatted deltas of the project against the reference build.
     *
     * @return the deltas, by metric name
     */
    public NavigableMap<String, String> getProjectDelta() {
        return formatDeltas(action.getDeltas(Baseline.PROJECT_DELTA));
    }

    /**
     * Returns the formatted deltas of the modified lines against the project.
     *
     * @return the deltas, by metric name
     */
    public NavigableMap<String, String> getModifiedLinesDelta() {
        return formatDeltas(action.getDeltas(Baseline.MODIFIED_LINES_DELTA));
    }

    /**
     * Returns the formatted deltas of the modified files against the project.
     *
     * @return the deltas, by metric name
     */
    public NavigableMap<String, String> getModifiedFilesDelta() {
        return formatDeltas(action.getDeltas(Baseline.MODIFIED_FILES_DELTA));
    }

    /**
     * Returns the result of the quality gates.
     *
     * @return the REST view of the quality gate result
     */
    public QualityGateResult.QualityGateResultApi getQualityGates() {
        return new QualityGateResult.QualityGateResultApi(action.getQualityGateResult());
    }

    /**
     * Returns the id of the reference build.
     *
     * @return the id, or {@code -} when there is no reference build
     */
    public String getReferenceBuild() {
        return action.getReferenceBuild().map(Run::getExternalizableId).orElse(NO_REFERENCE_BUILD);
    }

    /**
     * Returns the formatted values.
     *
     * @param values
     *         the values, by metric
     * @return the values, by metric name
     */
    static NavigableMap<String, String> format(final Map<Metric, Value> values) {
        final NavigableMap<String, String> formatted = new TreeMap<>();
        values.forEach((metric, value) -> formatted.put(metric.name(), FORMATTER.format(value)));
        return formatted;
    }

    private static NavigableMap<String, String> formatDeltas(final Map<Metric, Double> deltas) {
        final NavigableMap<String, String> formatted = new TreeMap<>();
        deltas.forEach((metric, delta) -> formatted.put(metric.name(), FORMATTER.formatDelta(metric, delta)));
        return formatted;
    }
}
