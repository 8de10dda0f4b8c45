/*
 * Maps the message keys of the package's Messages.properties bundle to static accessors, so
 * callers get localized text without spelling key strings themselves. Every key has two methods:
 * one formats the text at once and returns a String, and an underscore-prefixed twin returns a
 * Localizable that holds the same key and arguments for rendering later in whatever locale is
 * asked for. All accessors go through one shared ResourceBundleHolder, and none keeps state of its
 * own. The number of Object parameters is the number of arguments handed to the pattern: zero, one
 * for {0}, or two for {0} and {1}.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Accessor-proxy for Messages.properties. Use this class to access internationalized messages in the
 * plugin.
 *
 */
@Restricted(NoExternalUse.class)
@SuppressWarnings({"PublicConstructor", "Javadoc"})
public class Messages {
    // Single bundle handle shared by every accessor. ResourceBundleHolder.get keys it on this
    // class, so the texts are looked up by the class's own package and name (Messages.properties,
    // plus locale variants such as Messages_de.properties beside it). Moving or renaming the class
    // therefore changes where the texts are searched for.
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // Formats the pattern under OverviewModel.hintBranch right away, putting arg0 in place of {0}.
    // The result is fixed to the locale in effect at call time, so keep the Localizable twin
    // instead when the text is shown later to someone whose language may differ.
    public static String OverviewModel_hintBranch(final Object arg0) {
        return holder.format("OverviewModel.hintBranch", arg0);
    }

    // Returns an unresolved handle: the key and arg0 are kept, and the pattern is only looked up
    // and formatted when toString or toString(Locale) is called. This lets one object render in
    // each viewer's language.
    public static Localizable _OverviewModel_hintBranch(final Object arg0) {
        return new Localizable(holder, "OverviewModel.hintBranch", arg0);
    }

    // No arguments are passed, so if the pattern stored under ChecksAnnotationScope.ModifiedLines
    // contained {0}, that placeholder would appear literally in the output.
    public static String ChecksAnnotationScope_ModifiedLines() {
        return holder.format("ChecksAnnotationScope.ModifiedLines");
    }

    // The key literal here must stay identical to the one in ChecksAnnotationScope_ModifiedLines.
    // The two methods agree only because both spell the same string, and nothing checks either
    // literal against the properties file at compile time.
    public static Localizable _ChecksAnnotationScope_ModifiedLines() {
        return new Localizable(holder, "ChecksAnnotationScope.ModifiedLines");
    }

    public static String CoverageOverviewModel_displayName() {
        return holder.format("CoverageOverviewModel.displayName");
    }

    public static Localizable _CoverageOverviewModel_displayName() {
        return new Localizable(holder, "CoverageOverviewModel.displayName");
    }

    public static String ChecksAnnotationScope_AllLines() {
        return holder.format("ChecksAnnotationScope.AllLines");
    }

    public static Localizable _ChecksAnnotationScope_AllLines() {
        return new Localizable(holder, "ChecksAnnotationScope.AllLines");
    }

    // The Parser_ accessors all use the dotted key form Parser.<Name>, and each method name is its
    // key with dots turned into underscores. An added key Parser.Foo would follow the same pattern
    // with Parser_Foo and _Parser_Foo.
    public static String Parser_PIT() {
        return holder.format("Parser.PIT");
    }

    public static Localizable _Parser_PIT() {
        return new Localizable(holder, "Parser.PIT");
    }

    public static String Checks_ProjectOverview() {
        return holder.format("Checks.ProjectOverview");
    }

    public static Localizable _Checks_ProjectOverview() {
        return new Localizable(holder, "Checks.ProjectOverview");
    }

    public static String Parser_JaCoCo() {
        return holder.format("Parser.JaCoCo");
    }

    public static Localizable _Parser_JaCoCo() {
        return new Localizable(holder, "Parser.JaCoCo");
    }

    public static String Column_Ncss() {
        return holder.format("Column.Ncss");
    }

    public static Localizable _Column_Ncss() {
        return new Localizable(holder, "Column.Ncss");
    }

    public static String Widget_passedQualityGates() {
        return holder.format("Widget.passedQualityGates");
    }

