package io.jenkins.plugins.coverage.metrics.steps;

/**
 * The page with the table of the files of a result.
 */
public class FilesModel extends TabModel {
    /**
     * Creates the page of a result.
     *
     * @param tab
     *         the tab that shows the page
     * @param action
     *         the result
     */
    public FilesModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    @Override
    public String getId() {
        return "files";
    }

    @Override
    public String getDisplayName() {
        return Messages.CoverageFilesModel_displayName();
    }

    /**
     * Returns whether the modified lines have coverage.
     *
     * @return whether there is coverage of modified lines
     */
    public boolean hasModifiedLinesCoverage() {
        return getAction().hasModifiedLinesCoverage();
    }

    /**
     * Returns whether files have modified lines.
     *
     * @return whether there are modified files
     */
    public boolean hasModifiedFiles() {
        return getAction().hasModifiedFiles();
    }

    /**
     * Returns whether the coverage of lines changed without being modified.
     *
     * @return whether there are indirect coverage changes
     */
    public boolean hasIndirectCoverageChanges() {
        return getAction().hasIndirectCoverageChanges();
    }

    /**
     * Returns whether the files can be compared with the files of a reference build.
     *
     * @return whether there is a reference result
     */
    public boolean hasFileDeltas() {
        return getAction().hasFileDeltas();
    }
}
