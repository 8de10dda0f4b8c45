/*
 * Verifies that the freestyle recorder and the pipeline step keep every setting passed to their
 * setters, and that a fresh recorder starts with the expected defaults. Each object is filled
 * through setters and then checked with fluent assertion classes, one per tested type. The
 * recorder and the step share the same tool, gate and source directory constants, but they get
 * different encodings, retentions, SCM names, checks names and annotation scopes. The last test
 * reads the pipeline descriptor and pins its function name, its required context, and the URLs and
 * names derived from the step's class name.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import hudson.FilePath;
import hudson.Launcher;
import hudson.model.Run;
import hudson.model.TaskListener;
import hudson.tasks.BuildStepMonitor;

import io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder.ChecksAnnotationScope;
import io.jenkins.plugins.prism.SourceCodeDirectory;
import io.jenkins.plugins.prism.SourceCodeRetention;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Tests the settings of a coverage recording as post-build step and as pipeline step.
 */
class RecordingSettingsTest {
    /**
     * Shared by the recorder and the step, and the hasOnly assertions compare against these same
     * instances, except for the recorder's source directories.
     */
    private static final CoverageTool TOOL = new CoverageTool();
    private static final CoverageQualityGate GATE = new CoverageQualityGate(80.0);
    private static final SourceCodeDirectory SOURCES = new SourceCodeDirectory("src/main/java");

    @Test
    void shouldAssertRecorderAndStepSettings() {
        final CoverageRecorder recorder = new CoverageRecorder();
        recorder.setId("jacoco");
        recorder.setName("JaCoCo");
        recorder.setTools(List.of(TOOL));
        recorder.setQualityGates(List.of(GATE));
        recorder.setSourceDirectories(Set.of(SOURCES));
        recorder.setSourceCodeEncoding("UTF-8");
        recorder.setSourceCodeRetention(SourceCodeRetention.EVERY_BUILD);
        recorder.setScm("git");
        recorder.setChecksName("Coverage");
        recorder.setChecksAnnotationScope(ChecksAnnotationScope.ALL_LINES);
        recorder.setEnabledForFailure(true);
        recorder.setFailOnError(true);
        recorder.setIgnoreParsingErrors(true);
        recorder.setSkipPublishingChecks(true);
        recorder.setSkipSymbolicLinks(true);

        // The source directory check gets a new SourceCodeDirectory with the same path instead of
        // SOURCES, so it passes only if two directories with equal paths compare as equal. The
        // actual id matches the set id here, while the defaults test expects "coverage" for an
        // empty id. A monitor service of NONE means the recorder asks for no synchronization with
        // other builds.
        CoverageRecorderAssert.assertThat(recorder)
                .hasId("jacoco").hasActualId("jacoco").hasName("JaCoCo")
                .hasOnlyTools(TOOL).hasOnlyQualityGates(GATE).hasOnlySourceDirectories(new SourceCodeDirectory("src/main/java"))
                .hasSourceCodeEncoding("UTF-8").hasSourceCodeRetention(SourceCodeRetention.EVERY_BUILD)
                .hasScm("git").hasChecksName("Coverage").hasChecksAnnotationScope(ChecksAnnotationScope.ALL_LINES)
                .isEnabledForFailure().isFailOnError().isIgnoreParsingErrors().isSkipPublishingChecks()
                .isSkipSymbolicLinks()
                .hasRequiredMonitorService(BuildStepMonitor.NONE);

        // The step gets NEVER and SKIP where the recorder got EVERY_BUILD and ALL_LINES, so more
        // enum values are covered. Its assertion has no actual-id or monitor-service check.
        final CoverageStep step = new CoverageStep();
        step.setId("pit");
        step.setName("PIT");
        step.setTools(List.of(TOOL));
        step.setQualityGates(List.of(GATE));
        step.setSourceDirectories(Set.of(SOURCES));
        step.setSourceCodeEncoding("ISO-8859-1");
        step.setSourceCodeRetention(SourceCodeRetention.NEVER);
        step.setScm("svn");
        step.setChecksName("Mutations");
        step.setChecksAnnotationScope(ChecksAnnotationScope.SKIP);
        step.setEnabledForFailure(true);
        step.setFailOnError(true);
        step.setIgnoreParsingErrors(true);
        step.setSkipPublishingChecks(true);
        step.setSkipSymbolicLinks(true);

        CoverageStepAssert.assertThat(step)
                .hasId("pit").hasName("PIT")
                .hasOnlyTools(TOOL).hasOnlyQualityGates(GATE).hasOnlySourceDirectories(SOURCES)
                .hasSourceCodeEncoding("ISO-8859-1").hasSourceCodeRetention(SourceCodeRetention.NEVER)
                .hasScm("svn").hasChecksName("Mutations").hasChecksAnnotationScope(ChecksAnnotationScope.SKIP)
                .isEnabledForFailure().isFailOnError().isIgnoreParsingErrors().isSkipPublishingChecks()
                .isSkipSymbolicLinks();
    }

    @Test
    void shouldHaveDefaults() {
        // A new recorder has an empty id but reports "coverage" as its actual id. It keeps the
        // sources of the last build only, annotates modified lines, and leaves every boolean flag
        // off.
        CoverageRecorderAssert.assertThat(new CoverageRecorder())
                .hasId("").hasActualId("coverage").hasNoTools().hasNoQualityGates().hasNoSourceDirectories()
                .hasSourceCodeRetention(SourceCodeRetention.LAST_BUILD)
                .hasChecksAnnotationScope(ChecksAnnotationScope.MODIFIED_LINES)
                .isNotEnabledForFailure().isNotFailOnError().isNotSkipPublishingChecks();
    }

    @Test
    void shouldDescribeStep() {
        // The descriptor is reached through a step instance and cast to the step's own descriptor
        // class, which exposes the pipeline-specific properties checked below.
        final CoverageStep.Descriptor descriptor = (CoverageStep.Descriptor) new CoverageStep().getDescriptor();

        // recordCoverage is the function name used in pipeline scripts. The step requires a
        // workspace, a launcher, a run and a listener, and provides no context to nested steps.
        // The descriptor URL, the JSON-safe class name (dots replaced by dashes) and the config
        // page path are all derived from the fully qualified class name.
        CoverageStepDescriptorAssert.assertThat(descriptor)
                .hasFunctionName("recordCoverage")
                .hasDisplayName(Messages.Recorder_Name())
                .hasOnlyRequiredContext(FilePath.class, Launcher.class, Run.class, TaskListener.class)
                .hasNoProvidedContext()
                .isNotAdvanced().isNotMetaStep()
                .hasClazz(CoverageStep.class)
                .hasId(CoverageStep.class.getName())
                .hasDescriptorUrl("descriptorByName/io.jenkins.plugins.coverage.metrics.steps.CoverageStep")
                .hasJsonSafeClassName("io-jenkins-plugins-coverage-metrics-steps-CoverageStep")
                .hasConfigPage("/io/jenkins/plugins/coverage/metrics/steps/CoverageStep/config.jelly");
    }
}
