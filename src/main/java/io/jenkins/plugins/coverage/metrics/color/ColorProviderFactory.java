package io.jenkins.plugins.coverage.metrics.color;

/**
 * Creates the {@link ColorProvider} that the coverage pages use.
 */
public class ColorProviderFactory {
}