    public static Localizable _Widget_passedQualityGates() {
        return new Localizable(holder, "Widget.passedQualityGates");
    }

    // arg0 is typed Object, so any value is accepted. MessageFormat renders a null argument as the
    // text null rather than failing, and it renders non-numeric, non-date objects through their
    // toString.
    public static String Coverage_Title(final Object arg0) {
        return holder.format("Coverage.Title", arg0);
    }

    public static Localizable _Coverage_Title(final Object arg0) {
        return new Localizable(holder, "Coverage.Title", arg0);
    }

    public static String Column_Tests() {
        return holder.format("Column.Tests");
    }

    public static Localizable _Column_Tests() {
        return new Localizable(holder, "Column.Tests");
    }

    public static String Parser_Metrics() {
        return holder.format("Parser.Metrics");
    }

    public static Localizable _Parser_Metrics() {
        return new Localizable(holder, "Parser.Metrics");
    }

    public static String Checks_Annotation_Title() {
        return holder.format("Checks.Annotation.Title");
    }

    public static Localizable _Checks_Annotation_Title() {
        return new Localizable(holder, "Checks.Annotation.Title");
    }

    public static String Parser_LCOV() {
        return holder.format("Parser.LCOV");
    }

    public static Localizable _Parser_LCOV() {
        return new Localizable(holder, "Parser.LCOV");
    }

    public static String Parser_Nunit() {
        return holder.format("Parser.Nunit");
    }

    public static Localizable _Parser_Nunit() {
        return new Localizable(holder, "Parser.Nunit");
    }

    // This text and Widget_passedQualityGates take no argument, while Widget_failedQualityGates
    // needs a value for {0}. Switching a caller among them therefore also changes the shape of the
    // call.
    public static String Widget_noQualityGates() {
        return holder.format("Widget.noQualityGates");
    }

    public static Localizable _Widget_noQualityGates() {
        return new Localizable(holder, "Widget.noQualityGates");
    }

    public static String Parser_Junit() {
        return holder.format("Parser.Junit");
    }

    public static Localizable _Parser_Junit() {
        return new Localizable(holder, "Parser.Junit");
    }

    public static String Column_TestStrength() {
        return holder.format("Column.TestStrength");
    }

    public static Localizable _Column_TestStrength() {
        return new Localizable(holder, "Column.TestStrength");
    }

    // A Number passed as arg0 to a plain {0} placeholder is formatted by MessageFormat with the
    // locale's rules. For example, 1234.5 comes out as 1,234.5 in an English locale and 1.234,5 in
    // a German one, so pre-format the value as a String if an exact rendering is needed.
    public static String Column_DeltaBranchCoverage(final Object arg0) {
        return holder.format("Column.DeltaBranchCoverage", arg0);
    }

    public static Localizable _Column_DeltaBranchCoverage(final Object arg0) {
        return new Localizable(holder, "Column.DeltaBranchCoverage", arg0);
    }

    public static String Column_LinesOfCode() {
        return holder.format("Column.LinesOfCode");
    }

    public static Localizable _Column_LinesOfCode() {
        return new Localizable(holder, "Column.LinesOfCode");
    }

    // The two arguments fill {0} and {1} by position. Calling this with 12 and 15 puts 12 wherever
    // the pattern has {0} and 15 wherever it has {1}. Swapping them swaps their places in the
    // text, and a pattern that only uses {0} silently drops the second value.
    public static String Checks_Annotation_Message_MultiLine(final Object arg0, final Object arg1) {
        return holder.format("Checks.Annotation.Message.MultiLine", arg0, arg1);
    }

    // Keeps the same two-argument order as the String variant. The parameter lists of the pair
    // must stay identical so that both render the same pattern the same way.
    public static Localizable _Checks_Annotation_Message_MultiLine(final Object arg0, final Object arg1) {
        return new Localizable(holder, "Checks.Annotation.Message.MultiLine", arg0, arg1);
    }

    public static String Column_BranchCoverage() {
        return holder.format("Column.BranchCoverage");
    }

    public static Localizable _Column_BranchCoverage() {
        return new Localizable(holder, "Column.BranchCoverage");
    }

    public static String CoverageScatterModel_displayName() {
        return holder.format("CoverageScatterModel.displayName");
    }

