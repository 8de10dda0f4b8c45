package io.jenkins.plugins.coverage.metrics.source;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import hudson.model.Run;

/**
 * Where a run keeps the copies of its source files, and how a copy is read back. The copies lie in one folder
 * below the run's folder, each at its source path, with parent folder steps replaced so that it stays inside.
 */
public class SourceCodeFacade {
    /** The folder below the run's folder that holds the copies. */
    static final String COVERAGE_SOURCES_DIRECTORY = "coverage-sources";

    /**
     * Returns the folder that holds the copies of a run.
     *
     * @param run
     *         the run
     * @return the folder of the copies
     */
    public File getSourcesFolder(final Run run) {
        return new File(run.getRootDir(), COVERAGE_SOURCES_DIRECTORY);
    }

    /**
     * Returns the file that holds the copy of a source file.
     *
     * @param run
     *         the run
     * @param path
     *         the path of the source file
     * @return the file of the copy
     */
    public File getSourceFile(final Run run, final String path) {
        return new File(getSourcesFolder(run), path.replaceAll("[^\\w./-]|\\.\\.", "_"));
    }

    /**
     * Returns whether the run holds copies of source files.
     *
     * @param run
     *         the run
     * @return whether there are copies
     */
    public boolean hasStoredSourceCode(final Run run) {
        final String[] files = getSourcesFolder(run).list();
        return files != null && files.length > 0;
    }

    /**
     * Returns whether the run holds the copy of a source file.
     *
     * @param run
     *         the run
     * @param path
     *         the path of the source file
     * @return whether the copy can be read
     */
    public boolean canRead(final Run run, final String path) {
        return getSourceFile(run, path).canRead();
    }

    /**
     * Reads the copy of a source file.
     *
     * @param run
     *         the run
     * @param path
     *         the path of the source file
     * @return the content of the copy
     * @throws IOException
     *         if the copy cannot be read
     */
    public String read(final Run run, final String path) throws IOException {
        return Files.readString(getSourceFile(run, path).toPath(), StandardCharsets.UTF_8);
    }
}
