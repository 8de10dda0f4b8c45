package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;

import edu.hm.hafner.coverage.Metric;

import io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsId;

/**
 * The page with the tree map of a result.
 */
public class TreeMapModel extends TabModel {
    /**
     * Creates the page of a result.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result
     */
    public TreeMapModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    @Override
    public String getId() {
        return "tree";
    }

    @Override
    public String getDisplayName() {
        return Messages.CoverageHierarchyModel_displayName();
    }

    /**
     * Returns the metrics the tree map can show: those of the result tree.
     *
     * @return the tree metrics
     */
    public List<Metric> getTreeMetrics() {
        return List.copyOf(getAction().getResult().getMetrics());
    }

    /**
     * Returns the coverage metrics the tree map can show.
     *
     * @return the coverage tree metrics
     */
    public List<Metric> getCoverageTreeMetrics() {
        return getAction().getCoverageMetrics();
    }

    /**
     * Returns the software metrics the tree map can show.
     *
     * @return the software tree metrics
     */
    public List<Metric> getSoftwareTreeMetrics() {
        return getAction().getSoftwareMetrics();
    }

    /**
     * Returns the names of the host's color variables that color the tree map.
     *
     * @return the color variables
     */
    public List<String> getJenkinsColorIDs() {
        return CoverageColorJenkinsId.getAll();
    }
}