    public static Localizable _CoverageScatterModel_displayName() {
        return new Localizable(holder, "CoverageScatterModel.displayName");
    }

    public static String CoverageHotspotsModel_displayName() {
        return holder.format("CoverageHotspotsModel.displayName");
    }

    public static Localizable _CoverageHotspotsModel_displayName() {
        return new Localizable(holder, "CoverageHotspotsModel.displayName");
    }

    // Each Column_Delta accessor takes one argument, while each plain Column_ header beside it
    // takes none. Replacing a column label with its delta form therefore also means supplying the
    // value for {0}.
    public static String Column_DeltaTestStrength(final Object arg0) {
        return holder.format("Column.DeltaTestStrength", arg0);
    }

    public static Localizable _Column_DeltaTestStrength(final Object arg0) {
        return new Localizable(holder, "Column.DeltaTestStrength", arg0);
    }

    public static String CoverageFilesModel_displayName() {
        return holder.format("CoverageFilesModel.displayName");
    }

    public static Localizable _CoverageFilesModel_displayName() {
        return new Localizable(holder, "CoverageFilesModel.displayName");
    }

    public static String Coverage_Trend_Default_Name() {
        return holder.format("Coverage.Trend.Default.Name");
    }

    public static Localizable _Coverage_Trend_Default_Name() {
        return new Localizable(holder, "Coverage.Trend.Default.Name");
    }

    public static String OverviewModel_referenceBuildButton(final Object arg0) {
        return holder.format("OverviewModel.referenceBuildButton", arg0);
    }

    public static Localizable _OverviewModel_referenceBuildButton(final Object arg0) {
        return new Localizable(holder, "OverviewModel.referenceBuildButton", arg0);
    }

    // Takes one argument, while Widget_failedQualityGate further down takes none and reads a
    // different key. The two names differ only by the trailing s, so check the key literal before
    // choosing.
    public static String Widget_failedQualityGates(final Object arg0) {
        return holder.format("Widget.failedQualityGates", arg0);
    }

    public static Localizable _Widget_failedQualityGates(final Object arg0) {
        return new Localizable(holder, "Widget.failedQualityGates", arg0);
    }

    public static String Column_MutationCoverage() {
        return holder.format("Column.MutationCoverage");
    }

    public static Localizable _Column_MutationCoverage() {
        return new Localizable(holder, "Column.MutationCoverage");
    }

    public static String MessagesViewModel_Title() {
        return holder.format("MessagesViewModel.Title");
    }

    public static Localizable _MessagesViewModel_Title() {
        return new Localizable(holder, "MessagesViewModel.Title");
    }

    // This key uses underscores instead of dots, so the method name equals the key exactly.
    // Rewriting the key in dotted form in the properties file would leave this lookup pointing at
    // an entry that no longer exists.
    public static String Change_Coverage_Delta_Type() {
        return holder.format("Change_Coverage_Delta_Type");
    }

    public static Localizable _Change_Coverage_Delta_Type() {
        return new Localizable(holder, "Change_Coverage_Delta_Type");
    }

    // The key is spelled with an underscore, although dotted Coverage keys such as Coverage.Title
    // sit alongside it. The two spellings name different entries, so a Coverage.Column entry would
    // not be found by this method.
    public static String Coverage_Column() {
        return holder.format("Coverage_Column");
    }

    public static Localizable _Coverage_Column() {
        return new Localizable(holder, "Coverage_Column");
    }

    public static String Column_NPath() {
        return holder.format("Column.NPath");
    }

    public static Localizable _Column_NPath() {
        return new Localizable(holder, "Column.NPath");
    }

    public static String Column_Package() {
        return holder.format("Column.Package");
    }

    public static Localizable _Column_Package() {
        return new Localizable(holder, "Column.Package");
    }

    public static String OverviewModel_hintLine(final Object arg0) {
        return holder.format("OverviewModel.hintLine", arg0);
    }

    public static Localizable _OverviewModel_hintLine(final Object arg0) {
        return new Localizable(holder, "OverviewModel.hintLine", arg0);
    }

    public static String Column_MCDCPairs() {
        return holder.format("Column.MCDCPairs");
    }

