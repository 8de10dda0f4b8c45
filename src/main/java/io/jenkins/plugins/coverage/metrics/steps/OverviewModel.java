package io.jenkins.plugins.coverage.metrics.steps;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Value;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateResult.QualityGateResultItem;
import io.jenkins.plugins.util.QualityGateStatus;

/**
 * The overview of one coverage result of a run: its baselines, metrics, reference build, quality gates and
 * messages.
 */
public class OverviewModel extends TabModel {
    /** The number of coverage metrics shown first. */
    static final int HEADLINE_METRICS = 3;

    private final WorstValuesModel worstValues = new WorstValuesModel();

    /**
     * Creates the overview of a result.
     *
     * @param tab
     *         the tab that shows the overview
     * @param action
     *         the result
     */
    public OverviewModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    /**
     * Returns the run that holds the result.
     *
     * @return the owner
     */
    public Run getOwner() {
        return getAction().getOwner();
    }

    @Override
    public String getId() {
        return getAction().getId();
    }

    /**
     * Returns the URL part of the overview.
     *
     * @return the URL name
     */
    public String getUrlName() {
        return getAction().getUrlName();
    }

    @Override
    public String getDisplayName() {
        return Messages.CoverageOverviewModel_displayName();
    }

    /**
     * Returns the name of the result.
     *
     * @return the result name
     */
    public String getResultName() {
        return getAction().getName();
    }

    /**
     * Returns the baselines that hold values for this result.
     *
     * @return the baselines
     */
    public List<Baseline> getBaselines() {
        return Arrays.stream(Baseline.values())
                .filter(baseline -> baseline.isDelta()
                        ? !getAction().getDeltas(baseline).isEmpty()
                        : !getAction().getValues(baseline).isEmpty())
                .collect(Collectors.toList());
    }

    /**
     * Returns the coverage metrics of the result.
     *
     * @return the coverage metrics
     */
    public List<Metric> getCoverageMetrics() {
        return getAction().getCoverageMetrics();
    }

    /**
     * Returns the software metrics of the result, whose values count elements.
     *
     * @return the count metrics
     */
    public List<Metric> getCountMetrics() {
        return getAction().getSoftwareMetrics();
    }

    /**
     * Returns the coverage metrics that are shown first.
     *
     * @return the headline metrics
     */
    public List<Metric> getHeadlineMetrics() {
        return getCoverageMetrics().stream().limit(HEADLINE_METRICS).collect(Collectors.toList());
    }

    /**
     * Returns the metrics whose value decreased against the reference build.
     *
     * @return the decreased metrics
     */
    public List<Metric> getDecreasedMetrics() {
        return getAction().getDeltas(Baseline.PROJECT_DELTA).entrySet().stream()
                .filter(delta -> delta.getValue() < 0)
                .map(Map.Entry::getKey)
                .collect(Collectors.toList());
    }

    /**
     * Returns the covered and missed items of the first headline metric.
     *
     * @return the coverage bar, empty when the result has no coverage
     */
    public Optional<CoverageBar> getCoverageBar() {
        return getHeadlineMetrics().stream().findFirst()
                .flatMap(metric -> getAction().getResult().getValue(metric))
                .map(this::createCoverageBar);
    }

    private CoverageBar createCoverageBar(final Value value) {
        final Function<Object, String> hint = getHint(value.getMetric());
        return new CoverageBar(value.getCovered(), hint.apply(value.getCovered()), value.getMissed(),
                Messages.OverviewModel_missed(hint.apply(value.getMissed())),
                getFormatter().getDisplayName(value.getMetric()));
    }

    private static Function<Object, String> getHint(final Metric metric) {
        switch (metric) {
            case LINE:
                return Messages::OverviewModel_hintLine;
            case BRANCH:
                return Messages::OverviewModel_hintBranch;
            case INSTRUCTION:
                return Messages::OverviewModel_hintInstruction;
            case MUTATION:
                return Messages::OverviewModel_hintMutation;
            default:
                return Messages::OverviewModel_hintItems;
        }
    }

    /**
     * Returns the build this result is compared with.
     *
     * @return the reference build, empty if there is none
     */
    public Optional<Run> getReferenceBuild() {
        return getAction().getReferenceBuild();
    }

    /**
     * Returns whether this result is compared with a reference build.
     *
     * @return whether there is a reference build
     */
    public boolean hasReferenceBuild() {
        return getReferenceBuild().isPresent();
    }

    /**
     * Returns the name of the reference build.
     *
     * @return the name, empty without reference build
     */
    public String getReferenceBuildName() {
        return getReferenceBuild().map(Run::getDisplayName).orElse("");
    }

    /**
     * Returns the URL of the reference build.
     *
     * @return the URL, empty without reference build
     */
    public String getReferenceBuildUrl() {
        return getReferenceBuild().map(Run::getUrl).orElse("");
    }

    /**
     * Returns the name of the reference build with its job.
     *
     * @return the full name, empty without reference build
     */
    public String getReferenceBuildText() {
        return getReferenceBuild().map(Run::getFullDisplayName).orElse("");
    }

    /**
     * Returns the caption of the link to the reference build.
     *
     * @return the caption, empty without reference build
     */
    public String getComparisonCaption() {
        return getReferenceBuild().map(run -> Messages.OverviewModel_referenceBuildButton(run.getDisplayName()))
                .orElse("");
    }

