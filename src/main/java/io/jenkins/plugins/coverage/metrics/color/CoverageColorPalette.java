package io.jenkins.plugins.coverage.metrics.color;

import java.awt.Color;

/**
 * The fill and line color of each {@link ColorId}.
 */
public enum CoverageColorPalette {
    INSUFFICIENT(ColorId.INSUFFICIENT, new Color(0xef, 0x9a, 0x9a)),
    VERY_BAD(ColorId.VERY_BAD, new Color(0xf6, 0xbc, 0xa0)),
    BAD(ColorId.BAD, new Color(0xfd, 0xd8, 0xa5)),
    INADEQUATE(ColorId.INADEQUATE, new Color(0xff, 0xe7, 0xa6)),
    AVERAGE(ColorId.AVERAGE, new Color(0xfe, 0xf5, 0xaa)),
    GOOD(ColorId.GOOD, new Color(0xe6, 0xee, 0x9c)),
    VERY_GOOD(ColorId.VERY_GOOD, new Color(0xc5, 0xe1, 0xa5)),
    EXCELLENT(ColorId.EXCELLENT, new Color(0xa5, 0xd6, 0xa7)),
    NA(ColorId.NA, new Color(0xe0, 0xe0, 0xe0));

    private final ColorId colorId;
    private final Color fillColor;
    private final Color lineColor;

    CoverageColorPalette(final ColorId colorId, final Color fillColor) {
        this.colorId = colorId;
        this.fillColor = fillColor;
        this.lineColor = Color.BLACK;
    }

    /**
     * Returns the identifier of this color.
     *
     * @return the color's identifier
     */
    public ColorId getColorId() {
        return colorId;
    }

    /**
     * Returns the background color.
     *
     * @return the fill color
     */
    public Color getFillColor() {
        return fillColor;
    }

    /**
     * Returns the color of lines and text on the fill color.
     *
     * @return the line color
     */
    public Color getLineColor() {
        return lineColor;
    }
}
