package io.jenkins.plugins.coverage.metrics.model;

import java.util.function.Supplier;

import io.jenkins.plugins.coverage.metrics.steps.Messages;

/**
 * The baselines that coverage values are computed for or compared against.
 */
public enum Baseline {
    /** All elements of the project. */
    PROJECT(Messages::Project_Coverage_Type, "#overview", false),
    /** The modified lines of the project. */
    MODIFIED_LINES(Messages::Change_Coverage_Type, "#modifiedLinesCoverage", false),
    /** The files that hold modified lines. */
    MODIFIED_FILES(Messages::Modified_Files_Coverage_Type, "#modifiedFilesCoverage", false),
    /** The lines whose coverage changed without being modified. */
    INDIRECT(Messages::Indirect_Coverage_Changes_Type, "#indirectCoverage", false),
    /** The project compared with the reference build. */
    PROJECT_DELTA(Messages::Project_Coverage_Delta_Type, "#overview", true),
    /** The modified lines compared with the project. */
    MODIFIED_LINES_DELTA(Messages::Change_Coverage_Delta_Type, "#modifiedLinesCoverage", true),
    /** The modified files compared with the project. */
    MODIFIED_FILES_DELTA(Messages::Modified_Files_Coverage_Delta_Type, "#modifiedFilesCoverage", true);

    private final Supplier<String> title;
    private final String url;
    private final boolean delta;

    Baseline(final Supplier<String> title, final String url, final boolean delta) {
        this.title = title;
        this.url = url;
        this.delta = delta;
    }

    /**
     * Returns the localized title of this baseline.
     *
     * @return the title
     */
    public String getTitle() {
        return title.get();
    }

    /**
     * Returns the anchor of the page part that shows this baseline.
     *
     * @return the url anchor
     */
    public String getUrl() {
        return url;
    }

    /**
     * Returns whether this baseline compares values with another baseline.
     *
     * @return {@code true} for the delta baselines
     */
    public boolean isDelta() {
        return delta;
    }
}
