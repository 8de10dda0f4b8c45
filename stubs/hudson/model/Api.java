// Stand-in for the host's (Jenkins) REST endpoint of an object.
package hudson.model;

/**
 * The REST endpoint of an object: it serves the object's exported bean.
 */
public class Api {
    /** The bean that the endpoint serves. */
    public final Object bean;

    /**
     * Creates the endpoint of a bean.
     *
     * @param bean
     *         the served bean
     */
    public Api(final Object bean) {
        this.bean = bean;
    }
}
