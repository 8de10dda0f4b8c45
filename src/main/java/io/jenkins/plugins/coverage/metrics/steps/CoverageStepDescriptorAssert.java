package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import hudson.security.Permission;

import java.util.Collection;
import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.kohsuke.stapler.lang.Klass;

/** Generated AssertJ assertions class for {@link CoverageStep.Descriptor}. */
@SuppressWarnings("PMD.CheckResultSet")
@Generated("assertj-assertions-generator")
public class CoverageStepDescriptorAssert
        extends AbstractObjectAssert<CoverageStepDescriptorAssert, CoverageStep.Descriptor> {
    /**
     * Creates a new {@link CoverageStepDescriptorAssert} to make assertions on actual Descriptor.
     *
     * @param actual the Descriptor we want to make assertions on.
     */
    public CoverageStepDescriptorAssert(final CoverageStep.Descriptor actual) {
        super(actual, CoverageStepDescriptorAssert.class);
    }

    /**
     * An entry point for Descriptorassertions to test descriptors other then AssertJ standard ones.
     *
     * @param actual the Descriptor we want to make assertions on.
     * @return a new {@link CoverageStepDescriptorAssert}
     */
    @CheckReturnValue
    public static CoverageStepDescriptorAssert assertThat(final CoverageStep.Descriptor actual) {
        return new CoverageStepDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual Descriptor's advanced property is true.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.isAdvanced()} is true.</li>
     * </ul>
     *
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's advanced property flag is not equal to true
     */
    public CoverageStepDescriptorAssert isAdvanced() {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        if (!actual.isAdvanced()) {
            failWithMessage("\nExpecting that actual CoverageStep.Descriptor is advanced but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual Descriptor's advanced property is false.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.isAdvanced()} is false.</li>
     * </ul>
     *
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's advanced property flag is not equal to false
     */
    public CoverageStepDescriptorAssert isNotAdvanced() {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        if (actual.isAdvanced()) {
            failWithMessage("\nExpecting that actual CoverageStep.Descriptor is not advanced but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual Descriptor's category property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getCategory()} is equal to received value.</li>
     * </ul>
     *
     * @param category the given category to compare the actual Descriptor's category property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's category property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasCategory(final GlobalConfigurationCategory category) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        GlobalConfigurationCategory actualCategory = actual.getCategory();
        if (!Objects.deepEquals(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's configPage property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getConfigPage()} is equal to received value.</li>
     * </ul>
     *
     * @param configPage the given configPage to compare the actual Descriptor's configPage property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's configPage property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasConfigPage(final String configPage) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualConfigPage = actual.getConfigPage();
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's currentDescriptorByNameUrl property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getCurrentDescriptorByNameUrl()} is equal to received
     *     value.</li>
     * </ul>
     *
     * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the actual Descriptor's
     *         currentDescriptorByNameUrl property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's currentDescriptorByNameUrl property is not equal to the
     *         given one.
     */
    public CoverageStepDescriptorAssert hasCurrentDescriptorByNameUrl(
            final String currentDescriptorByNameUrl) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();
        final CoverageStep.Descriptor actual = this.actual;

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualCurrentDescriptorByNameUrl = CoverageStep.Descriptor.getCurrentDescriptorByNameUrl();
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, this.actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's descriptorFullUrl property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getDescriptorFullUrl()} is equal to received value.</li>
     * </ul>
     *
     * @param descriptorFullUrl the given descriptorFullUrl to compare the actual Descriptor's descriptorFullUrl
     *         property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's descriptorFullUrl property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasDescriptorFullUrl(final String descriptorFullUrl) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's descriptorUrl property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getDescriptorUrl()} is equal to received value.</li>
     * </ul>
     *
     * @param descriptorUrl the given descriptorUrl to compare the actual Descriptor's descriptorUrl property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's descriptorUrl property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasDescriptorUrl(final String descriptorUrl) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualDescriptorUrl = actual.getDescriptorUrl();
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's displayName property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getDisplayName()} is equal to received value.</li>
     * </ul>
     *
     * @param displayName the given displayName to compare the actual Descriptor's displayName property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's displayName property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasDisplayName(final String displayName) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's functionName property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageStep.Descriptor.getFunctionName()} is equal to received value.</li>
     * </ul>
     *
     * @param functionName the given functionName to compare the actual Descriptor's functionName property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's functionName property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasFunctionName(final String functionName) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting functionName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualFunctionName = actual.getFunctionName();
        if (!Objects.deepEquals(actualFunctionName, functionName)) {
            failWithMessage(assertjErrorMessage, actual, functionName, actualFunctionName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's globalConfigPage property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getGlobalConfigPage()} is equal to received value.</li>
     * </ul>
     *
     * @param globalConfigPage the given globalConfigPage to compare the actual Descriptor's globalConfigPage property
     *         to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's globalConfigPage property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasGlobalConfigPage(final String globalConfigPage) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualGlobalConfigPage = actual.getGlobalConfigPage();
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's helpFile property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getHelpFile()} is equal to received value.</li>
     * </ul>
     *
     * @param helpFile the given helpFile to compare the actual Descriptor's helpFile property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's helpFile property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasHelpFile(final String helpFile) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualHelpFile = actual.getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's id property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getId()} is equal to received value.</li>
     * </ul>
     *
     * @param id the given id to compare the actual Descriptor's id property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's id property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasId(final String id) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's jsonSafeClassName property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getJsonSafeClassName()} is equal to received value.</li>
     * </ul>
     *
     * @param jsonSafeClassName the given jsonSafeClassName to compare the actual Descriptor's jsonSafeClassName
     *         property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's jsonSafeClassName property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasJsonSafeClassName(final String jsonSafeClassName) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualJsonSafeClassName = actual.getJsonSafeClassName();
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's klass property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getKlass()} is equal to received value.</li>
     * </ul>
     *
     * @param klass the given klass to compare the actual Descriptor's klass property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's klass property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasKlass(final Klass klass) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Klass actualKlass = actual.getKlass();
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's metaStep property is true.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageStep.Descriptor.isMetaStep()} is true.</li>
     * </ul>
     *
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's metaStep property flag is not equal to true
     */
    public CoverageStepDescriptorAssert isMetaStep() {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        if (!actual.isMetaStep()) {
            failWithMessage("\nExpecting that actual CoverageStep.Descriptor is meta step but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual Descriptor's metaStep property is false.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageStep.Descriptor.isMetaStep()} is false.</li>
     * </ul>
     *
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's metaStep property flag is not equal to false
     */
    public CoverageStepDescriptorAssert isNotMetaStep() {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        if (actual.isMetaStep()) {
            failWithMessage("\nExpecting that actual CoverageStep.Descriptor is not meta step but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual Descriptor's metaStepArgumentType property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code CoverageStep.Descriptor.getMetaStepArgumentType()} is
     *     equal to received value.</li>
     * </ul>
     *
     * @param metaStepArgumentType the given metaStepArgumentType to compare the actual Descriptor's metaStepArgumentType
     *         property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's metaStepArgumentType property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasMetaStepArgumentType(final Class metaStepArgumentType) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting metaStepArgumentType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Class actualMetaStepArgumentType = actual.getMetaStepArgumentType();
        if (!Objects.deepEquals(actualMetaStepArgumentType, metaStepArgumentType)) {
            failWithMessage(assertjErrorMessage, actual, metaStepArgumentType, actualMetaStepArgumentType);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's providedContext property contains the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getProvidedContext()} contains received value.</li>
     * </ul>
     *
     * @param providedContext the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's providedContext property does not contain all given values.
     */
    public CoverageStepDescriptorAssert hasProvidedContext(final Class<?>... providedContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (providedContext == null) {
            failWithMessage(
                "Expecting providedContext parameter not to be null.");
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContains(info, actual.getProvidedContext(), providedContext);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's providedContext property contains the values in given iterable.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getProvidedContext()} contains received value.</li>
     * </ul>
     *
     * @param providedContext the given iterable of values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's providedContext property does not contain all given values.
     */
    public CoverageStepDescriptorAssert hasProvidedContext(
            final Collection<? extends Class<?>> providedContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (providedContext == null) {
            failWithMessage(
                "Expecting providedContext parameter not to be null.");
            return this;
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContains(info, actual.getProvidedContext(), providedContext.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's providedContext property contains only the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getProvidedContext()} contains only received value.</li>
     * </ul>
     *
     * @param providedContext the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's providedContext property does not contain only the given values.
     */
    public CoverageStepDescriptorAssert hasOnlyProvidedContext(
            final Class<?>... providedContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (providedContext == null) {
            failWithMessage(
                "Expecting providedContext parameter not to be null.");
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContainsOnly(info, actual.getProvidedContext(), providedContext);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's providedContext property contains only the values in given iterable.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getProvidedContext()} contains only received value.</li>
     * </ul>
     *
     * @param providedContext the given iterable of values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's providedContext property does not contain only the given values.
     */
    public CoverageStepDescriptorAssert hasOnlyProvidedContext(
            final Collection<? extends Class<?>> providedContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (providedContext == null) {
            failWithMessage(
                "Expecting providedContext parameter not to be null.");
            return this;
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContainsOnly(info, actual.getProvidedContext(), providedContext.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's providedContext property does not contain the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getProvidedContext()} does not contain received value.</li>
     * </ul>
     *
     * @param providedContext the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's providedContext property contain any of given values.
     */
    public CoverageStepDescriptorAssert doesNotHaveProvidedContext(
            final Class<?>... providedContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (providedContext == null) {
            failWithMessage(
                "Expecting providedContext parameter not to be null.");
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertDoesNotContain(info, actual.getProvidedContext(), providedContext);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's providedContext property does not contain the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getProvidedContext()} does not contain received value.</li>
     * </ul>
     *
     * @param providedContext the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's providedContext property contain any of given values.
     */
    public CoverageStepDescriptorAssert doesNotHaveProvidedContext(
            final Collection<? extends Class<?>> providedContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (providedContext == null) {
            failWithMessage(
                "Expecting providedContext parameter not to be null.");
            return this;
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertDoesNotContain(info, actual.getProvidedContext(), providedContext.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's providedContext property is empty.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getProvidedContext()} is empty.</li>
     * </ul>
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's providedContext property is not empty.
     */
    public CoverageStepDescriptorAssert hasNoProvidedContext() {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have providedContext but had :\n  <%s>";

        // we override the default error message with a more explicit one
        if (actual.getProvidedContext().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getProvidedContext());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's requiredContext property contains the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getRequiredContext()} contains received value.</li>
     * </ul>
     *
     * @param requiredContext the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's requiredContext property does not contain all given values.
     */
    public CoverageStepDescriptorAssert hasRequiredContext(final Class<?>... requiredContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (requiredContext == null) {
            failWithMessage(
                "Expecting requiredContext parameter not to be null.");
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContains(info, actual.getRequiredContext(), requiredContext);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's requiredContext property contains the values in given iterable.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getRequiredContext()} contains received value.</li>
     * </ul>
     *
     * @param requiredContext the given iterable of values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's requiredContext property does not contain all given values.
     */
    public CoverageStepDescriptorAssert hasRequiredContext(
            final Collection<? extends Class<?>> requiredContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (requiredContext == null) {
            failWithMessage(
                "Expecting requiredContext parameter not to be null.");
            return this;
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContains(info, actual.getRequiredContext(), requiredContext.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's requiredContext property contains only the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getRequiredContext()} contains only received value.</li>
     * </ul>
     *
     * @param requiredContext the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's requiredContext property does not contain only the given values.
     */
    public CoverageStepDescriptorAssert hasOnlyRequiredContext(
            final Class<?>... requiredContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (requiredContext == null) {
            failWithMessage(
                "Expecting requiredContext parameter not to be null.");
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContainsOnly(info, actual.getRequiredContext(), requiredContext);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's requiredContext property contains only the values in given iterable.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getRequiredContext()} contains only received value.</li>
     * </ul>
     *
     * @param requiredContext the given iterable of values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's requiredContext property does not contain only the given values.
     */
    public CoverageStepDescriptorAssert hasOnlyRequiredContext(
            final Collection<? extends Class<?>> requiredContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (requiredContext == null) {
            failWithMessage(
                "Expecting requiredContext parameter not to be null.");
            return this;
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertContainsOnly(info, actual.getRequiredContext(), requiredContext.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's requiredContext property does not contain the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getRequiredContext()} does not contain received value.</li>
     * </ul>
     *
     * @param requiredContext the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's requiredContext property contain any of given values.
     */
    public CoverageStepDescriptorAssert doesNotHaveRequiredContext(
            final Class<?>... requiredContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (requiredContext == null) {
            failWithMessage(
                "Expecting requiredContext parameter not to be null.");
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertDoesNotContain(info, actual.getRequiredContext(), requiredContext);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's requiredContext property does not contain the given values.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getRequiredContext()} does not contain received value.</li>
     * </ul>
     *
     * @param requiredContext the given values to check.
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's requiredContext property contain any of given values.
     */
    public CoverageStepDescriptorAssert doesNotHaveRequiredContext(
            final Collection<? extends Class<?>> requiredContext) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (requiredContext == null) {
            failWithMessage(
                "Expecting requiredContext parameter not to be null.");
            return this;
        }

        // check with standard error message (see overridingErrorMessage method).
        Iterables.instance().assertDoesNotContain(info, actual.getRequiredContext(), requiredContext.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's requiredContext property is empty.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code org.jenkinsci.plugins.workflow.steps.StepDescriptor.getRequiredContext()} is empty.</li>
     * </ul>
     *
     * @return {@code this} assertions object.
     * @throws AssertionError if the actual Descriptor's requiredContext property is not empty.
     */
    public CoverageStepDescriptorAssert hasNoRequiredContext() {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have requiredContext but had :\n  <%s>";

        // we override the default error message with a more explicit one
        if (actual.getRequiredContext().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getRequiredContext());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's requiredGlobalConfigPagePermission property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getRequiredGlobalConfigPagePermission()} is equal to received
     *     value.</li>
     * </ul>
     *
     * @param requiredGlobalConfigPagePermission the given requiredGlobalConfigPagePermission to compare the actual
     *         Descriptor's requiredGlobalConfigPagePermission property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's requiredGlobalConfigPagePermission property is not equal to
     *         the given one.
     */
    public CoverageStepDescriptorAssert hasRequiredGlobalConfigPagePermission(
            final Permission requiredGlobalConfigPagePermission) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Permission actualRequiredGlobalConfigPagePermission = actual
            .getRequiredGlobalConfigPagePermission();
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission,
            requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission,
                actualRequiredGlobalConfigPagePermission);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's t property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Result of {@code hudson.model.Descriptor.getT()} is equal to received value.</li>
     * </ul>
     *
     * @param t the given t to compare the actual Descriptor's t property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's t property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasT(final Class t) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Class actualT = actual.getT();
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Descriptor's clazz property is equal to the given one.
     * <p>
     * Check for:
     * <ul>
     *     <li> Access to the field {@code clazz} of the actual Descriptor and compare to received value.</li>
     * </ul>
     *
     * @param clazz the given clazz to compare the actual Descriptor's clazz property to.
     * @return {@code this} assertions object
     * @throws AssertionError - if the actual Descriptor's clazz property is not equal to the given one.
     */
    public CoverageStepDescriptorAssert hasClazz(final Class clazz) {
        // check that actual Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Class actualClazz = actual.clazz;
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }

}
