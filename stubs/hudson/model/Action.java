// Stand-in for the host's (Jenkins) action: an addition to the page of an object.
package hudson.model;

/**
 * An addition to an object of the host, such as a link and page of a build.
 */
public interface Action extends ModelObject {
    /**
     * Returns the icon of the link, {@code null} for an action without a link.
     *
     * @return the icon
     */
    String getIconFileName();

    /**
     * Returns the URL part of the action's page.
     *
     * @return the URL name
     */
    String getUrlName();
}
