// Stand-in for the host's (Jenkins) job: its name and the permissions the current user has on it.
package hudson.model;

import java.util.HashSet;
import java.util.Set;

import hudson.security.Permission;

/**
 * A job of the host. The permissions of the current user are granted plainly, one by one.
 */
public class Job implements Item {
    private final String fullName;
    private final Set<Permission> granted = new HashSet<>();

    /**
     * Creates a job.
     *
     * @param fullName
     *         the full name of the job
     */
    public Job(final String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns the full name of the job.
     *
     * @return the full name
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Grants a permission on this job to the current user.
     *
     * @param permission
     *         the permission
     */
    public void grant(final Permission permission) {
        granted.add(permission);
    }

    /**
     * Returns whether the current user has a permission on this job.
     *
     * @param permission
     *         the permission
     * @return whether the permission is granted
     */
    public boolean hasPermission(final Permission permission) {
        return granted.contains(permission);
    }
}
