package io.jenkins.plugins.coverage.metrics.steps;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.kohsuke.stapler.DataBoundConstructor;
import org.kohsuke.stapler.DataBoundSetter;

import hudson.model.Describable;
import hudson.tasks.BuildStepMonitor;

import io.jenkins.plugins.prism.SourceCodeDirectory;
import io.jenkins.plugins.prism.SourceCodeRetention;

/**
 * The settings of a coverage recording as a post-build step of the host.
 */
public class CoverageRecorder implements Describable<CoverageRecorder> {
    /** The id of the results when no id is set. */
    static final String DEFAULT_ID = "coverage";

    private String id = "";
    private String name = "";
    private List<CoverageTool> tools = new ArrayList<>();
    private List<CoverageQualityGate> qualityGates = new ArrayList<>();
    private Set<SourceCodeDirectory> sourceDirectories = new HashSet<>();
    private String sourceCodeEncoding = "";
    private SourceCodeRetention sourceCodeRetention = SourceCodeRetention.LAST_BUILD;
    private String scm = "";
    private String checksName = "";
    private ChecksAnnotationScope checksAnnotationScope = ChecksAnnotationScope.MODIFIED_LINES;
    private boolean enabledForFailure;
    private boolean failOnError;
    private boolean ignoreParsingErrors;
    private boolean skipPublishingChecks;
    private boolean skipSymbolicLinks;

    /**
     * Creates a recording with the default settings.
     */
    @DataBoundConstructor
    public CoverageRecorder() {
        // all settings are set by the setters
    }

    /**
     * Sets the id of the results, used in URLs.
     *
     * @param id
     *         the id of the results, used in URLs
     */
    @DataBoundSetter
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Returns the id of the results, used in URLs.
     *
     * @return the id of the results, used in URLs
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the name of the results, shown in the user interface.
     *
     * @param name
     *         the name of the results, shown in the user interface
     */
    @DataBoundSetter
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Returns the name of the results, shown in the user interface.
     *
     * @return the name of the results, shown in the user interface
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the coverage tools whose reports are read.
     *
     * @param tools
     *         the coverage tools whose reports are read
     */
    @DataBoundSetter
    public void setTools(final List<CoverageTool> tools) {
        this.tools = new ArrayList<>(tools);
    }

    /**
     * Returns the coverage tools whose reports are read.
     *
     * @return the coverage tools whose reports are read
     */
    public List<CoverageTool> getTools() {
        return tools;
    }

    /**
     * Sets the quality gates of the results.
     *
     * @param qualityGates
     *         the quality gates of the results
     */
    @DataBoundSetter
    public void setQualityGates(final List<CoverageQualityGate> qualityGates) {
        this.qualityGates = new ArrayList<>(qualityGates);
    }

    /**
     * Returns the quality gates of the results.
     *
     * @return the quality gates of the results
     */
    public List<CoverageQualityGate> getQualityGates() {
        return qualityGates;
    }

    /**
     * Sets the folders that hold the source files.
     *
     * @param sourceDirectories
     *         the folders that hold the source files
     */
    @DataBoundSetter
    public void setSourceDirectories(final Set<SourceCodeDirectory> sourceDirectories) {
        this.sourceDirectories = new HashSet<>(sourceDirectories);
    }

    /**
     * Returns the folders that hold the source files.
     *
     * @return the folders that hold the source files
     */
    public Set<SourceCodeDirectory> getSourceDirectories() {
        return sourceDirectories;
    }

    /**
     * Sets the encoding of the source files.
     *
     * @param sourceCodeEncoding
     *         the encoding of the source files
     */
    @DataBoundSetter
    public void setSourceCodeEncoding(final String sourceCodeEncoding) {
        this.sourceCodeEncoding = sourceCodeEncoding;
    }

    /**
     * Returns the encoding of the source files.
     *
     * @return the encoding of the source files
     */
    public String getSourceCodeEncoding() {
        return sourceCodeEncoding;
    }

    /**
     * Sets which builds keep copies of their source files.
     *
     * @param sourceCodeRetention
     *         which builds keep copies of their source files
     */
    @DataBoundSetter
    public void setSourceCodeRetention(final SourceCodeRetention sourceCodeRetention) {
        this.sourceCodeRetention = sourceCodeRetention;
    }

    /**
     * Returns which builds keep copies of their source files.
     *
     * @return which builds keep copies of their source files
     */
    public SourceCodeRetention getSourceCodeRetention() {
        return sourceCodeRetention;
    }

    /**
     * Sets the source control repository whose changes are compared.
     *
     * @param scm
     *         the source control repository whose changes are compared
     */
    @DataBoundSetter
    public void setScm(final String scm) {
        this.scm = scm;
    }

