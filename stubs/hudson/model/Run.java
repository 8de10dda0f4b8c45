// Stand-in for the host's (Jenkins) run of a job, a build.
package hudson.model;

import java.io.File;

import jenkins.model.Jenkins;

/**
 * One run of a job, named by the job's name and the run's number.
 */
public class Run extends Actionable {
    private final Job parent;
    private final int number;

    /**
     * Creates a run.
     *
     * @param jobName
     *         the full name of the job
     * @param number
     *         the number of the run
     */
    public Run(final String jobName, final int number) {
        super();
        this.parent = new Job(jobName);
        this.number = number;
    }

    /**
     * Returns the job of the run.
     *
     * @return the job
     */
    public Job getParent() {
        return parent;
    }

    @Override
    public String getDisplayName() {
        return "#" + number;
    }

    /**
     * Returns the name of the job and the run.
     *
     * @return the full display name
     */
    public String getFullDisplayName() {
        return parent.getFullName() + " " + getDisplayName();
    }

    /**
     * Returns the id that names the run across the host.
     *
     * @return the job's name and the run's number
     */
    public String getExternalizableId() {
        return parent.getFullName() + "#" + number;
    }

    /**
     * Returns the URL of the run, relative to the host's root.
     *
     * @return the URL
     */
    public String getUrl() {
        return "job/" + parent.getFullName().replace("/", "/job/") + "/" + number + "/";
    }

    /**
     * Returns the folder of the run: {@code jobs/JOB/builds/NUMBER} below the host's home folder.
     *
     * @return the run's folder
     */
    public File getRootDir() {
        return new File(Jenkins.get().getRootDir(), "jobs/" + parent.getFullName() + "/builds/" + number);
    }

    @Override
    public String toString() {
        return getExternalizableId();
    }
}
