// Stand-in for the quality gate status of the maker's plugin utility library.
package io.jenkins.plugins.util;

/**
 * The status of a quality gate, from the best to the worst.
 */
public enum QualityGateStatus {
    INACTIVE("Inactive", "symbol-status-nobuilt"),
    PASSED("Passed", "symbol-status-blue"),
    WARNING("Warning", "symbol-status-yellow"),
    FAILED("Failed", "symbol-status-red");

    private final String description;
    private final String iconClass;

    QualityGateStatus(final String description, final String iconClass) {
        this.description = description;
        this.iconClass = iconClass;
    }

    /**
     * Returns whether the gate was reached or not checked.
     *
     * @return {@code true} for the inactive and passed status
     */
    public boolean isSuccessful() {
        return this == INACTIVE || this == PASSED;
    }

    /**
     * Returns the name shown for this status.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the icon of this status.
     *
     * @return the icon's symbol name
     */
    public String getIconClass() {
        return iconClass;
    }
}
