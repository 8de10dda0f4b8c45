package io.jenkins.plugins.coverage.metrics.restapi;

import java.util.NavigableMap;
import java.util.Objects;

/**
 * The values of one file.
 */
public final class FileCoverage {
    private final String fullyQualifiedFileName;
    private final NavigableMap<String, String> metrics;

    /**
     * Creates the values of a file.
     *
     * @param fullyQualifiedFileName
     *         the path of the file
     * @param metrics
     *         the formatted values, by metric name
     */
    public FileCoverage(final String fullyQualifiedFileName, final NavigableMap<String, String> metrics) {
        this.fullyQualifiedFileName = fullyQualifiedFileName;
        this.metrics = metrics;
    }

    /**
     * Returns the path of the file.
     *
     * @return the fully qualified file name
     */
    public String getFullyQualifiedFileName() {
        return fullyQualifiedFileName;
    }

    /**
     * Returns the formatted values, by metric name.
     *
     * @return the values
     */
    public NavigableMap<String, String> getMetrics() {
        return metrics;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof FileCoverage)) {
            return false;
        }
        final FileCoverage that = (FileCoverage) o;
        return fullyQualifiedFileName.equals(that.fullyQualifiedFileName) && metrics.equals(that.metrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fullyQualifiedFileName, metrics);
    }

    @Override
    public String toString() {
        return fullyQualifiedFileName + " " + metrics;
    }
}
