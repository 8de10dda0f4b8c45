package io.jenkins.plugins.coverage.metrics.source;

import java.util.Optional;

import edu.hm.hafner.coverage.FileNode;

import io.jenkins.plugins.coverage.metrics.restapi.LineCoverageType;

/**
 * Creates the marks of a source line from its coverage: covered, missed or partly covered.
 */
public class CoverageMarkerFactory {
    /**
     * Creates the marks of a line.
     *
     * @param file
     *         the file of the line
     * @param line
     *         the line number
     * @return the marks, empty for a line without coverage items
     */
    public Optional<CoverageMarkers> createMarkers(final FileNode file, final int line) {
        if (!file.getLinesWithCoverage().contains(line)) {
            return Optional.empty();
        }
        final int covered = file.getCoveredOfLine(line);
        final int missed = file.getMissedOfLine(line);
        switch (LineCoverageType.of(covered, missed)) {
            case COVERED:
                return Optional.of(new CoverageMarkers("coverFull", Messages.Marker_Covered()));
            case MISSED:
                return Optional.of(new CoverageMarkers("coverNone", Messages.Marker_Missed()));
            default:
                return Optional.of(new CoverageMarkers("coverPart",
                        Messages.Marker_PartiallyCovered(covered, covered + missed)));
        }
    }

    /**
     * The marks of a source line: its style class and its tooltip.
     */
    public static final class CoverageMarkers {
        private final String cssClass;
        private final String tooltip;

        CoverageMarkers(final String cssClass, final String tooltip) {
            this.cssClass = cssClass;
            this.tooltip = tooltip;
        }

        /**
         * Returns the style class of the line.
         *
         * @return the style class
         */
        public String getCssClass() {
            return cssClass;
        }

        /**
         * Returns the tooltip of the line.
         *
         * @return the tooltip
         */
        public String getTooltip() {
            return tooltip;
        }
    }
}
