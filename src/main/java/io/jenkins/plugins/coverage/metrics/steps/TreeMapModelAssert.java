package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.ElementFormatter;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * {@link AssertJ} assertions for {@link TreeMapModel}.
 */
@SuppressWarnings({"unused", "PMD.TooManyMethods", "PMD.ExcessivePublicCount"})
@Generated("assertj-assertions-generator")
public class TreeMapModelAssert extends AbstractObjectAssert<TreeMapModelAssert, TreeMapModel> {
    /**
     * Creates a new assertion class for {@link TreeMapModel}.
     *
     * @param actual
     *         the value to check
     */
    public TreeMapModelAssert(final TreeMapModel actual) {
        super(actual, TreeMapModelAssert.class);
    }


    /**
     * Creates an assertion instance for {@link TreeMapModel}.
     *
     * @param actual
     *         the value to check
     *
     * @return the created {@link TreeMapModel} assertion object.
     */
    @CheckReturnValue
    public static TreeMapModelAssert assertThat(final TreeMapModel actual) {
        return new TreeMapModelAssert(actual);
    }

    /**
     * Verifies that the actual {@code coverageTreeMetrics} contains the given metrics.
     *
     * @param coverageTreeMetrics
     *         the given elements that should be contained in actual {@code coverageTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasCoverageTreeMetrics(final Metric... coverageTreeMetrics) {
        isNotNull();
        if (coverageTreeMetrics == null) {
            failWithMessage("Expecting coverageTreeMetrics parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getCoverageTreeMetrics(), coverageTreeMetrics);

        return this;
    }

    /**
     * Verifies that the actual {@code coverageTreeMetrics} contains the given metrics.
     *
     * @param coverageTreeMetrics
     *         the given elements that should be contained in actual {@code coverageTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasCoverageTreeMetrics(final Collection<? extends Metric> coverageTreeMetrics) {
        isNotNull();
        if (coverageTreeMetrics == null) {
            failWithMessage("Expecting coverageTreeMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getCoverageTreeMetrics(), coverageTreeMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code coverageTreeMetrics} contains only the given metrics and nothing else, in any order.
     *
     * @param coverageTreeMetrics
     *         the given elements that should be contained in actual {@code coverageTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasOnlyCoverageTreeMetrics(final Metric... coverageTreeMetrics) {
        isNotNull();
        if (coverageTreeMetrics == null) {
            failWithMessage("Expecting coverageTreeMetrics parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getCoverageTreeMetrics(), coverageTreeMetrics);

        return this;
    }

    /**
     * Verifies that the actual {@code coverageTreeMetrics} contains only the given metrics and nothing else, in any order.
     *
     * @param coverageTreeMetrics
     *         the given elements that should be contained in actual {@code coverageTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasOnlyCoverageTreeMetrics(final Collection<? extends Metric> coverageTreeMetrics) {
        isNotNull();
        if (coverageTreeMetrics == null) {
            failWithMessage("Expecting coverageTreeMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getCoverageTreeMetrics(), coverageTreeMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code coverageTreeMetrics} does not contain the given metrics.
     *
     * @param coverageTreeMetrics
     *         the given elements that should not be contained in actual {@code coverageTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert doesNotHaveCoverageTreeMetrics(final Metric... coverageTreeMetrics) {
        isNotNull();
        if (coverageTreeMetrics == null) {
            failWithMessage("Expecting coverageTreeMetrics parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getCoverageTreeMetrics(), coverageTreeMetrics);

        return this;
    }

    /**
     * Verifies that the actual {@code coverageTreeMetrics} does not contain the given metrics.
     *
     * @param coverageTreeMetrics
     *         the given elements that should not be contained in actual {@code coverageTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert doesNotHaveCoverageTreeMetrics(final Collection<? extends Metric> coverageTreeMetrics) {
        isNotNull();
        if (coverageTreeMetrics == null) {
            failWithMessage("Expecting coverageTreeMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getCoverageTreeMetrics(), coverageTreeMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code coverageTreeMetrics} is empty.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasNoCoverageTreeMetrics() {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coverageTreeMetrics but had :\n  <%s>";
        if (actual.getCoverageTreeMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getCoverageTreeMetrics());
        }
        return this;
    }

    /**
     * Verifies that the {@code displayName} of the actual value is equal to the given one.
     *
     * @param displayName
     *         the expected {@code displayName}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasDisplayName(final String displayName) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    /**
     * Verifies that the {@code formatter} of the actual value is equal to the given one.
     *
     * @param formatter
     *         the expected {@code formatter}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasFormatter(final ElementFormatter formatter) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting formatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualFormatter = actual.getFormatter();
        if (!Objects.deepEquals(actualFormatter, formatter)) {
            failWithMessage(assertjErrorMessage, actual, formatter, actualFormatter);
        }
        return this;
    }

    /**
     * Verifies that the {@code id} of the actual value is equal to the given one.
     *
     * @param id
     *         the expected {@code id}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasId(final String id) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code jenkinsColorIDs} contains the given jenkinsColorIDs.
     *
     * @param jenkinsColorIDs
     *         the given elements that should be contained in actual {@code jenkinsColorIDs}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasJenkinsColorIDs(final String... jenkinsColorIDs) {
        isNotNull();
        if (jenkinsColorIDs == null) {
            failWithMessage("Expecting jenkinsColorIDs parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getJenkinsColorIDs(), jenkinsColorIDs);

        return this;
    }

    /**
     * Verifies that the actual {@code jenkinsColorIDs} contains the given jenkinsColorIDs.
     *
     * @param jenkinsColorIDs
     *         the given elements that should be contained in actual {@code jenkinsColorIDs}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasJenkinsColorIDs(final Collection<? extends String> jenkinsColorIDs) {
        isNotNull();
        if (jenkinsColorIDs == null) {
            failWithMessage("Expecting jenkinsColorIDs parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getJenkinsColorIDs(), jenkinsColorIDs.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code jenkinsColorIDs} contains only the given jenkinsColorIDs and nothing else, in any order.
     *
     * @param jenkinsColorIDs
     *         the given elements that should be contained in actual {@code jenkinsColorIDs}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasOnlyJenkinsColorIDs(final String... jenkinsColorIDs) {
        isNotNull();
        if (jenkinsColorIDs == null) {
            failWithMessage("Expecting jenkinsColorIDs parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getJenkinsColorIDs(), jenkinsColorIDs);

        return this;
    }

    /**
     * Verifies that the actual {@code jenkinsColorIDs} contains only the given jenkinsColorIDs and nothing else, in any order.
     *
     * @param jenkinsColorIDs
     *         the given elements that should be contained in actual {@code jenkinsColorIDs}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasOnlyJenkinsColorIDs(final Collection<? extends String> jenkinsColorIDs) {
        isNotNull();
        if (jenkinsColorIDs == null) {
            failWithMessage("Expecting jenkinsColorIDs parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getJenkinsColorIDs(), jenkinsColorIDs.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code jenkinsColorIDs} does not contain the given jenkinsColorIDs.
     *
     * @param jenkinsColorIDs
     *         the given elements that should not be contained in actual {@code jenkinsColorIDs}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert doesNotHaveJenkinsColorIDs(final String... jenkinsColorIDs) {
        isNotNull();
        if (jenkinsColorIDs == null) {
            failWithMessage("Expecting jenkinsColorIDs parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getJenkinsColorIDs(), jenkinsColorIDs);

        return this;
    }

    /**
     * Verifies that the actual {@code jenkinsColorIDs} does not contain the given jenkinsColorIDs.
     *
     * @param jenkinsColorIDs
     *         the given elements that should not be contained in actual {@code jenkinsColorIDs}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert doesNotHaveJenkinsColorIDs(final Collection<? extends String> jenkinsColorIDs) {
        isNotNull();
        if (jenkinsColorIDs == null) {
            failWithMessage("Expecting jenkinsColorIDs parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getJenkinsColorIDs(), jenkinsColorIDs.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code jenkinsColorIDs} is empty.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasNoJenkinsColorIDs() {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have jenkinsColorIDs but had :\n  <%s>";
        if (actual.getJenkinsColorIDs().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getJenkinsColorIDs());
        }
        return this;
    }

    /**
     * Verifies that the {@code object} of the actual value is equal to the given one.
     *
     * @param object
     *         the expected {@code object}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasObject(final Run object) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code softwareTreeMetrics} contains the given metrics.
     *
     * @param softwareTreeMetrics
     *         the given elements that should be contained in actual {@code softwareTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasSoftwareTreeMetrics(final Metric... softwareTreeMetrics) {
        isNotNull();
        if (softwareTreeMetrics == null) {
            failWithMessage("Expecting softwareTreeMetrics parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getSoftwareTreeMetrics(), softwareTreeMetrics);

        return this;
    }

    /**
     * Verifies that the actual {@code softwareTreeMetrics} contains the given metrics.
     *
     * @param softwareTreeMetrics
     *         the given elements that should be contained in actual {@code softwareTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasSoftwareTreeMetrics(final Collection<? extends Metric> softwareTreeMetrics) {
        isNotNull();
        if (softwareTreeMetrics == null) {
            failWithMessage("Expecting softwareTreeMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getSoftwareTreeMetrics(), softwareTreeMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code softwareTreeMetrics} contains only the given metrics and nothing else, in any order.
     *
     * @param softwareTreeMetrics
     *         the given elements that should be contained in actual {@code softwareTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasOnlySoftwareTreeMetrics(final Metric... softwareTreeMetrics) {
        isNotNull();
        if (softwareTreeMetrics == null) {
            failWithMessage("Expecting softwareTreeMetrics parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getSoftwareTreeMetrics(), softwareTreeMetrics);

        return this;
    }

    /**
     * Verifies that the actual {@code softwareTreeMetrics} contains only the given metrics and nothing else, in any order.
     *
     * @param softwareTreeMetrics
     *         the given elements that should be contained in actual {@code softwareTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasOnlySoftwareTreeMetrics(final Collection<? extends Metric> softwareTreeMetrics) {
        isNotNull();
        if (softwareTreeMetrics == null) {
            failWithMessage("Expecting softwareTreeMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getSoftwareTreeMetrics(), softwareTreeMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code softwareTreeMetrics} does not contain the given metrics.
     *
     * @param softwareTreeMetrics
     *         the given elements that should not be contained in actual {@code softwareTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert doesNotHaveSoftwareTreeMetrics(final Metric... softwareTreeMetrics) {
        isNotNull();
        if (softwareTreeMetrics == null) {
            failWithMessage("Expecting softwareTreeMetrics parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getSoftwareTreeMetrics(), softwareTreeMetrics);

        return this;
    }

    /**
     * Verifies that the actual {@code softwareTreeMetrics} does not contain the given metrics.
     *
     * @param softwareTreeMetrics
     *         the given elements that should not be contained in actual {@code softwareTreeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert doesNotHaveSoftwareTreeMetrics(final Collection<? extends Metric> softwareTreeMetrics) {
        isNotNull();
        if (softwareTreeMetrics == null) {
            failWithMessage("Expecting softwareTreeMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getSoftwareTreeMetrics(), softwareTreeMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code softwareTreeMetrics} is empty.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasNoSoftwareTreeMetrics() {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have softwareTreeMetrics but had :\n  <%s>";
        if (actual.getSoftwareTreeMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSoftwareTreeMetrics());
        }
        return this;
    }

    /**
     * Verifies that the {@code tab} of the actual value is equal to the given one.
     *
     * @param tab
     *         the expected {@code tab}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasTab(final RunTab tab) {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code treeMetrics} contains the given metrics.
     *
     * @param treeMetrics
     *         the given elements that should be contained in actual {@code treeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasTreeMetrics(final Metric... treeMetrics) {
        isNotNull();
        if (treeMetrics == null) {
            failWithMessage("Expecting treeMetrics parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getTreeMetrics(), treeMetrics);

        return this;
    }

    /**
     * Verifies that the actual {@code treeMetrics} contains the given metrics.
     *
     * @param treeMetrics
     *         the given elements that should be contained in actual {@code treeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasTreeMetrics(final Collection<? extends Metric> treeMetrics) {
        isNotNull();
        if (treeMetrics == null) {
            failWithMessage("Expecting treeMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getTreeMetrics(), treeMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code treeMetrics} contains only the given metrics and nothing else, in any order.
     *
     * @param treeMetrics
     *         the given elements that should be contained in actual {@code treeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasOnlyTreeMetrics(final Metric... treeMetrics) {
        isNotNull();
        if (treeMetrics == null) {
            failWithMessage("Expecting treeMetrics parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getTreeMetrics(), treeMetrics);

        return this;
    }

    /**
     * Verifies that the actual {@code treeMetrics} contains only the given metrics and nothing else, in any order.
     *
     * @param treeMetrics
     *         the given elements that should be contained in actual {@code treeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasOnlyTreeMetrics(final Collection<? extends Metric> treeMetrics) {
        isNotNull();
        if (treeMetrics == null) {
            failWithMessage("Expecting treeMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getTreeMetrics(), treeMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code treeMetrics} does not contain the given metrics.
     *
     * @param treeMetrics
     *         the given elements that should not be contained in actual {@code treeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert doesNotHaveTreeMetrics(final Metric... treeMetrics) {
        isNotNull();
        if (treeMetrics == null) {
            failWithMessage("Expecting treeMetrics parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getTreeMetrics(), treeMetrics);

        return this;
    }

    /**
     * Verifies that the actual {@code treeMetrics} does not contain the given metrics.
     *
     * @param treeMetrics
     *         the given elements that should not be contained in actual {@code treeMetrics}.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert doesNotHaveTreeMetrics(final Collection<? extends Metric> treeMetrics) {
        isNotNull();
        if (treeMetrics == null) {
            failWithMessage("Expecting treeMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getTreeMetrics(), treeMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code treeMetrics} is empty.
     *
     * @return {@code this} assertion object.
     */
    public TreeMapModelAssert hasNoTreeMetrics() {
        isNotNull();
        final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have treeMetrics but had :\n  <%s>";
        if (actual.getTreeMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getTreeMetrics());
        }
        return this;
    }
}
