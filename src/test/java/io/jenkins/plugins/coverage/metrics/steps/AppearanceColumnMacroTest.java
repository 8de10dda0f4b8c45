/*
 * Checks three things: the global appearance settings that give the job list column its defaults,
 * the coverage column's metric, baseline and caption, and the flags of the COVERAGE token macro.
 * The appearance configuration is one shared instance. A test that changes its defaults therefore
 * puts them back, because the other tests expect Coverage and LINE.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.Metric;

import jenkins.appearance.AppearanceCategory;
import jenkins.model.GlobalConfigurationCategory;
import jenkins.model.Jenkins;

import io.jenkins.plugins.coverage.metrics.model.Baseline;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Tests the appearance settings, the metric column of the job list and the token macro.
 */
class AppearanceColumnMacroTest {
    @Test
    void shouldAssertAppearanceColumnAndMacro() {
        final CoverageAppearanceConfiguration configuration = CoverageAppearanceConfiguration.getInstance();
        // Both hasInstance and hasDescriptor expect the configuration object itself, so it acts as
        // its own descriptor. Its page sits in the appearance category and requires the administer
        // permission.
        CoverageAppearanceConfigurationAssert.assertThat(configuration)
                .isEnableColumnByDefault()
                .hasDefaultName("Coverage")
                .hasDefaultMetric(Metric.LINE)
                .hasInstance(configuration)
                .hasDescriptor(configuration)
                .hasCategory(GlobalConfigurationCategory.get(AppearanceCategory.class))
                .hasClazz(CoverageAppearanceConfiguration.class)
                .hasId(CoverageAppearanceConfiguration.class.getName())
                .hasCurrentDescriptorByNameUrl("/jenkins")
                .hasDescriptorFullUrl("/jenkins/descriptorByName/" + CoverageAppearanceConfiguration.class.getName())
                .hasRequiredGlobalConfigPagePermission(Jenkins.ADMINISTER);

        final CoverageMetricColumn column = new CoverageMetricColumn();
        // Metric and name are set but the baseline is not, so it keeps PROJECT. The caption is
        // taken from the metric, not from the column name.
        column.setMetric(Metric.BRANCH);
        column.setColumnName("Branches");
        CoverageMetricColumnAssert.assertThat(column)
                .hasMetric(Metric.BRANCH)
                .hasBaseline(Baseline.PROJECT)
                .hasColumnName("Branches")
                .hasColumnCaption("Branch")
                .hasDescriptor(new CoverageMetricColumn().getDescriptor());

        final CoverageTokenMacro macro = new CoverageTokenMacro();
        CoverageTokenMacroAssert.assertThat(macro).hasOnlyAcceptedMacroNames("COVERAGE")
                .doesNotHaveNestedContent().isNotEscapeHtml();
        // escapeHtml is a public field, so assigning it changes the result of the next check
        // directly.
        macro.escapeHtml = true;
        CoverageTokenMacroAssert.assertThat(macro).isEscapeHtml();
    }

    @Test
    void shouldTakeColumnDefaultsFromAppearanceSettings() {
        final CoverageAppearanceConfiguration configuration = CoverageAppearanceConfiguration.getInstance();
        // The finally block restores the defaults on the shared singleton even when an assertion
        // fails. Without it, later tests would see Mutations and MUTATION.
        try {
            configuration.setDefaultName("Mutations");
            configuration.setDefaultMetric(Metric.MUTATION);

            // A column created after the change reads its name and metric from the current
            // settings.
            CoverageMetricColumnAssert.assertThat(new CoverageMetricColumn())
                    .hasColumnName("Mutations").hasMetric(Metric.MUTATION).hasColumnCaption("Mutation");
        }
        finally {
            configuration.setDefaultName("Coverage");
            configuration.setDefaultMetric(Metric.LINE);
        }
    }

    @Test
    void shouldUseDeltaCaptionForDeltaBaseline() {
        final CoverageMetricColumn column = new CoverageMetricColumn();
        // With a delta baseline the caption adds the baseline's title in parentheses after the
        // metric name.
        column.setBaseline(Baseline.PROJECT_DELTA);

        CoverageMetricColumnAssert.assertThat(column)
                .hasColumnCaption("Line (Overall project (difference to reference job))");

        // For LOC the caption stays plain LOC, with no baseline title added.
        column.setMetric(Metric.LOC);
        CoverageMetricColumnAssert.assertThat(column).hasColumnCaption("LOC");
    }

    @Test
    void shouldHaveOneAppearanceConfiguration() {
        // getInstance hands out the same object on each call.
        assertThat(CoverageAppearanceConfiguration.getInstance())
                .isSameAs(CoverageAppearanceConfiguration.getInstance());
    }
}
