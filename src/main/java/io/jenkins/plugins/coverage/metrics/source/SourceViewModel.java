package io.jenkins.plugins.coverage.metrics.source;

import java.io.IOException;
import java.util.Optional;

import edu.hm.hafner.coverage.FileNode;

import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.steps.Messages;

/**
 * The stored copy of a source file of a run, with each line marked covered, missed or partly covered.
 */
public class SourceViewModel implements ModelObject {
    private static final SourceCodeFacade FACADE = new SourceCodeFacade();
    private static final CoverageMarkerFactory MARKER_FACTORY = new CoverageMarkerFactory();

    private final Run owner;
    private final FileNode node;

    /**
     * Creates the view of a source file.
     *
     * @param owner
     *         the run that holds the copy
     * @param node
     *         the file
     */
    public SourceViewModel(final Run owner, final FileNode node) {
        this.owner = owner;
        this.node = node;
    }

    /**
     * Returns the run that holds the copy.
     *
     * @return the owner
     */
    public Run getOwner() {
        return owner;
    }

    /**
     * Returns the file.
     *
     * @return the file node
     */
    public FileNode getNode() {
        return node;
    }

    @Override
    public String getDisplayName() {
        return node.getName();
    }

    /**
     * Returns whether the run holds the copy of the file.
     *
     * @return whether the copy is available
     */
    public boolean isSourceFileAvailable() {
        return FACADE.canRead(owner, node.getRelativePath());
    }

    /**
     * Returns the copy of the file as HTML table, one row per line, each line with code marked by its coverage.
     *
     * @return the marked source code, or a text that the copy is not available
     */
    public String getSourceFileContent() {
        try {
            final String[] lines = FACADE.read(owner, node.getRelativePath()).lines().toArray(String[]::new);
            final StringBuilder html = new StringBuilder("<table class=\"source\">\n");
            for (int line = 1; line <= lines.length; line++) {
                final Optional<CoverageMarkerFactory.CoverageMarkers> markers = MARKER_FACTORY.createMarkers(node,
                        line);
                html.append(markers.map(marks -> "<tr class=\"" + marks.getCssClass() + "\" title=\""
                        + escape(marks.getTooltip()) + "\">").orElse("<tr>"))
                        .append("<td class=\"line\">").append(line).append("</td>")
                        .append("<td class=\"code\">").append(escape(lines[line - 1])).append("</td></tr>\n");
            }
            return html.append("</table>").toString();
        }
        catch (final IOException exception) {
            return Messages.Coverage_Not_Available();
        }
    }

    private static String escape(final String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
