/*
 * Runs each assertion class of the color package once against real enum constants and one display
 * color pair. The checks are chained on level, change, colorization id, line color and the Jenkins
 * CSS color ids.
 */
package io.jenkins.plugins.coverage.metrics.color;

import java.awt.Color;

import org.junit.jupiter.api.Test;

/**
 * Tests the assertions of the color package on the real color classes.
 */
class ColorAssertionsTest {
    @Test
    void shouldAssertColors() {
        // One chain checks both the numeric level and the colorization id of the same constant.
        CoverageLevelAssert.assertThat(CoverageLevel.LVL_90).hasLevel(90.0).hasColorizationId(ColorId.VERY_GOOD);
        CoverageChangeLevelAssert.assertThat(CoverageChangeLevel.DECREASE_2)
                .hasChange(-2.0).hasColorizationId(ColorId.INADEQUATE);
        CoverageChangeTendencyAssert.assertThat(CoverageChangeTendency.DECREASED)
                .hasColorizationId(ColorId.INSUFFICIENT);
        CoverageColorPaletteAssert.assertThat(CoverageColorPalette.EXCELLENT)
                .hasColorId(ColorId.EXCELLENT).hasLineColor(Color.BLACK);
        // hasAll passes on a subset of the ids, while hasOnlyAll demands that these eight ids
        // appear and nothing else.
        CoverageColorJenkinsIdAssert.assertThat(CoverageColorJenkinsId.GREEN)
                .hasJenkinsColorId("--green")
                .hasAll("--green", "--red")
                .hasOnlyAll("--green", "--light-green", "--yellow", "--light-yellow",
                        "--orange", "--light-orange", "--red", "--light-red");
        // The colors render as lowercase six-digit hex: black gives #000000 and the fill color
        // 0xa5, 0xd6, 0xa7 gives #a5d6a7.
        ColorProviderDisplayColorsAssert.assertThat(
                        new ColorProvider.DisplayColors(Color.BLACK, new Color(0xa5, 0xd6, 0xa7)))
                .hasLineColor(Color.BLACK)
                .hasLineColorAsRGBHex("#000000")
                .hasFillColorAsRGBHex("#a5d6a7");
    }
}
