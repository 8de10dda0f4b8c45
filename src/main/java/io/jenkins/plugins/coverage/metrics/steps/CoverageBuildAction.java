package io.jenkins.plugins.coverage.metrics.steps;

import java.util.ArrayList;
import java.util.List;
import java.util.NavigableMap;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.kohsuke.stapler.StaplerProxy;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;

import hudson.model.Action;
import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.util.QualityGateResult;

/**
 * The stored result of one coverage recording on a run. The values of each baseline and the deltas are derived
 * from the result tree and from the result of the reference build with the same id. Below its run, it stands for
 * its result page.
 */
public class CoverageBuildAction implements Action, StaplerProxy {
    private final Run owner;
    private final String id;
    private final String name;
    private final Node result;
    private final QualityGateResult qualityGateResult;
    private final List<String> infoMessages;
    private final List<String> errorMessages;
    private final Run referenceBuild;

    /**
     * Creates the result of a recording.
     *
     * @param owner
     *         the run that holds the result
     * @param id
     *         the id of the result, used in URLs
     * @param name
     *         the name of the result
     * @param result
     *         the root of the coverage tree
     * @param qualityGateResult
     *         the result of the quality gates
     * @param infoMessages
     *         the info messages of the recording
     * @param errorMessages
     *         the error messages of the recording
     * @param referenceBuild
     *         the build to compare with, {@code null} if there is none
     */
    @SuppressWarnings("checkstyle:ParameterNumber")
    public CoverageBuildAction(final Run owner, final String id, final String name, final Node result,
            final QualityGateResult qualityGateResult, final List<String> infoMessages,
            final List<String> errorMessages, final Run referenceBuild) {
        this.owner = owner;
        this.id = id;
        this.name = name;
        this.result = result;
        this.qualityGateResult = qualityGateResult;
        this.infoMessages = new ArrayList<>(infoMessages);
        this.errorMessages = new ArrayList<>(errorMessages);
        this.referenceBuild = referenceBuild;
    }

    /**
     * Returns the run that holds this result.
     *
     * @return the owner
     */
    public Run getOwner() {
        return owner;
    }

    /**
     * Returns the id of this result.
     *
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the name of this result.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the root of the coverage tree.
     *
     * @return the result tree
     */
    public Node getResult() {
        return result;
    }

    /**
     * Returns the result of the quality gates.
     *
     * @return the quality gate result
     */
    public QualityGateResult getQualityGateResult() {
        return qualityGateResult;
    }

    /**
     * Returns the info messages of the recording.
     *
     * @return the info messages
     */
    public List<String> getInfoMessages() {
        return infoMessages;
    }

    /**
     * Returns the error messages of the recording.
     *
     * @return the error messages
     */
    public List<String> getErrorMessages() {
        return errorMessages;
    }

    /**
     * Returns the build this result is compared with.
     *
     * @return the reference build, empty if there is none
     */
    public Optional<Run> getReferenceBuild() {
        return Optional.ofNullable(referenceBuild);
    }

    /**
     * Returns the result of the reference build with the same id.
     *
     * @return the reference result, empty if there is none
     */
    public Optional<CoverageBuildAction> getReferenceAction() {
        return getReferenceBuild().flatMap(reference -> reference.getActions(CoverageBuildAction.class).stream()
                .filter(action -> action.getId().equals(id))
                .findFirst());
    }

    /**
     * Returns the tree of the elements that a baseline covers.
     *
     * @param baseline
     *         a baseline that is no delta
     * @return the tree of the baseline
     */
    Node getTree(final Baseline baseline) {
        switch (baseline) {
            case MODIFIED_LINES:
                return result.filterByModifiedLines();
            case MODIFIED_FILES:
                return result.filterByModifiedFiles();
            case INDIRECT:
                return result.filterByIndirectCoverageChanges();
            default:
                return result;
        }
    }

    /**
     * Returns the values of a baseline that is no delta.
     *
     * @param baseline
     *         the baseline
     * @return the values, by metric
     */
    public NavigableMap<Metric, Value> getValues(final Baseline baseline) {
        return getTree(baseline).getValues();
    }

    /**
     * Returns the deltas of a delta baseline: the project against the reference build's project, the modified
     * lines and the modified files against the project.
     *
     * @param baseline
     *         the delta baseline
     * @return the deltas, by metric; empty when there is nothing to compare
     */
    public NavigableMap<Metric, Double> getDeltas(final Baseline baseline) {
        final NavigableMap<Metric, Double> deltas = new TreeMap<>();
        final NavigableMap<Metric, Value> values;
        final NavigableMap<Metric, Value> reference;
        if (baseline == Baseline.PROJECT_DELTA) {
            final Optional<CoverageBuildAction> referenceAction = getReferenceAction();
            if (referenceAction.isEmpty()) {
                return deltas;
            }
            values = getValues(Baseline.PROJECT);
            reference = referenceAction.get().getValues(Baseline.PROJECT);
        }
        else if (baseline == Baseline.MODIFIED_LINES_DELTA || baseline == Baseline.MODIFIED_FILES_DELTA) {
            values = getValues(baseline == Baseline.MODIFIED_LINES_DELTA
                    ? Baseline.MODIFIED_LINES : Baseline.MODIFIED_FILES);
            reference = getValues(Baseline.PROJECT);
        }
        else {
            return deltas;
        }
        values.forEach((metric, value) -> {
            if (reference.containsKey(metric)) {
                deltas.put(metric, value.delta(reference.get(metric)));
            }
        });
        return deltas;
    }

    /**
     * Returns the coverage metrics of the result tree.
     *
     * @return the coverage metrics
     */
    List<Metric> getCoverageMetrics() {
        return result.getMetrics().stream().filter(Metric::isCoverage).collect(Collectors.toList());
    }

    /**
     * Returns the software metrics of the result tree.
     *
     * @return the software metrics
     */
    List<Metric> getSoftwareMetrics() {
        return result.getMetrics().stream().filter(metric -> !metric.isCoverage()).collect(Collectors.toList());
    }

    /**
     * Returns the metrics that the files of the result tree have values of.
     *
     * @return the file metrics, sorted
     */
    List<Metric> getFileMetrics() {
        return result.getAllFileNodes().stream().flatMap(file -> file.getMetrics().stream())
                .distinct().sorted().collect(Collectors.toList());
    }

    boolean hasModifiedLinesCoverage() {
        return !getValues(Baseline.MODIFIED_LINES).isEmpty();
    }

    boolean hasModifiedFiles() {
        return result.hasModifiedLines();
    }

    boolean hasIndirectCoverageChanges() {
        return result.hasIndirectCoverageChanges();
    }

    boolean hasFileDeltas() {
        return getReferenceAction().isPresent();
    }

    /**
     * Returns the result page that this result stands for below its run.
     *
     * @return the result page in the coverage tab of the owner
     */
    @Override
    public CoverageViewModel getTarget() {
        return new CoverageViewModel(new RunTab(owner), this);
    }

    @Override
    public String getIconFileName() {
        return null;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    @Override
    public String getUrlName() {
        return id;
    }

    @Override
    public String toString() {
        return owner + " " + id;
    }
}
