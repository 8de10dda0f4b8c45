package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.coverage.FileNode;

import hudson.model.Item;

import io.jenkins.plugins.coverage.metrics.source.SourceViewModel;

/**
 * The page with the source code of one file of a result, marked by its coverage.
 */
public class SourceModel extends TabModel {
    private final FileNode file;
    private final SourceViewModel sourceCode;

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
    public SourceModel(final RunTab tab, final CoverageBuildAction action, final FileNode file) {
        super(tab, action);
        this.file = file;
        this.sourceCode = new SourceViewModel(action.getOwner(), file);
    }

    @Override
    public String getId() {
        return "source";
    }

    @Override
    public String getDisplayName() {
        return file.getName();
    }

    FileNode getFile() {
        return file;
    }

    /**
     * Returns the stored copy of the file.
     *
     * @return the source view
     */
    public SourceViewModel getSourceCode() {
        return sourceCode;
    }

    /**
     * Returns whether the run holds the copy of the file.
     *
     * @return whether the copy is available
     */
    public boolean isSourceFileAvailable() {
        return sourceCode.isSourceFileAvailable();
    }

    /**
     * Returns whether the current user may see the source code of the run's job.
     *
     * @return whether the user may see the workspace
     */
    public boolean hasPermissionToViewSourceCode() {
        return getObject().getParent().hasPermission(Item.WORKSPACE);
    }

    /**
     * Returns whether the marked source code can be shown: the copy is available and the user may see it.
     *
     * @return whether the painted source file is shown
     */
    public boolean isPaintedSourceFile() {
        return hasPermissionToViewSourceCode() && isSourceFileAvailable();
    }

    /**
     * Returns the marked source code, or a text why it is not shown.
     *
     * @return the marked source code, or the text of a missing permission or a missing copy
     */
    public String getPaintedSourceCode() {
        if (!hasPermissionToViewSourceCode()) {
            return Messages.Coverage_Permission_Denied();
        }
        if (!isSourceFileAvailable()) {
            return Messages.Coverage_Not_Available();
        }
        return sourceCode.getSourceFileContent();
    }

    /**
     * Returns whether the file has modified lines.
     *
     * @return whether lines are modified
     */
    public boolean hasModifiedLines() {
        return file.hasModifiedLines();
    }

    /**
     * Returns whether the coverage of lines of the file changed without being modified.
     *
     * @return whether there are indirect coverage changes
     */
    public boolean hasIndirectCoverageChanges() {
        return file.hasIndirectCoverageChanges();
    }
}
