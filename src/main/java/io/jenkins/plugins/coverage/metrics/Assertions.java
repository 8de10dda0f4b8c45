package io.jenkins.plugins.coverage.metrics;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.coverage.metrics.charts.CoverageSeriesBuilder;
import io.jenkins.plugins.coverage.metrics.charts.CoverageSeriesBuilderAssert;
import io.jenkins.plugins.coverage.metrics.charts.CoverageTrendChart;
import io.jenkins.plugins.coverage.metrics.charts.CoverageTrendChartAssert;
import io.jenkins.plugins.coverage.metrics.charts.MetricsTrendChart;
import io.jenkins.plugins.coverage.metrics.charts.MetricsTrendChartAssert;
import io.jenkins.plugins.coverage.metrics.charts.TreeMapNodeConverter;
import io.jenkins.plugins.coverage.metrics.charts.TreeMapNodeConverterAssert;
import io.jenkins.plugins.coverage.metrics.charts.TrendChart;
import io.jenkins.plugins.coverage.metrics.charts.TrendChartAssert;
import io.jenkins.plugins.coverage.metrics.color.ColorId;
import io.jenkins.plugins.coverage.metrics.color.ColorIdAssert;
import io.jenkins.plugins.coverage.metrics.color.ColorProvider;
import io.jenkins.plugins.coverage.metrics.color.ColorProviderAssert;
import io.jenkins.plugins.coverage.metrics.color.ColorProviderDisplayColorsAssert;
import io.jenkins.plugins.coverage.metrics.color.ColorProviderFactory;
import io.jenkins.plugins.coverage.metrics.color.ColorProviderFactoryAssert;
import io.jenkins.plugins.coverage.metrics.color.ColorScheme;
import io.jenkins.plugins.coverage.metrics.color.ColorSchemeAssert;
import io.jenkins.plugins.coverage.metrics.color.CoverageChangeLevel;
import io.jenkins.plugins.coverage.metrics.color.CoverageChangeLevelAssert;
import io.jenkins.plugins.coverage.metrics.color.CoverageChangeTendency;
import io.jenkins.plugins.coverage.metrics.color.CoverageChangeTendencyAssert;
import io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsId;
import io.jenkins.plugins.coverage.metrics.color.CoverageColorJenkinsIdAssert;
import io.jenkins.plugins.coverage.metrics.color.CoverageColorPalette;
import io.jenkins.plugins.coverage.metrics.color.CoverageColorPaletteAssert;
import io.jenkins.plugins.coverage.metrics.color.CoverageLevel;
import io.jenkins.plugins.coverage.metrics.color.CoverageLevelAssert;
import io.jenkins.plugins.coverage.metrics.color.ThresholdColorProvider;
import io.jenkins.plugins.coverage.metrics.color.ThresholdColorProviderAssert;
import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.BaselineAssert;
import io.jenkins.plugins.coverage.metrics.model.CoverageStatistics;
import io.jenkins.plugins.coverage.metrics.model.CoverageStatisticsAssert;
import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;
import io.jenkins.plugins.coverage.metrics.model.ElementFormatterAssert;
import io.jenkins.plugins.coverage.metrics.model.Messages;
import io.jenkins.plugins.coverage.metrics.model.MessagesAssert;
import io.jenkins.plugins.coverage.metrics.restapi.CoverageApi;
import io.jenkins.plugins.coverage.metrics.restapi.CoverageApiAssert;
import io.jenkins.plugins.coverage.metrics.restapi.FileCoverage;
import io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApi;
import io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiAssert;
import io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiModel;
import io.jenkins.plugins.coverage.metrics.restapi.FileCoverageApiModelAssert;
import io.jenkins.plugins.coverage.metrics.restapi.FileCoverageAssert;
import io.jenkins.plugins.coverage.metrics.restapi.FileWithModifiedLines;
import io.jenkins.plugins.coverage.metrics.restapi.FileWithModifiedLinesAssert;
import io.jenkins.plugins.coverage.metrics.restapi.LineCoverageType;
import io.jenkins.plugins.coverage.metrics.restapi.LineCoverageTypeAssert;
import io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesBlock;
import io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesBlockAssert;
import io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApi;
import io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiAssert;
import io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiModel;
import io.jenkins.plugins.coverage.metrics.restapi.ModifiedLinesCoverageApiModelAssert;
import io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactory;
import io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactoryAssert;
import io.jenkins.plugins.coverage.metrics.source.CoverageMarkerFactoryCoverageMarkersAssert;
import io.jenkins.plugins.coverage.metrics.source.SourceCodeCopier;
import io.jenkins.plugins.coverage.metrics.source.SourceCodeCopierAssert;
import io.jenkins.plugins.coverage.metrics.source.SourceCodeFacade;
import io.jenkins.plugins.coverage.metrics.source.SourceCodeFacadeAssert;
import io.jenkins.plugins.coverage.metrics.source.SourceViewModel;
import io.jenkins.plugins.coverage.metrics.source.SourceViewModelAssert;
import io.jenkins.plugins.coverage.metrics.source.VectorCastSourcePrinter;
import io.jenkins.plugins.coverage.metrics.source.VectorCastSourcePrinterAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageAppearanceConfiguration;
import io.jenkins.plugins.coverage.metrics.steps.CoverageAppearanceConfigurationAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumn;
import io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumnAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageMetricColumnCoverageMetricColumnDescriptorAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGate;
import io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGateAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageQualityGateDescriptorAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageRecorder;
import io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderChecksAnnotationScopeAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageRecorderDescriptorAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageReportScanner;
import io.jenkins.plugins.coverage.metrics.steps.CoverageReportScannerAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageReporter;
import io.jenkins.plugins.coverage.metrics.steps.CoverageReporterAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageStep;
import io.jenkins.plugins.coverage.metrics.steps.CoverageStepAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageStepDescriptorAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacro;
import io.jenkins.plugins.coverage.metrics.steps.CoverageTokenMacroAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageTool;
import io.jenkins.plugins.coverage.metrics.steps.CoverageToolAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageToolCoverageToolDescriptorAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageToolParserAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageToolParserTypeAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageViewModel;
import io.jenkins.plugins.coverage.metrics.steps.CoverageViewModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageViewModelCoverageOverviewAssert;
import io.jenkins.plugins.coverage.metrics.steps.CoverageXStreamInitializer;
import io.jenkins.plugins.coverage.metrics.steps.CoverageXStreamInitializerAssert;
import io.jenkins.plugins.coverage.metrics.steps.FileChangesProcessor;
import io.jenkins.plugins.coverage.metrics.steps.FileChangesProcessorAssert;
import io.jenkins.plugins.coverage.metrics.steps.FileDetailsModel;
import io.jenkins.plugins.coverage.metrics.steps.FileDetailsModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.FileDetailsModelMetricSummaryAssert;
import io.jenkins.plugins.coverage.metrics.steps.FilesModel;
import io.jenkins.plugins.coverage.metrics.steps.FilesModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.HelpModel;
import io.jenkins.plugins.coverage.metrics.steps.HelpModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModel;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramAssert;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramDataAssert;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModelHistogramMetricAssert;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMetricEntryAssert;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMetricRankingAssert;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModelMissedEntryAssert;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModelRankingAssert;
import io.jenkins.plugins.coverage.metrics.steps.HotspotsModelRiskEntryAssert;
import io.jenkins.plugins.coverage.metrics.steps.LogModel;
import io.jenkins.plugins.coverage.metrics.steps.LogModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.OverviewModel;
import io.jenkins.plugins.coverage.metrics.steps.OverviewModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.OverviewModelCoverageBarAssert;
import io.jenkins.plugins.coverage.metrics.steps.OverviewModelQualityGateGroupAssert;
import io.jenkins.plugins.coverage.metrics.steps.PathResolver;
import io.jenkins.plugins.coverage.metrics.steps.PathResolverAssert;
import io.jenkins.plugins.coverage.metrics.steps.RemoteApiModel;
import io.jenkins.plugins.coverage.metrics.steps.RemoteApiModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.RunTab;
import io.jenkins.plugins.coverage.metrics.steps.RunTabAssert;
import io.jenkins.plugins.coverage.metrics.steps.RunTabFactory;
import io.jenkins.plugins.coverage.metrics.steps.RunTabFactoryAssert;
import io.jenkins.plugins.coverage.metrics.steps.RunTabRunRedirectAssert;
import io.jenkins.plugins.coverage.metrics.steps.ScatterModel;
import io.jenkins.plugins.coverage.metrics.steps.ScatterModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.ScatterModelScatterDataAssert;
import io.jenkins.plugins.coverage.metrics.steps.ScatterModelScatterMetricAssert;
import io.jenkins.plugins.coverage.metrics.steps.SourceModel;
import io.jenkins.plugins.coverage.metrics.steps.SourceModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.TreeMapModel;
import io.jenkins.plugins.coverage.metrics.steps.TreeMapModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.TrendModel;
import io.jenkins.plugins.coverage.metrics.steps.TrendModelAssert;
import io.jenkins.plugins.coverage.metrics.steps.Widget;
import io.jenkins.plugins.coverage.metrics.steps.WidgetAssert;
import io.jenkins.plugins.coverage.metrics.steps.WidgetMetricSummaryAssert;
import io.jenkins.plugins.coverage.metrics.steps.WorstValuesModel;
import io.jenkins.plugins.coverage.metrics.steps.WorstValuesModelAssert;