    public static Localizable _Column_MCDCPairs() {
        return new Localizable(holder, "Column.MCDCPairs");
    }

    // The delta and plain forms of the project type are separate keys: Project_Coverage_Delta_Type
    // here and Project_Coverage_Type below. Each is read independently, so rewording one leaves
    // the other unchanged.
    public static String Project_Coverage_Delta_Type() {
        return holder.format("Project_Coverage_Delta_Type");
    }

    public static Localizable _Project_Coverage_Delta_Type() {
        return new Localizable(holder, "Project_Coverage_Delta_Type");
    }

    // This key is dotted, while nearby Change_Coverage_Type and Project_Coverage_Type are not. The
    // method name alone cannot show which form a key uses, so read the literal before editing the
    // bundle.
    public static String Coverage_Not_Available() {
        return holder.format("Coverage.Not.Available");
    }

    public static Localizable _Coverage_Not_Available() {
        return new Localizable(holder, "Coverage.Not.Available");
    }

    public static String Change_Coverage_Type() {
        return holder.format("Change_Coverage_Type");
    }

    public static Localizable _Change_Coverage_Type() {
        return new Localizable(holder, "Change_Coverage_Type");
    }

    public static String Project_Coverage_Type() {
        return holder.format("Project_Coverage_Type");
    }

    public static Localizable _Project_Coverage_Type() {
        return new Localizable(holder, "Project_Coverage_Type");
    }

    public static String Parser_VectorCAST() {
        return holder.format("Parser.VectorCAST");
    }

    public static Localizable _Parser_VectorCAST() {
        return new Localizable(holder, "Parser.VectorCAST");
    }

    public static String ChecksAnnotationScope_Skip() {
        return holder.format("ChecksAnnotationScope.Skip");
    }

    public static Localizable _ChecksAnnotationScope_Skip() {
        return new Localizable(holder, "ChecksAnnotationScope.Skip");
    }

    // Single-argument counterpart of Checks_Annotation_Message_MultiLine. The two read distinct
    // keys, and this one supplies only {0}, so a second value cannot reach the pattern through it.
    public static String Checks_Annotation_Message_SingleLine(final Object arg0) {
        return holder.format("Checks.Annotation.Message.SingleLine", arg0);
    }

    public static Localizable _Checks_Annotation_Message_SingleLine(final Object arg0) {
        return new Localizable(holder, "Checks.Annotation.Message.SingleLine", arg0);
    }

    public static String Column_CognitiveComplexity() {
        return holder.format("Column.CognitiveComplexity");
    }

    public static Localizable _Column_CognitiveComplexity() {
        return new Localizable(holder, "Column.CognitiveComplexity");
    }

    // The value goes into {0} at format time. A String argument is inserted verbatim, while a
    // Number is localized the same way as for the delta column headers.
    public static String OverviewModel_missed(final Object arg0) {
        return holder.format("OverviewModel.missed", arg0);
    }

    public static Localizable _OverviewModel_missed(final Object arg0) {
        return new Localizable(holder, "OverviewModel.missed", arg0);
    }

    public static String Column_MaxComplexity() {
        return holder.format("Column.MaxComplexity");
    }

    public static Localizable _Column_MaxComplexity() {
        return new Localizable(holder, "Column.MaxComplexity");
    }

    // This key is separate from Widget_failedQualityGates, even though both take one argument. The
    // run-tab and widget texts can therefore differ within a locale and must each be translated.
    public static String RunTab_failedQualityGates(final Object arg0) {
        return holder.format("RunTab.failedQualityGates", arg0);
    }

    public static Localizable _RunTab_failedQualityGates(final Object arg0) {
        return new Localizable(holder, "RunTab.failedQualityGates", arg0);
    }

    public static String OverviewModel_hintMutation(final Object arg0) {
        return holder.format("OverviewModel.hintMutation", arg0);
    }

    public static Localizable _OverviewModel_hintMutation(final Object arg0) {
        return new Localizable(holder, "OverviewModel.hintMutation", arg0);
    }

    public static String Column_DeltaLineCoverage(final Object arg0) {
        return holder.format("Column.DeltaLineCoverage", arg0);
    }

