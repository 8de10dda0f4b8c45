// Stand-in for the host's (Jenkins) item of the job tree: only the permission to see a workspace.
package hudson.model;

import hudson.security.Permission;

/**
 * An item of the host's tree of jobs and folders.
 */
public interface Item {
    /** The permission to see the files of a job's workspace, source files included. */
    Permission WORKSPACE = new Permission("Job", "Workspace");
}
