package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.util.QualityGateResult;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class OverviewModelQualityGateGroupAssert extends AbstractObjectAssert<OverviewModelQualityGateGroupAssert, OverviewModel.QualityGateGroup> {
    public OverviewModelQualityGateGroupAssert(OverviewModel.QualityGateGroup actual) {
        super(actual, OverviewModelQualityGateGroupAssert.class);
    }

    @CheckReturnValue
    public static OverviewModelQualityGateGroupAssert assertThat(OverviewModel.QualityGateGroup actual) {
        return new OverviewModelQualityGateGroupAssert(actual);
    }

    public OverviewModelQualityGateGroupAssert hasIcon(String icon) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualIcon = actual.getIcon();
        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
        }
        return this;
    }

    public OverviewModelQualityGateGroupAssert hasItems(QualityGateResult.QualityGateResultItem... items) {
        isNotNull();
        if (items == null) {
            failWithMessage("Expecting items parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getItems(), items);
        return this;
    }

    public OverviewModelQualityGateGroupAssert hasItems(Collection<? extends QualityGateResult.QualityGateResultItem> items) {
        isNotNull();
        if (items == null) {
            failWithMessage("Expecting items parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getItems(), items.toArray());
        return this;
    }

    public OverviewModelQualityGateGroupAssert hasOnlyItems(QualityGateResult.QualityGateResultItem... items) {
        isNotNull();
        if (items == null) {
            failWithMessage("Expecting items parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getItems(), items);
        return this;
    }

    public OverviewModelQualityGateGroupAssert hasOnlyItems(Collection<? extends QualityGateResult.QualityGateResultItem> items) {
        isNotNull();
        if (items == null) {
            failWithMessage("Expecting items parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getItems(), items.toArray());
        return this;
    }

    public OverviewModelQualityGateGroupAssert doesNotHaveItems(QualityGateResult.QualityGateResultItem... items) {
        isNotNull();
        if (items == null) {
            failWithMessage("Expecting items parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getItems(), items);
        return this;
    }

    public OverviewModelQualityGateGroupAssert doesNotHaveItems(Collection<? extends QualityGateResult.QualityGateResultItem> items) {
        isNotNull();
        if (items == null) {
            failWithMessage("Expecting items parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getItems(), items.toArray());
        return this;
    }

    public OverviewModelQualityGateGroupAssert hasNoItems() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have items but had :\n  <%s>";
        if (actual.getItems().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getItems());
        }
        return this;
    }

    public OverviewModelQualityGateGroupAssert hasTitle(String title) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting title of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualTitle = actual.getTitle();
        if (!Objects.deepEquals(actualTitle, title)) {
            failWithMessage(assertjErrorMessage, actual, title, actualTitle);
        }
        return this;
    }
}
