package io.jenkins.plugins.coverage.metrics.color;

/**
 * The color schemes of the host's pages that the coverage colors adapt to.
 */
public enum ColorScheme {
    DEFAULT,
    DARK
}