    public static Localizable _Column_DeltaLineCoverage(final Object arg0) {
        return new Localizable(holder, "Column.DeltaLineCoverage", arg0);
    }

    public static String Column_ComplexityDensity() {
        return holder.format("Column.ComplexityDensity");
    }

    public static Localizable _Column_ComplexityDensity() {
        return new Localizable(holder, "Column.ComplexityDensity");
    }

    public static String Coverage_Link_Name() {
        return holder.format("Coverage.Link.Name");
    }

    public static Localizable _Coverage_Link_Name() {
        return new Localizable(holder, "Coverage.Link.Name");
    }

    public static String CoverageTrendModel_displayName() {
        return holder.format("CoverageTrendModel.displayName");
    }

    public static Localizable _CoverageTrendModel_displayName() {
        return new Localizable(holder, "CoverageTrendModel.displayName");
    }

    public static String Parser_Clover() {
        return holder.format("Parser.Clover");
    }

    public static Localizable _Parser_Clover() {
        return new Localizable(holder, "Parser.Clover");
    }

    // Takes no argument, so the text cannot name the item concerned. Adding that would need a new
    // placeholder in the bundle and a parameter on both accessors of this pair.
    public static String Coverage_Permission_Denied() {
        return holder.format("Coverage.Permission.Denied");
    }

    public static Localizable _Coverage_Permission_Denied() {
        return new Localizable(holder, "Coverage.Permission.Denied");
    }

    // Parameterized counterpart of Coverage_Trend_Default_Name, which takes no argument. The two
    // read different keys, so changing the default wording does not touch the pattern formatted
    // here.
    public static String Coverage_Trend_Name(final Object arg0) {
        return holder.format("Coverage.Trend.Name", arg0);
    }

    public static Localizable _Coverage_Trend_Name(final Object arg0) {
        return new Localizable(holder, "Coverage.Trend.Name", arg0);
    }

    public static String Column_DeltaMutationCoverage(final Object arg0) {
        return holder.format("Column.DeltaMutationCoverage", arg0);
    }

    public static Localizable _Column_DeltaMutationCoverage(final Object arg0) {
        return new Localizable(holder, "Column.DeltaMutationCoverage", arg0);
    }

    public static String CoverageInfoModel_displayName() {
        return holder.format("CoverageInfoModel.displayName");
    }

    public static Localizable _CoverageInfoModel_displayName() {
        return new Localizable(holder, "CoverageInfoModel.displayName");
    }

    public static String CoverageHierarchyModel_displayName() {
        return holder.format("CoverageHierarchyModel.displayName");
    }

    public static Localizable _CoverageHierarchyModel_displayName() {
        return new Localizable(holder, "CoverageHierarchyModel.displayName");
    }

    public static String Parser_Xunit() {
        return holder.format("Parser.Xunit");
    }

    public static Localizable _Parser_Xunit() {
        return new Localizable(holder, "Parser.Xunit");
    }

    public static String Parser_GoCov() {
        return holder.format("Parser.GoCov");
    }

    public static Localizable _Parser_GoCov() {
        return new Localizable(holder, "Parser.GoCov");
    }

    public static String Widget_failedQualityGate() {
        return holder.format("Widget.failedQualityGate");
    }

    public static Localizable _Widget_failedQualityGate() {
        return new Localizable(holder, "Widget.failedQualityGate");
    }

    public static String Recorder_Name() {
        return holder.format("Recorder.Name");
    }

    public static Localizable _Recorder_Name() {
        return new Localizable(holder, "Recorder.Name");
    }

    public static String Parser_Stryker() {
        return holder.format("Parser.Stryker");
    }

    public static Localizable _Parser_Stryker() {
        return new Localizable(holder, "Parser.Stryker");
    }

    public static String OverviewModel_hintInstruction(final Object arg0) {
        return holder.format("OverviewModel.hintInstruction", arg0);
    }

    public static Localizable _OverviewModel_hintInstruction(final Object arg0) {
        return new Localizable(holder, "OverviewModel.hintInstruction", arg0);
    }

