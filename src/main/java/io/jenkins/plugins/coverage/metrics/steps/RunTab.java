package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;
import java.util.stream.Collectors;

import org.kohsuke.stapler.StaplerRequest;
import org.kohsuke.stapler.StaplerResponse;

import hudson.model.Action;
import hudson.model.Run;
import jenkins.management.Badge;

/**
 * The coverage tab of a run: its results, an overview of each result, the widget and the badge of the link.
 */
public class RunTab implements Action {
    /** The icon of the tab. */
    static final String ICON = "symbol-footsteps-outline plugin-ionicons-api";

    private final Run run;
    private final List<OverviewModel> overviews;
    private final Widget widget;

    /**
     * Creates the tab of a run.
     *
     * @param run
     *         the run that holds the results
     */
    public RunTab(final Run run) {
        this.run = run;
        this.overviews = getActions().stream().map(action -> new OverviewModel(this, action))
                .collect(Collectors.toList());
        this.widget = new Widget(this);
    }

    /**
     * Returns the run.
     *
     * @return the run
     */
    public Run getObject() {
        return run;
    }

    /**
     * Returns the coverage results of the run.
     *
     * @return the results
     */
    public List<CoverageBuildAction> getActions() {
        return run.getActions(CoverageBuildAction.class);
    }

    /**
     * Returns the overview of each result.
     *
     * @return the overviews, in the order of the results
     */
    public List<OverviewModel> getOverviews() {
        return overviews;
    }

    /**
     * Returns the summary of the tab on the run's page.
     *
     * @return the widget
     */
    public Widget getWidget() {
        return widget;
    }

    /**
     * Returns the badge of the tab's link: the number of failed quality gates, if any.
     *
     * @return the badge, {@code null} when no quality gate failed
     */
    public Badge getBadge() {
        final int failed = overviews.stream().mapToInt(OverviewModel::getMissedQualityGatesSize).sum();
        if (failed == 0) {
            return null;
        }
        return new Badge(String.valueOf(failed), Messages.RunTab_failedQualityGates(failed), Badge.Severity.DANGER);
    }

    /**
     * Returns the result page of the tab's result whose id is the link.
     *
     * @param link
     *         the URL segment below the tab
     * @param request
     *         the request
     * @param response
     *         the response
     * @return the result page, or {@code null} if no result has the id
     */
    public CoverageViewModel getDynamic(final String link, final StaplerRequest request,
            final StaplerResponse response) {
        return getActions().stream().filter(action -> action.getId().equals(link)).findFirst()
                .map(action -> new CoverageViewModel(this, action)).orElse(null);
    }

    @Override
    public String getIconFileName() {
        return ICON;
    }

    @Override
    public String getDisplayName() {
        return Messages.RunTab_displayName();
    }

    @Override
    public String getUrlName() {
        return "coverage";
    }

    /**
     * Leads the URLs of a result's former pages to the tab.
     */
    public static class RunRedirect {
    }
}
