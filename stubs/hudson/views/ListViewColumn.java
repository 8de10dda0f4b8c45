// Stand-in for the host's (Jenkins) column of the job list.
package hudson.views;

import hudson.model.Describable;

/**
 * A column of the host's list of jobs.
 */
public abstract class ListViewColumn implements Describable<ListViewColumn> {
}