import org.assertj.core.annotation.CheckReturnValue;

/** Entry point for assertion of different data types. Each method in this class is a static factory for the type-specific assertion objects. */
@SuppressFBWarnings("NM")
@Generated(value = "assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {

    /**
     * Creates a new instance of <code>{@link CoverageSeriesBuilderAssert}</code>.
     *
     * @param actual the CoverageSeriesBuilder we want to make assertions on.
     * @return a new instance of <code>{@link CoverageSeriesBuilderAssert}</code>
     */
    @CheckReturnValue
    public static CoverageSeriesBuilderAssert assertThat(CoverageSeriesBuilder actual) {
        return new CoverageSeriesBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageTrendChartAssert}</code>.
     *
     * @param actual the CoverageTrendChart we want to make assertions on.
     * @return a new instance of <code>{@link CoverageTrendChartAssert}</code>
     */
    @CheckReturnValue
    public static CoverageTrendChartAssert assertThat(CoverageTrendChart actual) {
        return new CoverageTrendChartAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricsTrendChartAssert}</code>.
     *
     * @param actual the MetricsTrendChart we want to make assertions on.
     * @return a new instance of <code>{@link MetricsTrendChartAssert}</code>
     */
    @CheckReturnValue
    public static MetricsTrendChartAssert assertThat(MetricsTrendChart actual) {
        return new MetricsTrendChartAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TreeMapNodeConverterAssert}</code>.
     *
     * @param actual the TreeMapNodeConverter we want to make assertions on.
     * @return a new instance of <code>{@link TreeMapNodeConverterAssert}</code>
     */
    @CheckReturnValue
    public static TreeMapNodeConverterAssert assertThat(TreeMapNodeConverter actual) {
        return new TreeMapNodeConverterAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TrendChartAssert}</code>.
     *
     * @param actual the TrendChart we want to make assertions on.
     * @return a new instance of <code>{@link TrendChartAssert}</code>
     */
    @CheckReturnValue
    public static TrendChartAssert assertThat(TrendChart actual) {
        return new TrendChartAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ColorIdAssert}</code>.
     *
     * @param actual the ColorId we want to make assertions on.
     * @return a new instance of <code>{@link ColorIdAssert}</code>
     */
    @CheckReturnValue
    public static ColorIdAssert assertThat(ColorId actual) {
        return new ColorIdAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ColorProviderAssert}</code>.
     *
     * @param actual the ColorProvider we want to make assertions on.
     * @return a new instance of <code>{@link ColorProviderAssert}</code>
     */
    @CheckReturnValue
    public static ColorProviderAssert assertThat(ColorProvider actual) {
        return new ColorProviderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ColorProviderDisplayColorsAssert}</code>.
     *
     * @param actual the DisplayColors we want to make assertions on.
     * @return a new instance of <code>{@link ColorProviderDisplayColorsAssert}</code>
     */
    @CheckReturnValue
    public static ColorProviderDisplayColorsAssert assertThat(ColorProvider.DisplayColors actual) {
        return new ColorProviderDisplayColorsAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ColorProviderFactoryAssert}</code>.
     *
     * @param actual the ColorProviderFactory we want to make assertions on.
     * @return a new instance of <code>{@link ColorProviderFactoryAssert}</code>
     */
    @CheckReturnValue
    public static ColorProviderFactoryAssert assertThat(ColorProviderFactory actual) {
        return new ColorProviderFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ColorSchemeAssert}</code>.
     *
     * @param actual the ColorScheme we want to make assertions on.
     * @return a new instance of <code>{@link ColorSchemeAssert}</code>
     */
    @CheckReturnValue
    public static ColorSchemeAssert assertThat(ColorScheme actual) {
        return new ColorSchemeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageChangeLevelAssert}</code>.
     *
     * @param actual the CoverageChangeLevel we want to make assertions on.
     * @return a new instance of <code>{@link CoverageChangeLevelAssert}</code>
     */
    @CheckReturnValue
    public static CoverageChangeLevelAssert assertThat(CoverageChangeLevel actual) {
        return new CoverageChangeLevelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageChangeTendencyAssert}</code>.
     *
     * @param actual the CoverageChangeTendency we want to make assertions on.
     * @return a new instance of <code>{@link CoverageChangeTendencyAssert}</code>
     */
    @CheckReturnValue
    public static CoverageChangeTendencyAssert assertThat(CoverageChangeTendency actual) {
        return new CoverageChangeTendencyAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageColorJenkinsIdAssert}</code>.
     *
     * @param actual the CoverageColorJenkinsId we want to make assertions on.
     * @return a new instance of <code>{@link CoverageColorJenkinsIdAssert}</code>
     */
    @CheckReturnValue
    public static CoverageColorJenkinsIdAssert assertThat(CoverageColorJenkinsId actual) {
        return new CoverageColorJenkinsIdAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageColorPaletteAssert}</code>.
     *
     * @param actual the CoverageColorPalette we want to make assertions on.
     * @return a new instance of <code>{@link CoverageColorPaletteAssert}</code>
     */
    @CheckReturnValue
    public static CoverageColorPaletteAssert assertThat(CoverageColorPalette actual) {
        return new CoverageColorPaletteAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageLevelAssert}</code>.
     *
     * @param actual the CoverageLevel we want to make assertions on.
     * @return a new instance of <code>{@link CoverageLevelAssert}</code>
     */
    @CheckReturnValue
    public static CoverageLevelAssert assertThat(CoverageLevel actual) {
        return new CoverageLevelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ThresholdColorProviderAssert}</code>.
     *
     * @param actual the ThresholdColorProvider we want to make assertions on.
     * @return a new instance of <code>{@link ThresholdColorProviderAssert}</code>
     */
    @CheckReturnValue
    public static ThresholdColorProviderAssert assertThat(ThresholdColorProvider actual) {
        return new ThresholdColorProviderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link BaselineAssert}</code>.
     *
     * @param actual the Baseline we want to make assertions on.
     * @return a new instance of <code>{@link BaselineAssert}</code>
     */
    @CheckReturnValue
    public static BaselineAssert assertThat(Baseline actual) {
        return new BaselineAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageStatisticsAssert}</code>.
     *
     * @param actual the CoverageStatistics we want to make assertions on.
     * @return a new instance of <code>{@link CoverageStatisticsAssert}</code>
     */
    @CheckReturnValue
    public static CoverageStatisticsAssert assertThat(CoverageStatistics actual) {
        return new CoverageStatisticsAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ElementFormatterAssert}</code>.
     *
     * @param actual the ElementFormatter we want to make assertions on.
     * @return a new instance of <code>{@link ElementFormatterAssert}</code>
     */
    @CheckReturnValue
    public static ElementFormatterAssert assertThat(ElementFormatter actual) {
        return new ElementFormatterAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MessagesAssert}</code>.
     *
     * @param actual the Messages we want to make assertions on.
     * @return a new instance of <code>{@link MessagesAssert}</code>
     */
    @CheckReturnValue
    public static MessagesAssert assertThat(Messages actual) {
        return new MessagesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageApiAssert}</code>.
     *
     * @param actual the CoverageApi we want to make assertions on.
     * @return a new instance of <code>{@link CoverageApiAssert}</code>
     */
    @CheckReturnValue
    public static CoverageApiAssert assertThat(CoverageApi actual) {
        return new CoverageApiAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileCoverageAssert}</code>.
     *
     * @param actual the FileCoverage we want to make assertions on.
     * @return a new instance of <code>{@link FileCoverageAssert}</code>
     */
    @CheckReturnValue
    public static FileCoverageAssert assertThat(FileCoverage actual) {
        return new FileCoverageAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileCoverageApiAssert}</code>.
     *
     * @param actual the FileCoverageApi we want to make assertions on.
     * @return a new instance of <code>{@link FileCoverageApiAssert}</code>
     */
    @CheckReturnValue
    public static FileCoverageApiAssert assertThat(FileCoverageApi actual) {
        return new FileCoverageApiAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileCoverageApiModelAssert}</code>.
     *
     * @param actual the FileCoverageApiModel we want to make assertions on.
     * @return a new instance of <code>{@link FileCoverageApiModelAssert}</code>
     */
    @CheckReturnValue
    public static FileCoverageApiModelAssert assertThat(FileCoverageApiModel actual) {
        return new FileCoverageApiModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileWithModifiedLinesAssert}</code>.
     *
     * @param actual the FileWithModifiedLines we want to make assertions on.
     * @return a new instance of <code>{@link FileWithModifiedLinesAssert}</code>
     */
    @CheckReturnValue
    public static FileWithModifiedLinesAssert assertThat(FileWithModifiedLines actual) {
        return new FileWithModifiedLinesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link LineCoverageTypeAssert}</code>.
     *
     * @param actual the LineCoverageType we want to make assertions on.
     * @return a new instance of <code>{@link LineCoverageTypeAssert}</code>
     */
    @CheckReturnValue
    public static LineCoverageTypeAssert assertThat(LineCoverageType actual) {
        return new LineCoverageTypeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ModifiedLinesBlockAssert}</code>.
     *
     * @param actual the ModifiedLinesBlock we want to make assertions on.
     * @return a new instance of <code>{@link ModifiedLinesBlockAssert}</code>
     */
    @CheckReturnValue
    public static ModifiedLinesBlockAssert assertThat(ModifiedLinesBlock actual) {
        return new ModifiedLinesBlockAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ModifiedLinesCoverageApiAssert}</code>.
     *
     * @param actual the ModifiedLinesCoverageApi we want to make assertions on.
     * @return a new instance of <code>{@link ModifiedLinesCoverageApiAssert}</code>
     */
    @CheckReturnValue
    public static ModifiedLinesCoverageApiAssert assertThat(ModifiedLinesCoverageApi actual) {
        return new ModifiedLinesCoverageApiAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ModifiedLinesCoverageApiModelAssert}</code>.
     *
     * @param actual the ModifiedLinesCoverageApiModel we want to make assertions on.
     * @return a new instance of <code>{@link ModifiedLinesCoverageApiModelAssert}</code>
     */
    @CheckReturnValue
    public static ModifiedLinesCoverageApiModelAssert assertThat(ModifiedLinesCoverageApiModel actual) {
        return new ModifiedLinesCoverageApiModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageMarkerFactoryAssert}</code>.
     *
     * @param actual the CoverageMarkerFactory we want to make assertions on.
     * @return a new instance of <code>{@link CoverageMarkerFactoryAssert}</code>
     */
    @CheckReturnValue
    public static CoverageMarkerFactoryAssert assertThat(CoverageMarkerFactory actual) {
        return new CoverageMarkerFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageMarkerFactoryCoverageMarkersAssert}</code>.
     *
     * @param actual the CoverageMarkers we want to make assertions on.
     * @return a new instance of <code>{@link CoverageMarkerFactoryCoverageMarkersAssert}</code>
     */
    @CheckReturnValue
    public static CoverageMarkerFactoryCoverageMarkersAssert assertThat(CoverageMarkerFactory.CoverageMarkers actual) {
        return new CoverageMarkerFactoryCoverageMarkersAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.source.MessagesAssert}</code>.
     *
     * @param actual the Messages we want to make assertions on.
     * @return a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.source.MessagesAssert}</code>
     */
    @CheckReturnValue
    public static io.jenkins.plugins.coverage.metrics.source.MessagesAssert assertThat(io.jenkins.plugins.coverage.metrics.source.Messages actual) {
        return new io.jenkins.plugins.coverage.metrics.source.MessagesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link SourceCodeCopierAssert}</code>.
     *
     * @param actual the SourceCodeCopier we want to make assertions on.
     * @return a new instance of <code>{@link SourceCodeCopierAssert}</code>
     */
    @CheckReturnValue
    public static SourceCodeCopierAssert assertThat(SourceCodeCopier actual) {
        return new SourceCodeCopierAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link SourceCodeFacadeAssert}</code>.
     *
     * @param actual the SourceCodeFacade we want to make assertions on.
     * @return a new instance of <code>{@link SourceCodeFacadeAssert}</code>
     */
    @CheckReturnValue
    public static SourceCodeFacadeAssert assertThat(SourceCodeFacade actual) {
        return new SourceCodeFacadeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link SourceViewModelAssert}</code>.
     *
     * @param actual the SourceViewModel we want to make assertions on.
     * @return a new instance of <code>{@link SourceViewModelAssert}</code>
     */
    @CheckReturnValue
    public static SourceViewModelAssert assertThat(SourceViewModel actual) {
        return new SourceViewModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link VectorCastSourcePrinterAssert}</code>.
     *
     * @param actual the VectorCastSourcePrinter we want to make assertions on.
     * @return a new instance of <code>{@link VectorCastSourcePrinterAssert}</code>
     */
    @CheckReturnValue
    public static VectorCastSourcePrinterAssert assertThat(VectorCastSourcePrinter actual) {
        return new VectorCastSourcePrinterAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageAppearanceConfigurationAssert}</code>.
     *
     * @param actual the CoverageAppearanceConfiguration we want to make assertions on.
     * @return a new instance of <code>{@link CoverageAppearanceConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static CoverageAppearanceConfigurationAssert assertThat(CoverageAppearanceConfiguration actual) {
        return new CoverageAppearanceConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageMetricColumnAssert}</code>.
     *
     * @param actual the CoverageMetricColumn we want to make assertions on.
     * @return a new instance of <code>{@link CoverageMetricColumnAssert}</code>
     */
    @CheckReturnValue
    public static CoverageMetricColumnAssert assertThat(CoverageMetricColumn actual) {
        return new CoverageMetricColumnAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageMetricColumnCoverageMetricColumnDescriptorAssert}</code>.
     *
     * @param actual the CoverageMetricColumnDescriptor we want to make assertions on.
     * @return a new instance of <code>{@link CoverageMetricColumnCoverageMetricColumnDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static CoverageMetricColumnCoverageMetricColumnDescriptorAssert assertThat(CoverageMetricColumn.CoverageMetricColumnDescriptor actual) {
        return new CoverageMetricColumnCoverageMetricColumnDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageQualityGateAssert}</code>.
     *
     * @param actual the CoverageQualityGate we want to make assertions on.
     * @return a new instance of <code>{@link CoverageQualityGateAssert}</code>
     */
    @CheckReturnValue
    public static CoverageQualityGateAssert assertThat(CoverageQualityGate actual) {
        return new CoverageQualityGateAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageQualityGateDescriptorAssert}</code>.
     *
     * @param actual the Descriptor we want to make assertions on.
     * @return a new instance of <code>{@link CoverageQualityGateDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static CoverageQualityGateDescriptorAssert assertThat(CoverageQualityGate.Descriptor actual) {
        return new CoverageQualityGateDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageRecorderAssert}</code>.
     *
     * @param actual the CoverageRecorder we want to make assertions on.
     * @return a new instance of <code>{@link CoverageRecorderAssert}</code>
     */
    @CheckReturnValue
    public static CoverageRecorderAssert assertThat(CoverageRecorder actual) {
        return new CoverageRecorderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageRecorderChecksAnnotationScopeAssert}</code>.
     *
     * @param actual the ChecksAnnotationScope we want to make assertions on.
     * @return a new instance of <code>{@link CoverageRecorderChecksAnnotationScopeAssert}</code>
     */
    @CheckReturnValue
    public static CoverageRecorderChecksAnnotationScopeAssert assertThat(CoverageRecorder.ChecksAnnotationScope actual) {
        return new CoverageRecorderChecksAnnotationScopeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageRecorderDescriptorAssert}</code>.
     *
     * @param actual the Descriptor we want to make assertions on.
     * @return a new instance of <code>{@link CoverageRecorderDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static CoverageRecorderDescriptorAssert assertThat(CoverageRecorder.Descriptor actual) {
        return new CoverageRecorderDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageReportScannerAssert}</code>.
     *
     * @param actual the CoverageReportScanner we want to make assertions on.
     * @return a new instance of <code>{@link CoverageReportScannerAssert}</code>
     */
    @CheckReturnValue
    public static CoverageReportScannerAssert assertThat(CoverageReportScanner actual) {
        return new CoverageReportScannerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageReporterAssert}</code>.
     *
     * @param actual the CoverageReporter we want to make assertions on.
     * @return a new instance of <code>{@link CoverageReporterAssert}</code>
     */
    @CheckReturnValue
    public static CoverageReporterAssert assertThat(CoverageReporter actual) {
        return new CoverageReporterAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageStepAssert}</code>.
     *
     * @param actual the CoverageStep we want to make assertions on.
     * @return a new instance of <code>{@link CoverageStepAssert}</code>
     */
    @CheckReturnValue
    public static CoverageStepAssert assertThat(CoverageStep actual) {
        return new CoverageStepAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageStepDescriptorAssert}</code>.
     *
     * @param actual the Descriptor we want to make assertions on.
     * @return a new instance of <code>{@link CoverageStepDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static CoverageStepDescriptorAssert assertThat(CoverageStep.Descriptor actual) {
        return new CoverageStepDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageTokenMacroAssert}</code>.
     *
     * @param actual the CoverageTokenMacro we want to make assertions on.
     * @return a new instance of <code>{@link CoverageTokenMacroAssert}</code>
     */
    @CheckReturnValue
    public static CoverageTokenMacroAssert assertThat(CoverageTokenMacro actual) {
        return new CoverageTokenMacroAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageToolAssert}</code>.
     *
     * @param actual the CoverageTool we want to make assertions on.
     * @return a new instance of <code>{@link CoverageToolAssert}</code>
     */
    @CheckReturnValue
    public static CoverageToolAssert assertThat(CoverageTool actual) {
        return new CoverageToolAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageToolCoverageToolDescriptorAssert}</code>.
     *
     * @param actual the CoverageToolDescriptor we want to make assertions on.
     * @return a new instance of <code>{@link CoverageToolCoverageToolDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static CoverageToolCoverageToolDescriptorAssert assertThat(CoverageTool.CoverageToolDescriptor actual) {
        return new CoverageToolCoverageToolDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageToolParserAssert}</code>.
     *
     * @param actual the Parser we want to make assertions on.
     * @return a new instance of <code>{@link CoverageToolParserAssert}</code>
     */
    @CheckReturnValue
    public static CoverageToolParserAssert assertThat(CoverageTool.Parser actual) {
        return new CoverageToolParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageToolParserTypeAssert}</code>.
     *
     * @param actual the ParserType we want to make assertions on.
     * @return a new instance of <code>{@link CoverageToolParserTypeAssert}</code>
     */
    @CheckReturnValue
    public static CoverageToolParserTypeAssert assertThat(CoverageTool.ParserType actual) {
        return new CoverageToolParserTypeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageViewModelAssert}</code>.
     *
     * @param actual the CoverageViewModel we want to make assertions on.
     * @return a new instance of <code>{@link CoverageViewModelAssert}</code>
     */
    @CheckReturnValue
    public static CoverageViewModelAssert assertThat(CoverageViewModel actual) {
        return new CoverageViewModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageViewModelCoverageOverviewAssert}</code>.
     *
     * @param actual the CoverageOverview we want to make assertions on.
     * @return a new instance of <code>{@link CoverageViewModelCoverageOverviewAssert}</code>
     */
    @CheckReturnValue
    public static CoverageViewModelCoverageOverviewAssert assertThat(CoverageViewModel.CoverageOverview actual) {
        return new CoverageViewModelCoverageOverviewAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageXStreamInitializerAssert}</code>.
     *
     * @param actual the CoverageXStreamInitializer we want to make assertions on.
     * @return a new instance of <code>{@link CoverageXStreamInitializerAssert}</code>
     */
    @CheckReturnValue
    public static CoverageXStreamInitializerAssert assertThat(CoverageXStreamInitializer actual) {
        return new CoverageXStreamInitializerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileChangesProcessorAssert}</code>.
     *
     * @param actual the FileChangesProcessor we want to make assertions on.
     * @return a new instance of <code>{@link FileChangesProcessorAssert}</code>
     */
    @CheckReturnValue
    public static FileChangesProcessorAssert assertThat(FileChangesProcessor actual) {
        return new FileChangesProcessorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileDetailsModelAssert}</code>.
     *
     * @param actual the FileDetailsModel we want to make assertions on.
     * @return a new instance of <code>{@link FileDetailsModelAssert}</code>
     */
    @CheckReturnValue
    public static FileDetailsModelAssert assertThat(FileDetailsModel actual) {
        return new FileDetailsModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileDetailsModelMetricSummaryAssert}</code>.
     *
     * @param actual the MetricSummary we want to make assertions on.
     * @return a new instance of <code>{@link FileDetailsModelMetricSummaryAssert}</code>
     */
    @CheckReturnValue
    public static FileDetailsModelMetricSummaryAssert assertThat(FileDetailsModel.MetricSummary actual) {
        return new FileDetailsModelMetricSummaryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FilesModelAssert}</code>.
     *
     * @param actual the FilesModel we want to make assertions on.
     * @return a new instance of <code>{@link FilesModelAssert}</code>
     */
    @CheckReturnValue
    public static FilesModelAssert assertThat(FilesModel actual) {
        return new FilesModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HelpModelAssert}</code>.
     *
     * @param actual the HelpModel we want to make assertions on.
     * @return a new instance of <code>{@link HelpModelAssert}</code>
     */
    @CheckReturnValue
    public static HelpModelAssert assertThat(HelpModel actual) {
        return new HelpModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HotspotsModelAssert}</code>.
     *
     * @param actual the HotspotsModel we want to make assertions on.
     * @return a new instance of <code>{@link HotspotsModelAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelAssert assertThat(HotspotsModel actual) {
        return new HotspotsModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HotspotsModelHistogramAssert}</code>.
     *
     * @param actual the Histogram we want to make assertions on.
     * @return a new instance of <code>{@link HotspotsModelHistogramAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelHistogramAssert assertThat(HotspotsModel.Histogram actual) {
        return new HotspotsModelHistogramAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HotspotsModelHistogramDataAssert}</code>.
     *
     * @param actual the HistogramData we want to make assertions on.
     * @return a new instance of <code>{@link HotspotsModelHistogramDataAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelHistogramDataAssert assertThat(HotspotsModel.HistogramData actual) {
        return new HotspotsModelHistogramDataAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HotspotsModelHistogramMetricAssert}</code>.
     *
     * @param actual the HistogramMetric we want to make assertions on.
     * @return a new instance of <code>{@link HotspotsModelHistogramMetricAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelHistogramMetricAssert assertThat(HotspotsModel.HistogramMetric actual) {
        return new HotspotsModelHistogramMetricAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HotspotsModelMetricEntryAssert}</code>.
     *
     * @param actual the MetricEntry we want to make assertions on.
     * @return a new instance of <code>{@link HotspotsModelMetricEntryAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelMetricEntryAssert assertThat(HotspotsModel.MetricEntry actual) {
        return new HotspotsModelMetricEntryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HotspotsModelMetricRankingAssert}</code>.
     *
     * @param actual the MetricRanking we want to make assertions on.
     * @return a new instance of <code>{@link HotspotsModelMetricRankingAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelMetricRankingAssert assertThat(HotspotsModel.MetricRanking actual) {
        return new HotspotsModelMetricRankingAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HotspotsModelMissedEntryAssert}</code>.
     *
     * @param actual the MissedEntry we want to make assertions on.
     * @return a new instance of <code>{@link HotspotsModelMissedEntryAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelMissedEntryAssert assertThat(HotspotsModel.MissedEntry actual) {
        return new HotspotsModelMissedEntryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HotspotsModelRankingAssert}</code>.
     *
     * @param actual the Ranking we want to make assertions on.
     * @return a new instance of <code>{@link HotspotsModelRankingAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelRankingAssert assertThat(HotspotsModel.Ranking actual) {
        return new HotspotsModelRankingAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link HotspotsModelRiskEntryAssert}</code>.
     *
     * @param actual the RiskEntry we want to make assertions on.
     * @return a new instance of <code>{@link HotspotsModelRiskEntryAssert}</code>
     */
    @CheckReturnValue
    public static HotspotsModelRiskEntryAssert assertThat(HotspotsModel.RiskEntry actual) {
        return new HotspotsModelRiskEntryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link LogModelAssert}</code>.
     *
     * @param actual the LogModel we want to make assertions on.
     * @return a new instance of <code>{@link LogModelAssert}</code>
     */
    @CheckReturnValue
    public static LogModelAssert assertThat(LogModel actual) {
        return new LogModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.MessagesAssert}</code>.
     *
     * @param actual the Messages we want to make assertions on.
     * @return a new instance of <code>{@link io.jenkins.plugins.coverage.metrics.steps.MessagesAssert}</code>
     */
    @CheckReturnValue
    public static io.jenkins.plugins.coverage.metrics.steps.MessagesAssert assertThat(io.jenkins.plugins.coverage.metrics.steps.Messages actual) {
        return new io.jenkins.plugins.coverage.metrics.steps.MessagesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link OverviewModelAssert}</code>.
     *
     * @param actual the OverviewModel we want to make assertions on.
     * @return a new instance of <code>{@link OverviewModelAssert}</code>
     */
    @CheckReturnValue
    public static OverviewModelAssert assertThat(OverviewModel actual) {
        return new OverviewModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link OverviewModelCoverageBarAssert}</code>.
     *
     * @param actual the CoverageBar we want to make assertions on.
     * @return a new instance of <code>{@link OverviewModelCoverageBarAssert}</code>
     */
    @CheckReturnValue
    public static OverviewModelCoverageBarAssert assertThat(OverviewModel.CoverageBar actual) {
        return new OverviewModelCoverageBarAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link OverviewModelQualityGateGroupAssert}</code>.
     *
     * @param actual the QualityGateGroup we want to make assertions on.
     * @return a new instance of <code>{@link OverviewModelQualityGateGroupAssert}</code>
     */
    @CheckReturnValue
    public static OverviewModelQualityGateGroupAssert assertThat(OverviewModel.QualityGateGroup actual) {
        return new OverviewModelQualityGateGroupAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PathResolverAssert}</code>.
     *
     * @param actual the PathResolver we want to make assertions on.
     * @return a new instance of <code>{@link PathResolverAssert}</code>
     */
    @CheckReturnValue
    public static PathResolverAssert assertThat(PathResolver actual) {
        return new PathResolverAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link RemoteApiModelAssert}</code>.
     *
     * @param actual the RemoteApiModel we want to make assertions on.
     * @return a new instance of <code>{@link RemoteApiModelAssert}</code>
     */
    @CheckReturnValue
    public static RemoteApiModelAssert assertThat(RemoteApiModel actual) {
        return new RemoteApiModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link RunTabAssert}</code>.
     *
     * @param actual the RunTab we want to make assertions on.
     * @return a new instance of <code>{@link RunTabAssert}</code>
     */
    @CheckReturnValue
    public static RunTabAssert assertThat(RunTab actual) {
        return new RunTabAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link RunTabRunRedirectAssert}</code>.
     *
     * @param actual the RunRedirect we want to make assertions on.
     * @return a new instance of <code>{@link RunTabRunRedirectAssert}</code>
     */
    @CheckReturnValue
    public static RunTabRunRedirectAssert assertThat(RunTab.RunRedirect actual) {
        return new RunTabRunRedirectAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link RunTabFactoryAssert}</code>.
     *
     * @param actual the RunTabFactory we want to make assertions on.
     * @return a new instance of <code>{@link RunTabFactoryAssert}</code>
     */
    @CheckReturnValue
    public static RunTabFactoryAssert assertThat(RunTabFactory actual) {
        return new RunTabFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ScatterModelAssert}</code>.
     *
     * @param actual the ScatterModel we want to make assertions on.
     * @return a new instance of <code>{@link ScatterModelAssert}</code>
     */
    @CheckReturnValue
    public static ScatterModelAssert assertThat(ScatterModel actual) {
        return new ScatterModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ScatterModelScatterDataAssert}</code>.
     *
     * @param actual the ScatterData we want to make assertions on.
     * @return a new instance of <code>{@link ScatterModelScatterDataAssert}</code>
     */
    @CheckReturnValue
    public static ScatterModelScatterDataAssert assertThat(ScatterModel.ScatterData actual) {
        return new ScatterModelScatterDataAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ScatterModelScatterMetricAssert}</code>.
     *
     * @param actual the ScatterMetric we want to make assertions on.
     * @return a new instance of <code>{@link ScatterModelScatterMetricAssert}</code>
     */
    @CheckReturnValue
    public static ScatterModelScatterMetricAssert assertThat(ScatterModel.ScatterMetric actual) {
        return new ScatterModelScatterMetricAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link SourceModelAssert}</code>.
     *
     * @param actual the SourceModel we want to make assertions on.
     * @return a new instance of <code>{@link SourceModelAssert}</code>
     */
    @CheckReturnValue
    public static SourceModelAssert assertThat(SourceModel actual) {
        return new SourceModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TreeMapModelAssert}</code>.
     *
     * @param actual the TreeMapModel we want to make assertions on.
     * @return a new instance of <code>{@link TreeMapModelAssert}</code>
     */
    @CheckReturnValue
    public static TreeMapModelAssert assertThat(TreeMapModel actual) {
        return new TreeMapModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TrendModelAssert}</code>.
     *
     * @param actual the TrendModel we want to make assertions on.
     * @return a new instance of <code>{@link TrendModelAssert}</code>
     */
    @CheckReturnValue
    public static TrendModelAssert assertThat(TrendModel actual) {
        return new TrendModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link WidgetAssert}</code>.
     *
     * @param actual the Widget we want to make assertions on.
     * @return a new instance of <code>{@link WidgetAssert}</code>
     */
    @CheckReturnValue
    public static WidgetAssert assertThat(Widget actual) {
        return new WidgetAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link WidgetMetricSummaryAssert}</code>.
     *
     * @param actual the MetricSummary we want to make assertions on.
     * @return a new instance of <code>{@link WidgetMetricSummaryAssert}</code>
     */
    @CheckReturnValue
    public static WidgetMetricSummaryAssert assertThat(Widget.MetricSummary actual) {
        return new WidgetMetricSummaryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link WorstValuesModelAssert}</code>.
     *
     * @param actual the WorstValuesModel we want to make assertions on.
     * @return a new instance of <code>{@link WorstValuesModelAssert}</code>
     */
    @CheckReturnValue
    public static WorstValuesModelAssert assertThat(WorstValuesModel actual) {
        return new WorstValuesModelAssert(actual);
    }

    /**
     * Creates a new <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty
    }
}
