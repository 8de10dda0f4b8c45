package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Value;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;
import io.jenkins.plugins.util.QualityGateStatus;

/**
 * The summary of the coverage tab on the run's page: the headline metrics of the tab's first result with their
 * deltas, its quality gates and reference build, and a line for each result.
 */
public class Widget {
    /** The style modifier of an increased value. */
    static final String INCREASED = "jenkins-!-success-color";
    /** The style modifier of a decreased value. */
    static final String DECREASED = "jenkins-!-error-color";

    private final RunTab tab;

    /**
     * Creates the widget of a tab.
     *
     * @param tab
     *         the tab
     */
    public Widget(final RunTab tab) {
        this.tab = tab;
    }

    private OverviewModel getOverview() {
        return tab.getOverviews().get(0);
    }

    /**
     * Returns the symbol of the widget.
     *
     * @return the symbol
     */
    public String getSymbol() {
        return tab.getIconFileName();
    }

    /**
     * Returns the headline metrics of the first result with their values and deltas.
     *
     * @return the metric summaries
     */
    public List<MetricSummary> getMetrics() {
        return createSummaries(getOverview());
    }

    private static List<MetricSummary> createSummaries(final OverviewModel overview) {
        final CoverageBuildAction action = overview.getAction();
        final ElementFormatter formatter = overview.getFormatter();
        final NavigableMap<Metric, Value> values = action.getValues(Baseline.PROJECT);
        final NavigableMap<Metric, Double> deltas = action.getDeltas(Baseline.PROJECT_DELTA);
        return overview.getHeadlineMetrics().stream().map(metric -> {
            final Value value = values.get(metric);
            final Double delta = deltas.get(metric);
            return new MetricSummary(formatter.getDisplayName(metric), formatter.format(value),
                    delta == null ? "" : formatter.formatDelta(metric, delta), getTrend(delta),
                    (delta == null ? Baseline.PROJECT : Baseline.PROJECT_DELTA).getTitle());
        }).collect(Collectors.toList());
    }

    private static String getTrend(final Double delta) {
        if (delta == null || delta == 0) {
            return "";
        }
        return delta > 0 ? INCREASED : DECREASED;
    }

    /**
     * Returns one line for each result of the tab: its name and the values of its headline metrics.
     *
     * @return the lines
     */
    public List<String> getLines() {
        return tab.getOverviews().stream()
                .map(overview -> overview.getResultName() + ": " + createSummaries(overview).stream()
                        .map(summary -> summary.getLabel() + " " + summary.getValue())
                        .collect(Collectors.joining(", ")))
                .collect(Collectors.toList());
    }

    /**
     * Returns the covered and missed items of the first headline metric.
     *
     * @return the coverage bar, empty without coverage
     */
    public Optional<OverviewModel.CoverageBar> getCoverageBar() {
        return getOverview().getCoverageBar();
    }

    /**
     * Returns the number of metrics whose value decreased against the reference build.
     *
     * @return the number of decreased metrics
     */
    public int getDecreasedMetricsSize() {
        return getOverview().getDecreasedMetrics().size();
    }

    /**
     * Returns the number of error messages of the recording.
     *
     * @return the number of errors
     */
    public int getErrorMessagesSize() {
        return getOverview().getErrorMessagesSize();
    }

    /**
     * Returns the URL of the page with the messages of the recording.
     *
     * @return the URL of the log page
     */
    public String getLogUrl() {
        return getOverview().getLogUrl();
    }

    /**
     * Returns whether the result has quality gates.
     *
     * @return whether there are quality gates
     */
    public boolean hasQualityGates() {
        return getOverview().hasQualityGates();
    }

    /**
     * Returns the overall status of the quality gates.
     *
     * @return the status
     */
    public QualityGateStatus getQualityGateStatus() {
        return getOverview().getQualityGateStatus();
    }

    /**
     * Returns the icon of the overall status of the quality gates.
     *
     * @return the icon
     */
    public String getQualityGateIcon() {
        return getQualityGateStatus().getIconClass();
    }

    /**
     * Returns the number of quality gates that were not reached.
     *
     * @return the number of missed gates
     */
    public int getMissedQualityGatesSize() {
        return getOverview().getMissedQualityGatesSize();
    }

    /**
     * Returns a summary of the quality gates: none, all passed, or how many failed.
     *
     * @return the summary
     */
    public String getQualityGateSummary() {
        if (!hasQualityGates()) {
            return Messages.Widget_noQualityGates();
        }
        final int missed = getMissedQualityGatesSize();
        if (missed == 0) {
            return Messages.Widget_passedQualityGates();
        }
        if (missed == 1) {
            return Messages.Widget_failedQualityGate();
        }
        return Messages.Widget_failedQualityGates(missed);
    }

    /**
     * Returns whether the result is compared with a reference build.
     *
     * @return whether there is a reference build
     */
    public boolean hasReferenceBuild() {
        return getOverview().hasReferenceBuild();
    }

    /**
     * Returns the URL of the reference build.
     *
     * @return the URL, empty without reference build
     */
    public String getReferenceBuildUrl() {
        return getOverview().getReferenceBuildUrl();
    }

    /**
     * Returns the tooltip of the link to the reference build: its name with its job.
     *
     * @return the tooltip, empty without reference build
     */
    public String getReferenceBuildTooltip() {
        return getOverview().getReferenceBuildText();
    }

    /**
     * Returns the caption of the link to the reference build.
     *
     * @return the caption, empty without reference build
     */
    public String getComparisonCaption() {
        return getOverview().getComparisonCaption();
    }

    /**
     * The value of a metric with its delta against the reference build.
     */
    public static final class MetricSummary {
        private final String label;
        private final String value;
        private final String delta;
        private final String trend;
        private final String tooltip;

        /**
         * Creates a summary.
         *
         * @param label
         *         the name of the metric
         * @param value
         *         the formatted value
         * @param delta
         *         the formatted delta, empty without reference
         * @param trend
         *         the style modifier of the delta's sign
         * @param tooltip
         *         the tooltip
         */
        public MetricSummary(final String label, final String value, final String delta, final String trend,
                final String tooltip) {
            this.label = label;
            this.value = value;
            this.delta = delta;
            this.trend = trend;
            this.tooltip = tooltip;
        }

        /**
         * Returns the name of the metric.
         *
         * @return the label
         */
        public String getLabel() {
            return label;
        }

        /**
         * Returns the formatted value.
         *
         * @return the value
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the formatted delta against the reference build.
         *
         * @return the delta, empty without reference
         */
        public String getDelta() {
            return delta;
        }

        /**
         * Returns the style modifier of the delta's sign.
         *
         * @return the trend, empty for an unchanged value or without reference
         */
        public String getTrend() {
            return trend;
        }

        /**
         * Returns the tooltip: the baseline of the delta.
         *
         * @return the tooltip
         */
        public String getTooltip() {
            return tooltip;
        }

        @Override
        public boolean equals(final Object o) {
            if (!(o instanceof MetricSummary)) {
                return false;
            }
            final MetricSummary that = (MetricSummary) o;
            return label.equals(that.label) && value.equals(that.value) && delta.equals(that.delta)
                    && trend.equals(that.trend) && tooltip.equals(that.tooltip);
        }

        @Override
        public int hashCode() {
            return Objects.hash(label, value, delta, trend, tooltip);
        }

        @Override
        public String toString() {
            return label + " " + value + " " + delta;
        }
    }
}
