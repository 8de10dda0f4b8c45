/*
 * Checks that the soft assertion entry point gathers several checks and reports their failures
 * together. The baseline and level checks are meant to fail and the recorder check to pass.
 */
package io.jenkins.plugins.coverage.metrics;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.coverage.metrics.color.CoverageLevel;
import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Tests the entry points of the assertions.
 */
class EntryPointsTest {
    @Test
    void shouldCollectAndReportAllSoftFailures() {
        final SoftAssertions softly = new SoftAssertions();
        softly.assertThat(Baseline.PROJECT).isDelta();
        softly.assertThat(CoverageLevel.LVL_90).hasLevel(95.0);
        softly.assertThat(new CoverageRecorder()).hasActualId("coverage");

        // assertAll throws only after all three checks ran. The count of two shows that the
        // recorder id check passed, and the two texts name the failed delta and level checks.
        assertThatThrownBy(softly::assertAll)
                .hasMessageContaining("Multiple Failures (2 failures)")
                .hasMessageContaining("is delta but is not")
                .hasMessageContaining("95.0");
    }
}
