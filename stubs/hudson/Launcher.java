// Stand-in for the host's (Jenkins) starter of processes on the machine that runs a build.
package hudson;

/**
 * Starts processes on the machine that runs a build.
 */
public abstract class Launcher {
}
