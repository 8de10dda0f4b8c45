// Stand-in for the host's (Jenkins) kinds of synchronisation a build step needs.
package hudson.tasks;

/**
 * What a build step waits for before it runs.
 */
public enum BuildStepMonitor {
    NONE,
    STEP,
    BUILD
}
