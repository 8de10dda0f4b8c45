// Stand-in for the host's (Jenkins) badge of a link.
package jenkins.management;

import java.util.Objects;

/**
 * A small sign beside a link, with a text, a tooltip and a severity.
 */
public final class Badge {
    private final String text;
    private final String tooltip;
    private final Severity severity;

    /**
     * Creates a badge.
     *
     * @param text
     *         the text
     * @param tooltip
     *         the tooltip
     * @param severity
     *         the severity
     */
    public Badge(final String text, final String tooltip, final Severity severity) {
        this.text = text;
        this.tooltip = tooltip;
        this.severity = severity;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof Badge)) {
            return false;
        }
        final Badge badge = (Badge) o;
        return text.equals(badge.text) && tooltip.equals(badge.tooltip) && severity == badge.severity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, tooltip, severity);
    }

    @Override
    public String toString() {
        return severity + " " + text + " (" + tooltip + ")";
    }

    /**
     * The severity of a badge.
     */
    public enum Severity {
        INFO, WARNING, DANGER
    }
}
