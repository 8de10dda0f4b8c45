package io.jenkins.plugins.coverage.metrics.steps;

import java.util.function.Function;

import org.kohsuke.stapler.DataBoundConstructor;
import org.kohsuke.stapler.DataBoundSetter;

import edu.hm.hafner.coverage.Metric;

import hudson.model.Descriptor;
import hudson.views.ListViewColumn;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

/**
 * A column of the job list that shows one metric of one baseline for each job.
 */
public class CoverageMetricColumn extends ListViewColumn {
    private static final ElementFormatter FORMATTER = new ElementFormatter();

    private String columnName = CoverageAppearanceConfiguration.getInstance().getDefaultName();
    private Metric metric = CoverageAppearanceConfiguration.getInstance().getDefaultMetric();
    private Baseline baseline = Baseline.PROJECT;

    /**
     * Creates a column with the default settings of the appearance configuration.
     */
    @DataBoundConstructor
    public CoverageMetricColumn() {
        super();
        // all settings are set by the setters
    }

    /**
     * Returns the caption of the column in the job list.
     *
     * @return the column name
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the caption of the column in the job list.
     *
     * @param columnName
     *         the column name
     */
    @DataBoundSetter
    public void setColumnName(final String columnName) {
        this.columnName = columnName;
    }

    /**
     * Returns the metric that the column shows.
     *
     * @return the metric
     */
    public Metric getMetric() {
        return metric;
    }

    /**
     * Sets the metric that the column shows.
     *
     * @param metric
     *         the metric
     */
    @DataBoundSetter
    public void setMetric(final Metric metric) {
        this.metric = metric;
    }

    /**
     * Returns the baseline of the shown values.
     *
     * @return the baseline
     */
    public Baseline getBaseline() {
        return baseline;
    }

    /**
     * Sets the baseline of the shown values.
     *
     * @param baseline
     *         the baseline
     */
    @DataBoundSetter
    public void setBaseline(final Baseline baseline) {
        this.baseline = baseline;
    }

    /**
     * Returns the formatter of the shown values.
     *
     * @return the formatter
     */
    public ElementFormatter getFormatter() {
        return FORMATTER;
    }

    /**
     * Returns the caption that names the metric for the baseline: the delta caption with the baseline's title for
     * delta baselines.
     *
     * @return the caption
     */
    public String getColumnCaption() {
        if (baseline.isDelta()) {
            final Function<Object, String> delta = getDeltaCaption(metric);
            if (delta != null) {
                return delta.apply(baseline.getTitle());
            }
        }
        return getCaption(metric);
    }

    private static Function<Object, String> getDeltaCaption(final Metric metric) {
        switch (metric) {
            case LINE:
                return Messages::Column_DeltaLineCoverage;
            case BRANCH:
                return Messages::Column_DeltaBranchCoverage;
            case MUTATION:
                return Messages::Column_DeltaMutationCoverage;
            case TEST_STRENGTH:
                return Messages::Column_DeltaTestStrength;
            case MCDC_PAIR:
                return Messages::Column_DeltaMCDCPairsCoverage;
            default:
                return null;
        }
    }

    private static String getCaption(final Metric metric) {
        switch (metric) {
            case PACKAGE:
                return Messages.Column_Package();
            case FILE:
                return Messages.Column_File();
            case LINE:
                return Messages.Column_LineCoverage();
            case BRANCH:
                return Messages.Column_BranchCoverage();
            case MUTATION:
                return Messages.Column_MutationCoverage();
            case TEST_STRENGTH:
                return Messages.Column_TestStrength();
            case MCDC_PAIR:
                return Messages.Column_MCDCPairs();
            case FUNCTION_CALL:
                return Messages.Column_FunctionCall();
            case TESTS:
                return Messages.Column_Tests();
            case LOC:
                return Messages.Column_LinesOfCode();
            case NCSS:
                return Messages.Column_Ncss();
            case COMPLEXITY:
                return Messages.Column_Complexity();
            case COGNITIVE_COMPLEXITY:
                return Messages.Column_CognitiveComplexity();
            case NPATH_COMPLEXITY:
                return Messages.Column_NPath();
            case COMPLEXITY_MAXIMUM:
                return Messages.Column_MaxComplexity();
            case COMPLEXITY_DENSITY:
                return Messages.Column_ComplexityDensity();
            default:
                return FORMATTER.getDisplayName(metric);
        }
    }

    @Override
    public CoverageMetricColumnDescriptor getDescriptor() {
        return (CoverageMetricColumnDescriptor) super.getDescriptor();
    }

    /**
     * Describes the coverage column.
     */
    public static class CoverageMetricColumnDescriptor extends Descriptor<ListViewColumn> {
        @Override
        public String getDisplayName() {
            return Messages.Coverage_Column();
        }
    }
}
