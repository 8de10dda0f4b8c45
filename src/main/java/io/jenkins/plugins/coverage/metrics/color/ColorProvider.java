package io.jenkins.plugins.coverage.metrics.color;

import java.awt.Color;

/**
 * Provides the colors that display coverage values.
 */
public class ColorProvider {
    /**
     * The line and fill color of one displayed element.
     */
    public static class DisplayColors {
        private final Color lineColor;
        private final Color fillColor;

        /**
         * Creates the colors of one displayed element.
         *
         * @param lineColor
         *         the color of the lines and the text
         * @param fillColor
         *         the color of the background
         */
        public DisplayColors(final Color lineColor, final Color fillColor) {
            this.lineColor = lineColor;
            this.fillColor = fillColor;
        }

        /**
         * Returns the color of the lines and the text.
         *
         * @return the line color
         */
        public Color getLineColor() {
            return lineColor;
        }

        /**
         * Returns the color of the background.
         *
         * @return the fill color
         */
        public Color getFillColor() {
            return fillColor;
        }

        /**
         * Returns the line color as hex string {@code #rrggbb}.
         *
         * @return the line color in hex form
         */
        public String getLineColorAsRGBHex() {
            return toRgbHex(lineColor);
        }

        /**
         * Returns the fill color as hex string {@code #rrggbb}.
         *
         * @return the fill color in hex form
         */
        public String getFillColorAsRGBHex() {
            return toRgbHex(fillColor);
        }

        private static String toRgbHex(final Color color) {
            return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
        }
    }
}
