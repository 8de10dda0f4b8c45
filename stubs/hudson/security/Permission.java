// Stand-in for the host's (Jenkins) permission.
package hudson.security;

/**
 * A permission of the host, named by its group and its name.
 */
public final class Permission {
    private final String group;
    private final String name;

    /**
     * Creates a permission.
     *
     * @param group
     *         the group of the permission
     * @param name
     *         the name of the permission
     */
    public Permission(final String group, final String name) {
        this.group = group;
        this.name = name;
    }

    @Override
    public String toString() {
        return group + "/" + name;
    }
}
