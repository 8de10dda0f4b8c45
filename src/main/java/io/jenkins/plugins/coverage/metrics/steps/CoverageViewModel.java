package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;
import java.util.stream.Stream;

import org.kohsuke.stapler.StaplerRequest;
import org.kohsuke.stapler.StaplerResponse;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;

import hudson.model.Api;
import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsId;
import io.jenkins.plugins.coverage.metrics.restapi.CoverageApi;
import io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiModel;
import io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiModel;
import io.jenkins.plugins.coverage.metrics.source.SourceCodeFacade;

/**
 * The full view of one coverage result: its tree, its metrics, its REST view and what it can be compared with.
 */
public class CoverageViewModel extends TabModel {
    private final CoverageOverview overview = new CoverageOverview();

    /**
     * Creates the view of a result.
     *
     * @param tab
     *         the tab that shows the view
     * @param action
     *         the result
     */
    public CoverageViewModel(final RunTab tab, final CoverageBuildAction action) {
        super(tab, action);
    }

    @Override
    public String getId() {
        return getAction().getId();
    }

    @Override
    public String getDisplayName() {
        return Messages.Coverage_Title(getAction().getName());
    }

    /**
     * Returns the run that holds the result.
     *
     * @return the owner
     */
    public Run getOwner() {
        return getAction().getOwner();
    }

    /**
     * Returns the root of the result tree.
     *
     * @return the node
     */
    public Node getNode() {
        return getAction().getResult();
    }

    /**
     * Returns the REST endpoint of the result.
     *
     * @return the endpoint that serves the {@link CoverageApi}
     */
    public Api getApi() {
        return new Api(new CoverageApi(getAction()));
    }

    /**
     * Returns the page below the result page that a link names: a detail page at its id, the pages of a file at
     * {@code file.<h>} and {@code source.<h>}, where {@code <h>} is the hash code of the file's relative path, and
     * the REST trees of the result at {@code modified} and {@code file-coverage}.
     *
     * @param link
     *         the URL segment below the result page
     * @param request
     *         the request
     * @param response
     *         the response
     * @return the page, or {@code null} for an unknown link or file
     */
    public Object getDynamic(final String link, final StaplerRequest request, final StaplerResponse response) {
        if ("modified".equals(link)) {
            return new ModifiedLinesCoverageApiModel(getNode());
        }
        if ("file-coverage".equals(link)) {
            return new FileCoverageApiModel(getNode());
        }
        final RunTab tab = getTab();
        final CoverageBuildAction action = getAction();
        for (final FileNode file : getNode().getAllFileNodes()) {
            final int hash = file.getRelativePath().hashCode();
            if (link.equals("file." + hash)) {
                return new FileDetailsModel(tab, action, file);
            }
            if (link.equals("source." + hash)) {
                return new SourceModel(tab, action, file);
            }
        }
        return Stream.of(new FilesModel(tab, action), new TreeMapModel(tab, action), new TrendModel(tab, action),
                        new ScatterModel(tab, action), new HotspotsModel(tab, action), new HelpModel(tab, action),
                        new LogModel(tab, action), new RemoteApiModel(tab, action))
                .filter(page -> page.getId().equals(link)).findFirst().orElse(null);
    }

    /**
     * Returns the overview chart of the result.
     *
     * @return the overview
     */
    public CoverageOverview getOverview() {
        return overview;
    }

    /**
     * Returns whether the result has coverage metrics.
     *
     * @return whether there is coverage
     */
    public boolean hasCoverage() {
        return !getCoverageMetrics().isEmpty();
    }

    /**
     * Returns whether the result has software metrics.
     *
     * @return whether there are software metrics
     */
    public boolean hasMetrics() {
        return !getSoftwareMetrics().isEmpty();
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
     * Returns the software metrics of the result.
     *
     * @return the software metrics
     */
    public List<Metric> getSoftwareMetrics() {
        return getAction().getSoftwareMetrics();
    }

    /**
     * Returns the metrics the tree map can show: those of the result tree.
     *
     * @return the tree metrics
     */
    public List<Metric> getTreeMetrics() {
        return List.copyOf(getNode().getMetrics());
    }

    /**
     * Returns the software metrics the tree map can show.
     *
     * @return the software tree metrics
     */
    public List<Metric> getSoftwareTreeMetrics() {
        return getSoftwareMetrics();
    }

    /**
     * Returns the names of the host's color variables that color the charts.
     *
     * @return the color variables
     */
    public List<String> getJenkinsColorIDs() {
        return CoverageColorJenkinsId.getAll();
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

    /**
     * Returns whether the run holds copies of its source files.
     *
     * @return whether there is source code
     */
    public boolean hasSourceCode() {
        return new SourceCodeFacade().hasStoredSourceCode(getOwner());
    }

    /**
     * The overview chart of a result.
     */
    public static class CoverageOverview {
    }
}
