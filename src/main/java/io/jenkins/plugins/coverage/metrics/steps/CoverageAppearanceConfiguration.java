package io.jenkins.plugins.coverage.metrics.steps;

import org.kohsuke.stapler.DataBoundSetter;

import edu.hm.hafner.coverage.Metric;

import hudson.ExtensionList;
import jenkins.appearance.AppearanceCategory;
import jenkins.model.GlobalConfiguration;
import jenkins.model.GlobalConfigurationCategory;

/**
 * The global appearance settings of the coverage results: the defaults of the coverage column of the job list.
 */
public class CoverageAppearanceConfiguration extends GlobalConfiguration {
    private boolean enableColumnByDefault = true;
    private String defaultName = Messages.Coverage_Column();
    private Metric defaultMetric = Metric.LINE;

    /**
     * Returns the one configuration of the host.
     *
     * @return the configuration
     */
    public static CoverageAppearanceConfiguration getInstance() {
        return ExtensionList.lookupSingleton(CoverageAppearanceConfiguration.class);
    }

    @Override
    public GlobalConfigurationCategory getCategory() {
        return GlobalConfigurationCategory.get(AppearanceCategory.class);
    }

    /**
     * Returns whether new job lists show the coverage column.
     *
     * @return whether the column is shown by default
     */
    public boolean isEnableColumnByDefault() {
        return enableColumnByDefault;
    }

    /**
     * Sets whether new job lists show the coverage column.
     *
     * @param enableColumnByDefault
     *         whether the column is shown by default
     */
    @DataBoundSetter
    public void setEnableColumnByDefault(final boolean enableColumnByDefault) {
        this.enableColumnByDefault = enableColumnByDefault;
    }

    /**
     * Returns the default caption of a coverage column.
     *
     * @return the default name
     */
    public String getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the default caption of a coverage column.
     *
     * @param defaultName
     *         the default name
     */
    @DataBoundSetter
    public void setDefaultName(final String defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Returns the metric a coverage column shows by default.
     *
     * @return the default metric
     */
    public Metric getDefaultMetric() {
        return defaultMetric;
    }

    /**
     * Sets the metric a coverage column shows by default.
     *
     * @param defaultMetric
     *         the default metric
     */
    @DataBoundSetter
    public void setDefaultMetric(final Metric defaultMetric) {
        this.defaultMetric = defaultMetric;
    }
}
