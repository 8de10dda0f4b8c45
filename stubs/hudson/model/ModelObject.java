// Stand-in for the host's (Jenkins) object that is shown with a name.
package hudson.model;

/**
 * An object of the host's web pages.
 */
public interface ModelObject {
    /**
     * Returns the name shown for this object.
     *
     * @return the display name
     */
    String getDisplayName();
}
