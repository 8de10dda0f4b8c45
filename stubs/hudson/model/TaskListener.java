// Stand-in for the host's (Jenkins) receiver of the log of a build.
package hudson.model;

/**
 * Receives the log of a running build.
 */
public interface TaskListener {
}
