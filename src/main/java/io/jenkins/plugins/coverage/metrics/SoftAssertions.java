package io.jenkins.plugins.coverage.metrics;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AutoCloseableSoftAssertions;

/** Entry point for soft assertions of different data types. */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.charts.CoverageSeriesBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.charts.CoverageSeriesBuilderAssert assertThat(
            io.jenkins.plugins.coverage.metrics.charts.CoverageSeriesBuilder actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.charts.CoverageSeriesBuilderAssert.class,
                io.jenkins.plugins.coverage.metrics.charts.CoverageSeriesBuilder.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.charts.CoverageTrendChartAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.charts.CoverageTrendChartAssert assertThat(
            io.jenkins.plugins.coverage.metrics.charts.CoverageTrendChart actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.charts.CoverageTrendChartAssert.class,
                io.jenkins.plugins.coverage.metrics.charts.CoverageTrendChart.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.charts.MetricsTrendChartAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.charts.MetricsTrendChartAssert assertThat(
            io.jenkins.plugins.coverage.metrics.charts.MetricsTrendChart actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.charts.MetricsTrendChartAssert.class,
                io.jenkins.plugins.coverage.metrics.charts.MetricsTrendChart.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.charts.TreeMapNodeConverterAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.charts.TreeMapNodeConverterAssert assertThat(
            io.jenkins.plugins.coverage.metrics.charts.TreeMapNodeConverter actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.charts.TreeMapNodeConverterAssert.class,
                io.jenkins.plugins.coverage.metrics.charts.TreeMapNodeConverter.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.charts.TrendChartAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.charts.TrendChartAssert assertThat(
            io.jenkins.plugins.coverage.metrics.charts.TrendChart actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.charts.TrendChartAssert.class,
                io.jenkins.plugins.coverage.metrics.charts.TrendChart.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.ColorIdAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.ColorIdAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.ColorId actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.ColorIdAssert.class,
                io.jenkins.plugins.coverage.metrics.color.ColorId.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.ColorProviderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.ColorProviderAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.ColorProvider actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.ColorProviderAssert.class,
                io.jenkins.plugins.coverage.metrics.color.ColorProvider.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.ColorProviderDisplayColorsAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.ColorProviderDisplayColorsAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.ColorProvider.DisplayColors actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.ColorProviderDisplayColorsAssert.class,
                io.jenkins.plugins.coverage.metrics.color.ColorProvider.DisplayColors.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.ColorProviderFactoryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.ColorProviderFactoryAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.ColorProviderFactory actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.ColorProviderFactoryAssert.class,
                io.jenkins.plugins.coverage.metrics.color.ColorProviderFactory.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.ColorSchemeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.ColorSchemeAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.ColorScheme actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.ColorSchemeAssert.class,
                io.jenkins.plugins.coverage.metrics.color.ColorScheme.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.CoverageChangeLevelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.CoverageChangeLevelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.CoverageChangeLevel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.CoverageChangeLevelAssert.class,
                io.jenkins.plugins.coverage.metrics.color.CoverageChangeLevel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.CoverageChangeTendencyAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.CoverageChangeTendencyAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.CoverageChangeTendency actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.CoverageChangeTendencyAssert.class,
                io.jenkins.plugins.coverage.metrics.color.CoverageChangeTendency.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsIdAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsIdAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsId actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsIdAssert.class,
                io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsId.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.CoverageColorPaletteAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.CoverageColorPaletteAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.CoverageColorPalette actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.CoverageColorPaletteAssert.class,
                io.jenkins.plugins.coverage.metrics.color.CoverageColorPalette.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.CoverageLevelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.CoverageLevelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.CoverageLevel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.CoverageLevelAssert.class,
                io.jenkins.plugins.coverage.metrics.color.CoverageLevel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.color.ThresholdColorProviderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.color.ThresholdColorProviderAssert assertThat(
            io.jenkins.plugins.coverage.metrics.color.ThresholdColorProvider actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.color.ThresholdColorProviderAssert.class,
                io.jenkins.plugins.coverage.metrics.color.ThresholdColorProvider.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.model.BaselineAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.model.BaselineAssert assertThat(
            io.jenkins.plugins.coverage.metrics.model.Baseline actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.model.BaselineAssert.class,
                io.jenkins.plugins.coverage.metrics.model.Baseline.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.model.CoverageStatisticsAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.model.CoverageStatisticsAssert assertThat(
            io.jenkins.plugins.coverage.metrics.model.CoverageStatistics actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.model.CoverageStatisticsAssert.class,
                io.jenkins.plugins.coverage.metrics.model.CoverageStatistics.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.model.ElementFormatterAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.model.ElementFormatterAssert assertThat(
            io.jenkins.plugins.coverage.metrics.model.ElementFormatter actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.model.ElementFormatterAssert.class,
                io.jenkins.plugins.coverage.metrics.model.ElementFormatter.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.model.MessagesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.model.MessagesAssert assertThat(
            io.jenkins.plugins.coverage.metrics.model.Messages actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.model.MessagesAssert.class,
                io.jenkins.plugins.coverage.metrics.model.Messages.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.restapi.CoverageApiAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.restapi.CoverageApiAssert assertThat(
            io.jenkins.plugins.coverage.metrics.restapi.CoverageApi actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.restapi.CoverageApiAssert.class,
                io.jenkins.plugins.coverage.metrics.restapi.CoverageApi.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.restapi.FileCoverageAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.restapi.FileCoverageAssert assertThat(
            io.jenkins.plugins.coverage.metrics.restapi.FileCoverage actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.restapi.FileCoverageAssert.class,
                io.jenkins.plugins.coverage.metrics.restapi.FileCoverage.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiAssert assertThat(
            io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApi actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiAssert.class,
                io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApi.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiModelAssert.class,
                io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.restapi.FileWithModifiedLinesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.restapi.FileWithModifiedLinesAssert assertThat(
            io.jenkins.plugins.coverage.metrics.restapi.FileWithModifiedLines actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.restapi.FileWithModifiedLinesAssert.class,
                io.jenkins.plugins.coverage.metrics.restapi.FileWithModifiedLines.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.restapi.LineCoverageTypeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.restapi.LineCoverageTypeAssert assertThat(
            io.jenkins.plugins.coverage.metrics.restapi.LineCoverageType actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.restapi.LineCoverageTypeAssert.class,
                io.jenkins.plugins.coverage.metrics.restapi.LineCoverageType.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesBlockAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesBlockAssert assertThat(
            io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesBlock actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesBlockAssert.class,
                io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesBlock.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiAssert assertThat(
            io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApi actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiAssert.class,
                io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApi.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiModelAssert.class,
                io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactoryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactoryAssert assertThat(
            io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactory actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactoryAssert.class,
                io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactory.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactoryCoverageMarkersAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactoryCoverageMarkersAssert assertThat(
            io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactory.CoverageMarkers actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactoryCoverageMarkersAssert.class,
                io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactory.CoverageMarkers.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.source.MessagesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.source.MessagesAssert assertThat(
            io.jenkins.plugins.coverage.metrics.source.Messages actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.source.MessagesAssert.class,
                io.jenkins.plugins.coverage.metrics.source.Messages.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.source.SourceCodeCopierAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.source.SourceCodeCopierAssert assertThat(
            io.jenkins.plugins.coverage.metrics.source.SourceCodeCopier actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.source.SourceCodeCopierAssert.class,
                io.jenkins.plugins.coverage.metrics.source.SourceCodeCopier.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.source.SourceCodeFacadeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.source.SourceCodeFacadeAssert assertThat(
            io.jenkins.plugins.coverage.metrics.source.SourceCodeFacade actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.source.SourceCodeFacadeAssert.class,
                io.jenkins.plugins.coverage.metrics.source.SourceCodeFacade.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.source.SourceViewModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.source.SourceViewModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.source.SourceViewModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.source.SourceViewModelAssert.class,
                io.jenkins.plugins.coverage.metrics.source.SourceViewModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.source.VectorCastSourcePrinterAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.source.VectorCastSourcePrinterAssert assertThat(
            io.jenkins.plugins.coverage.metrics.source.VectorCastSourcePrinter actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.source.VectorCastSourcePrinterAssert.class,
                io.jenkins.plugins.coverage.metrics.source.VectorCastSourcePrinter.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageAppearanceConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageAppearanceConfigurationAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageAppearanceConfiguration actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageAppearanceConfigurationAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageAppearanceConfiguration.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumnAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumnAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumn actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumnAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumn.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumnCoverageMetricColumnDescriptorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumnCoverageMetricColumnDescriptorAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumn.CoverageMetricColumnDescriptor actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumnCoverageMetricColumnDescriptorAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumn.CoverageMetricColumnDescriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGateAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGateAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGate actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGateAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGate.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGateDescriptorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGateDescriptorAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGate.Descriptor actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGateDescriptorAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGate.Descriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderChecksAnnotationScopeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderChecksAnnotationScopeAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder.ChecksAnnotationScope actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderChecksAnnotationScopeAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder.ChecksAnnotationScope.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderDescriptorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderDescriptorAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder.Descriptor actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderDescriptorAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder.Descriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageReportScannerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageReportScannerAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageReportScanner actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageReportScannerAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageReportScanner.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageReporterAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageReporterAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageReporter actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageReporterAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageReporter.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageStepAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageStepAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageStep actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageStepAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageStep.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageStepDescriptorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageStepDescriptorAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageStep.Descriptor actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageStepDescriptorAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageStep.Descriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacroAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacroAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacroAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageToolAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageToolAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageTool actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageToolAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageTool.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageToolCoverageToolDescriptorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageToolCoverageToolDescriptorAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageTool.CoverageToolDescriptor actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageToolCoverageToolDescriptorAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageTool.CoverageToolDescriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageToolParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageToolParserAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageTool.Parser actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageToolParserAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageTool.Parser.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageToolParserTypeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageToolParserTypeAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageTool.ParserType actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageToolParserTypeAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageTool.ParserType.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageViewModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageViewModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageViewModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageViewModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageViewModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageViewModelCoverageOverviewAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageViewModelCoverageOverviewAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageViewModel.CoverageOverview actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageViewModelCoverageOverviewAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageViewModel.CoverageOverview.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.CoverageXStreamInitializerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.CoverageXStreamInitializerAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.CoverageXStreamInitializer actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.CoverageXStreamInitializerAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.CoverageXStreamInitializer.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.FileChangesProcessorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.FileChangesProcessorAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.FileChangesProcessor actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.FileChangesProcessorAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.FileChangesProcessor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.FileDetailsModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.FileDetailsModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.FileDetailsModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.FileDetailsModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.FileDetailsModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.FileDetailsModelMetricSummaryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.FileDetailsModelMetricSummaryAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.FileDetailsModel.MetricSummary actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.FileDetailsModelMetricSummaryAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.FileDetailsModel.MetricSummary.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.FilesModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.FilesModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.FilesModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.FilesModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.FilesModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HelpModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HelpModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HelpModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HelpModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HelpModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HotspotsModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HotspotsModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HotspotsModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HotspotsModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.Histogram actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.Histogram.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramDataAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramDataAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.HistogramData actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramDataAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.HistogramData.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramMetricAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramMetricAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.HistogramMetric actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramMetricAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.HistogramMetric.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMetricEntryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMetricEntryAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.MetricEntry actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMetricEntryAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.MetricEntry.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMetricRankingAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMetricRankingAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.MetricRanking actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMetricRankingAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.MetricRanking.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMissedEntryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMissedEntryAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.MissedEntry actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMissedEntryAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.MissedEntry.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HotspotsModelRankingAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HotspotsModelRankingAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.Ranking actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HotspotsModelRankingAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.Ranking.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.HotspotsModelRiskEntryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.HotspotsModelRiskEntryAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.RiskEntry actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.HotspotsModelRiskEntryAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.HotspotsModel.RiskEntry.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.LogModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.LogModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.LogModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.LogModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.LogModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.MessagesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.MessagesAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.Messages actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.MessagesAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.Messages.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.OverviewModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.OverviewModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.OverviewModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.OverviewModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.OverviewModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.OverviewModelCoverageBarAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.OverviewModelCoverageBarAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.OverviewModel.CoverageBar actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.OverviewModelCoverageBarAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.OverviewModel.CoverageBar.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.OverviewModelQualityGateGroupAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.OverviewModelQualityGateGroupAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.OverviewModel.QualityGateGroup actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.OverviewModelQualityGateGroupAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.OverviewModel.QualityGateGroup.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.PathResolverAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.PathResolverAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.PathResolver actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.PathResolverAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.PathResolver.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.RemoteApiModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.RemoteApiModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.RemoteApiModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.RemoteApiModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.RemoteApiModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.RunTabAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.RunTabAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.RunTab actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.RunTabAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.RunTab.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.RunTabRunRedirectAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.RunTabRunRedirectAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.RunTab.RunRedirect actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.RunTabRunRedirectAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.RunTab.RunRedirect.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.RunTabFactoryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.RunTabFactoryAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.RunTabFactory actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.RunTabFactoryAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.RunTabFactory.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.ScatterModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.ScatterModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.ScatterModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.ScatterModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.ScatterModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.ScatterModelScatterDataAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.ScatterModelScatterDataAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.ScatterModel.ScatterData actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.ScatterModelScatterDataAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.ScatterModel.ScatterData.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.ScatterModelScatterMetricAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.ScatterModelScatterMetricAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.ScatterModel.ScatterMetric actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.ScatterModelScatterMetricAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.ScatterModel.ScatterMetric.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.SourceModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.SourceModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.SourceModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.SourceModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.SourceModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.TreeMapModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.TreeMapModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.TreeMapModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.TreeMapModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.TreeMapModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.TrendModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.TrendModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.TrendModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.TrendModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.TrendModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.WidgetAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.WidgetAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.Widget actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.WidgetAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.Widget.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.WidgetMetricSummaryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.WidgetMetricSummaryAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.Widget.MetricSummary actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.WidgetMetricSummaryAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.Widget.MetricSummary.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.WorstValuesModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.coverage.metrics.steps.WorstValuesModelAssert assertThat(
            io.jenkins.plugins.coverage.metrics.steps.WorstValuesModel actual) {
        return proxy(io.jenkins.plugins.coverage.metrics.steps.WorstValuesModelAssert.class,
                io.jenkins.plugins.coverage.metrics.steps.WorstValuesModel.class, actual);
    }
}
