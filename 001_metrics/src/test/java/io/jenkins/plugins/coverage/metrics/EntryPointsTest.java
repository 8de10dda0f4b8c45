package io.jenkins.plugins.coverage.metrics;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.coverage.metrics.charts.TrendChart;
import io.jenkins.plugins.coverage.metrics.charts.TrendChartAssert;
import io.jenkins.plugins.coverage.metrics.color.CoverageLevel;
import io.jenkins.plugins.coverage.metrics.color.CoverageLevelAssert;
import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.BaselineAssert;
import io.jenkins.plugins.coverage.metrics.restapi.LineCoverageType;
import io.jenkins.plugins.coverage.metrics.restapi.LineCoverageTypeAssert;
import io.jenkins.plugins.coverage.metrics.source.SourceCodeFacade;
import io.jenkins.plugins.coverage.metrics.source.SourceCodeFacadeAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder;
import io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderAssert;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Tests the entry points of the assertions.
 */
class EntryPointsTest {
    @Test
    void shouldReturnSpecificAssertions() {
        org.assertj.core.api.Assertions.assertThat(Assertions.assertThat(new TrendChart()))
                .isInstanceOf(TrendChartAssert.class);
        org.assertj.core.api.Assertions.assertThat(Assertions.assertThat(CoverageLevel.LVL_0))
                .isInstanceOf(CoverageLevelAssert.class);
        org.assertj.core.api.Assertions.assertThat(Assertions.assertThat(Baseline.PROJECT))
                .isInstanceOf(BaselineAssert.class);
        org.assertj.core.api.Assertions.assertThat(Assertions.assertThat(LineCoverageType.COVERED))
                .isInstanceOf(LineCoverageTypeAssert.class);
        org.assertj.core.api.Assertions.assertThat(Assertions.assertThat(new SourceCodeFacade()))
                .isInstanceOf(SourceCodeFacadeAssert.class);
        org.assertj.core.api.Assertions.assertThat(Assertions.assertThat(new CoverageRecorder()))
                .isInstanceOf(CoverageRecorderAssert.class);
    }

    @Test
    void shouldCollectAndReportAllSoftFailures() {
        final SoftAssertions softly = new SoftAssertions();
        softly.assertThat(Baseline.PROJECT).isDelta();
        softly.assertThat(CoverageLevel.LVL_90).hasLevel(95.0);
        softly.assertThat(new CoverageRecorder()).hasActualId("coverage");

        assertThatThrownBy(softly::assertAll)
                .hasMessageContaining("Multiple Failures (2 failures)")
                .hasMessageContaining("is delta but is not")
                .hasMessageContaining("95.0");
    }
}
