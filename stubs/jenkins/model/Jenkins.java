// Stand-in for the host (Jenkins) itself: its root URL, its home folder and the administer permission.
package jenkins.model;

import java.io.File;

import hudson.security.Permission;

/**
 * The host instance.
 */
public final class Jenkins {
    /** The permission to administer the host. */
    public static final Permission ADMINISTER = new Permission("Overall", "Administer");

    private static final Jenkins INSTANCE = new Jenkins();

    private Jenkins() {
    }

    /**
     * Returns the host instance.
     *
     * @return the host
     */
    public static Jenkins get() {
        return INSTANCE;
    }

    /**
     * Returns the root URL of the host, from the system property {@code jenkins.rootUrl}.
     *
     * @return the root URL, without a trailing slash
     */
    public String getRootUrl() {
        return System.getProperty("jenkins.rootUrl", "/jenkins");
    }

    /**
     * Returns the home folder of the host, from the system property {@code jenkins.home}.
     *
     * @return the home folder
     */
    public File getRootDir() {
        return new File(System.getProperty("jenkins.home",
                new File(System.getProperty("java.io.tmpdir"), "jenkins").getPath()));
    }
}
