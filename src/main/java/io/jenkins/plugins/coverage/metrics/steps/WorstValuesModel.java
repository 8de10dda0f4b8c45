package io.jenkins.plugins.coverage.metrics.steps;

/**
 * The part of an overview that shows the elements with the worst values.
 */
public class WorstValuesModel {
}