    // Underscore-style key, like Change_Coverage_Type. Renaming this method with a refactoring
    // tool leaves the string literal, and with it the lookup, unchanged; the literal has to be
    // edited on its own.
    public static String Indirect_Coverage_Changes_Type() {
        return holder.format("Indirect_Coverage_Changes_Type");
    }

    public static Localizable _Indirect_Coverage_Changes_Type() {
        return new Localizable(holder, "Indirect_Coverage_Changes_Type");
    }

    public static String Column_FunctionCall() {
        return holder.format("Column.FunctionCall");
    }

    public static Localizable _Column_FunctionCall() {
        return new Localizable(holder, "Column.FunctionCall");
    }

    public static String Parser_TRACE32() {
        return holder.format("Parser.TRACE32");
    }

    public static Localizable _Parser_TRACE32() {
        return new Localizable(holder, "Parser.TRACE32");
    }

    public static String Column_File() {
        return holder.format("Column.File");
    }

    public static Localizable _Column_File() {
        return new Localizable(holder, "Column.File");
    }

    public static String OverviewModel_hintItems(final Object arg0) {
        return holder.format("OverviewModel.hintItems", arg0);
    }

    public static Localizable _OverviewModel_hintItems(final Object arg0) {
        return new Localizable(holder, "OverviewModel.hintItems", arg0);
    }

    public static String Parser_OpenCover() {
        return holder.format("Parser.OpenCover");
    }

    public static Localizable _Parser_OpenCover() {
        return new Localizable(holder, "Parser.OpenCover");
    }

    public static String Column_LineCoverage() {
        return holder.format("Column.LineCoverage");
    }

    public static Localizable _Column_LineCoverage() {
        return new Localizable(holder, "Column.LineCoverage");
    }

    public static String Parser_Cobertura() {
        return holder.format("Parser.Cobertura");
    }

    public static Localizable _Parser_Cobertura() {
        return new Localizable(holder, "Parser.Cobertura");
    }

    public static String RunTab_displayName() {
        return holder.format("RunTab.displayName");
    }

    public static Localizable _RunTab_displayName() {
        return new Localizable(holder, "RunTab.displayName");
    }

    public static String Column_Complexity() {
        return holder.format("Column.Complexity");
    }

    public static Localizable _Column_Complexity() {
        return new Localizable(holder, "Column.Complexity");
    }

    // Same one-argument shape as the other delta headers. With a plain {0}, a Double such as
    // 0.12345 is shown with at most three fraction digits, 0.123 in an English locale, by
    // MessageFormat's default number format.
    public static String Column_DeltaMCDCPairsCoverage(final Object arg0) {
        return holder.format("Column.DeltaMCDCPairsCoverage", arg0);
    }

    public static Localizable _Column_DeltaMCDCPairsCoverage(final Object arg0) {
        return new Localizable(holder, "Column.DeltaMCDCPairsCoverage", arg0);
    }

    // The plain and delta forms for modified files follow the same split as the project and change
    // types: two keys, each with its own pair of accessors, and no text shared between them.
    public static String Modified_Files_Coverage_Type() {
        return holder.format("Modified_Files_Coverage_Type");
    }

    public static Localizable _Modified_Files_Coverage_Type() {
        return new Localizable(holder, "Modified_Files_Coverage_Type");
    }

    public static String Modified_Files_Coverage_Delta_Type() {
        return holder.format("Modified_Files_Coverage_Delta_Type");
    }

    public static Localizable _Modified_Files_Coverage_Delta_Type() {
        return new Localizable(holder, "Modified_Files_Coverage_Delta_Type");
    }

    public static String CoverageHelpModel_displayName() {
        return holder.format("CoverageHelpModel.displayName");
    }

    public static Localizable _CoverageHelpModel_displayName() {
        return new Localizable(holder, "CoverageHelpModel.displayName");
    }

    // Adding a message means a String accessor and a Localizable accessor on the same key literal,
    // plus an entry in the properties file. Nothing ties the literal to that entry at compile
    // time, so a mismatch only shows up when the text is looked up.
    public static String CoverageRemoteApiModel_displayName() {
        return holder.format("CoverageRemoteApiModel.displayName");
    }

    public static Localizable _CoverageRemoteApiModel_displayName() {
        return new Localizable(holder, "CoverageRemoteApiModel.displayName");
    }
}
