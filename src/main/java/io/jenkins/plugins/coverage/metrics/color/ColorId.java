package io.jenkins.plugins.coverage.metrics.color;

/**
 * Identifies the colors that the coverage levels, change levels and tendencies use.
 */
public enum ColorId {
    INSUFFICIENT,
    VERY_BAD,
    BAD,
    INADEQUATE,
    AVERAGE,
    GOOD,
    VERY_GOOD,
    EXCELLENT,
    NA
}