    /**
     * Returns the result of the quality gates.
     *
     * @return the quality gate result
     */
    public QualityGateResult getQualityGateResult() {
        return getAction().getQualityGateResult();
    }

    /**
     * Returns the overall status of the quality gates.
     *
     * @return the status
     */
    public QualityGateStatus getQualityGateStatus() {
        return getQualityGateResult().getOverallStatus();
    }

    /**
     * Returns whether the result has quality gates.
     *
     * @return whether there are quality gates
     */
    public boolean hasQualityGates() {
        return getQualityGatesSize() > 0;
    }

    /**
     * Returns the number of quality gates.
     *
     * @return the number of gates
     */
    public int getQualityGatesSize() {
        return getQualityGateResult().getResultItems().size();
    }

    /**
     * Returns the number of quality gates that were not reached.
     *
     * @return the number of missed gates
     */
    public int getMissedQualityGatesSize() {
        return (int) getQualityGateResult().getResultItems().stream()
                .filter(item -> !item.getStatus().isSuccessful()).count();
    }

    /**
     * Returns the quality gate items grouped by their status, the worst status first.
     *
     * @return the groups
     */
    public List<QualityGateGroup> getQualityGateGroups() {
        final Map<QualityGateStatus, List<QualityGateResultItem>> byStatus = getQualityGateResult().getResultItems()
                .stream()
                .collect(Collectors.groupingBy(QualityGateResultItem::getStatus,
                        () -> new TreeMap<>(Comparator.reverseOrder()), Collectors.toList()));
        return byStatus.entrySet().stream()
                .map(group -> new QualityGateGroup(group.getKey().getIconClass(), group.getKey().getDescription(),
                        group.getValue()))
                .collect(Collectors.toList());
    }

    /**
     * Returns the number of error messages of the recording.
     *
     * @return the number of errors
     */
    public int getErrorMessagesSize() {
        return getAction().getErrorMessages().size();
    }

    /**
     * Returns the URL of the page with the messages of the recording.
     *
     * @return the URL of the log page
     */
    public String getLogUrl() {
        return getUrlName() + "/" + LogModel.ID;
    }

    /**
     * Returns the part that shows the elements with the worst values.
     *
     * @return the worst values
     */
    public WorstValuesModel getWorstValues() {
        return worstValues;
    }

    /**
     * The covered and missed items of a metric, with their labels.
     */
    public static final class CoverageBar {
        private final int covered;
        private final String coveredLabel;
        private final int missed;
        private final String missedLabel;
        private final String title;

        CoverageBar(final int covered, final String coveredLabel, final int missed, final String missedLabel,
                final String title) {
            this.covered = covered;
            this.coveredLabel = coveredLabel;
            this.missed = missed;
            this.missedLabel = missedLabel;
            this.title = title;
        }

        /**
         * Returns the number of covered items.
         *
         * @return the covered items
         */
        public int getCovered() {
            return covered;
        }

        /**
         * Returns the label of the covered items.
         *
         * @return the covered label
         */
        public String getCoveredLabel() {
            return coveredLabel;
        }

        /**
         * Returns the number of missed items.
         *
         * @return the missed items
         */
        public int getMissed() {
            return missed;
        }

        /**
         * Returns the label of the missed items.
         *
         * @return the missed label
         */
        public String getMissedLabel() {
            return missedLabel;
        }

        /**
         * Returns the title: the name of the metric.
         *
         * @return the title
         */
        public String getTitle() {
            return title;
        }

        @Override
        public boolean equals(final Object o) {
            if (!(o instanceof CoverageBar)) {
                return false;
            }
            final CoverageBar that = (CoverageBar) o;
            return covered == that.covered && missed == that.missed && coveredLabel.equals(that.coveredLabel)
                    && missedLabel.equals(that.missedLabel) && title.equals(that.title);
        }

        @Override
        public int hashCode() {
            return Objects.hash(covered, coveredLabel, missed, missedLabel, title);
        }

        @Override
        public String toString() {
            return title + ": " + coveredLabel + ", " + missedLabel;
        }
    }

    /**
     * The quality gate items of one status.
     */
    public static final class QualityGateGroup {
        private final String icon;
        private final String title;
        private final List<QualityGateResultItem> items;

        QualityGateGroup(final String icon, final String title, final List<QualityGateResultItem> items) {
            this.icon = icon;
            this.title = title;
            this.items = items;
        }

        /**
         * Returns the icon of the status.
         *
         * @return the icon
         */
        public String getIcon() {
            return icon;
        }

        /**
         * Returns the title: the name of the status.
         *
         * @return the title
         */
        public String getTitle() {
            return title;
        }

        /**
         * Returns the items of the status.
         *
         * @return the items
         */
        public List<QualityGateResultItem> getItems() {
            return items;
        }

        @Override
        public boolean equals(final Object o) {
            if (!(o instanceof QualityGateGroup)) {
                return false;
            }
            final QualityGateGroup that = (QualityGateGroup) o;
            return icon.equals(that.icon) && title.equals(that.title) && items.equals(that.items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(icon, title, items);
        }

        @Override
        public String toString() {
            return title + " " + items;
        }
    }
}
