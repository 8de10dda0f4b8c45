// Stand-in for the host's (Jenkins) run of a job, a build.
package hudson.model;

/**
 * One run of a job.
 */
public class Run {
}