    /**
     * Returns the source control repository whose changes are compared.
     *
     * @return the source control repository whose changes are compared
     */
    public String getScm() {
        return scm;
    }

    /**
     * Sets the name of the published checks.
     *
     * @param checksName
     *         the name of the published checks
     */
    @DataBoundSetter
    public void setChecksName(final String checksName) {
        this.checksName = checksName;
    }

    /**
     * Returns the name of the published checks.
     *
     * @return the name of the published checks
     */
    public String getChecksName() {
        return checksName;
    }

    /**
     * Sets which lines get annotations in the checks.
     *
     * @param checksAnnotationScope
     *         which lines get annotations in the checks
     */
    @DataBoundSetter
    public void setChecksAnnotationScope(final ChecksAnnotationScope checksAnnotationScope) {
        this.checksAnnotationScope = checksAnnotationScope;
    }

    /**
     * Returns which lines get annotations in the checks.
     *
     * @return which lines get annotations in the checks
     */
    public ChecksAnnotationScope getChecksAnnotationScope() {
        return checksAnnotationScope;
    }

    /**
     * Sets whether failed builds are recorded too.
     *
     * @param enabledForFailure
     *         whether failed builds are recorded too
     */
    @DataBoundSetter
    public void setEnabledForFailure(final boolean enabledForFailure) {
        this.enabledForFailure = enabledForFailure;
    }

    /**
     * Returns whether failed builds are recorded too.
     *
     * @return whether failed builds are recorded too
     */
    public boolean isEnabledForFailure() {
        return enabledForFailure;
    }

    /**
     * Sets whether errors of the recording fail the build.
     *
     * @param failOnError
     *         whether errors of the recording fail the build
     */
    @DataBoundSetter
    public void setFailOnError(final boolean failOnError) {
        this.failOnError = failOnError;
    }

    /**
     * Returns whether errors of the recording fail the build.
     *
     * @return whether errors of the recording fail the build
     */
    public boolean isFailOnError() {
        return failOnError;
    }

    /**
     * Sets whether reports that cannot be parsed are skipped.
     *
     * @param ignoreParsingErrors
     *         whether reports that cannot be parsed are skipped
     */
    @DataBoundSetter
    public void setIgnoreParsingErrors(final boolean ignoreParsingErrors) {
        this.ignoreParsingErrors = ignoreParsingErrors;
    }

    /**
     * Returns whether reports that cannot be parsed are skipped.
     *
     * @return whether reports that cannot be parsed are skipped
     */
    public boolean isIgnoreParsingErrors() {
        return ignoreParsingErrors;
    }

    /**
     * Sets whether publishing checks is skipped.
     *
     * @param skipPublishingChecks
     *         whether publishing checks is skipped
     */
    @DataBoundSetter
    public void setSkipPublishingChecks(final boolean skipPublishingChecks) {
        this.skipPublishingChecks = skipPublishingChecks;
    }

    /**
     * Returns whether publishing checks is skipped.
     *
     * @return whether publishing checks is skipped
     */
    public boolean isSkipPublishingChecks() {
        return skipPublishingChecks;
    }

    /**
     * Sets whether symbolic links are skipped when searching reports.
     *
     * @param skipSymbolicLinks
     *         whether symbolic links are skipped when searching reports
     */
    @DataBoundSetter
    public void setSkipSymbolicLinks(final boolean skipSymbolicLinks) {
        this.skipSymbolicLinks = skipSymbolicLinks;
    }

    /**
     * Returns whether symbolic links are skipped when searching reports.
     *
     * @return whether symbolic links are skipped when searching reports
     */
    public boolean isSkipSymbolicLinks() {
        return skipSymbolicLinks;
    }

    /**
     * Returns the id of the results: the set id, or the default id when none is set.
     *
     * @return the actual id
     */
    public String getActualId() {
        return id.isBlank() ? DEFAULT_ID : id;
    }

    /**
     * Returns what the step waits for before it runs.
     *
     * @return {@link BuildStepMonitor#NONE}: the step needs no synchronisation
     */
    public BuildStepMonitor getRequiredMonitorService() {
        return BuildStepMonitor.NONE;
    }

    @Override
    public Descriptor getDescriptor() {
        return (Descriptor) Describable.super.getDescriptor();
    }

    /**
     * Which lines get annotations in the published checks.
     */
    public enum ChecksAnnotationScope {
        SKIP,
        MODIFIED_LINES,
        ALL_LINES
    }

    /**
     * Describes the coverage recording step.
     */
    public static class Descriptor extends hudson.model.Descriptor<CoverageRecorder> {
        @Override
        public String getDisplayName() {
            return Messages.Recorder_Name();
        }
    }
}
