package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import hudson.model.Descriptor;

import io.jenkins.plugins.prism.SourceCodeDirectory;
import io.jenkins.plugins.prism.SourceCodeRetention;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.jenkinsci.plugins.workflow.steps.StepDescriptor;

/**
 * {@link AbstractObjectAssert Assertions} to check {@link CoverageStep} properties.
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class CoverageStepAssert extends AbstractObjectAssert<CoverageStepAssert, CoverageStep> {
    /**
     * Creates a new instance of <code>{@link CoverageStepAssert}</code>.
     *
     * @param actual
     *         the actual value to verify.
     */
    public CoverageStepAssert(CoverageStep actual) {
        super(actual, CoverageStepAssert.class);
    }

    /**
     * An entry point for CoverageStepAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly:
     * <code>assertThat(myCoverageStep)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the CoverageStep we want to make assertions on.
     * @return a new <code>{@link CoverageStepAssert}</code>
     */
    @CheckReturnValue
    public static CoverageStepAssert assertThat(CoverageStep actual) {
        return new CoverageStepAssert(actual);
    }

    /**
     * Verifies that the actual CoverageStep's checksAnnotationScope is equal to the given one.
     *
     * @param checksAnnotationScope
     *         the given checksAnnotationScope to compare the actual CoverageStep's checksAnnotationScope to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's checksAnnotationScope is not equal to the given one.
     */
    public CoverageStepAssert hasChecksAnnotationScope(CoverageRecorder.ChecksAnnotationScope checksAnnotationScope) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting checksAnnotationScope of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        CoverageRecorder.ChecksAnnotationScope actualChecksAnnotationScope = actual.getChecksAnnotationScope();
        if (!Objects.deepEquals(actualChecksAnnotationScope, checksAnnotationScope)) {
            failWithMessage(assertjErrorMessage, actual, checksAnnotationScope, actualChecksAnnotationScope);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's checksName is equal to the given one.
     *
     * @param checksName
     *         the given checksName to compare the actual CoverageStep's checksName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's checksName is not equal to the given one.
     */
    public CoverageStepAssert hasChecksName(String checksName) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting checksName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualChecksName = actual.getChecksName();
        if (!Objects.deepEquals(actualChecksName, checksName)) {
            failWithMessage(assertjErrorMessage, actual, checksName, actualChecksName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's descriptor is equal to the given one.
     *
     * @param descriptor
     *         the given descriptor to compare the actual CoverageStep's descriptor to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's descriptor is not equal to the given one.
     */
    public CoverageStepAssert hasDescriptor(Descriptor descriptor) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        StepDescriptor actualDescriptor = actual.getDescriptor();
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's enabledForFailure property is <code>true</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's enabledForFailure property is <code>false</code>.
     */
    public CoverageStepAssert isEnabledForFailure() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (!actual.isEnabledForFailure()) {
            failWithMessage("\nExpecting that actual CoverageStep is enabled for failure but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's enabledForFailure property is <code>false</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's enabledForFailure property is <code>true</code>.
     */
    public CoverageStepAssert isNotEnabledForFailure() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (actual.isEnabledForFailure()) {
            failWithMessage("\nExpecting that actual CoverageStep is not enabled for failure but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's failOnError property is <code>true</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's failOnError property is <code>false</code>.
     */
    public CoverageStepAssert isFailOnError() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (!actual.isFailOnError()) {
            failWithMessage("\nExpecting that actual CoverageStep is fail on error but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's failOnError property is <code>false</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's failOnError property is <code>true</code>.
     */
    public CoverageStepAssert isNotFailOnError() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (actual.isFailOnError()) {
            failWithMessage("\nExpecting that actual CoverageStep is not fail on error but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual CoverageStep's id to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's id is not equal to the given one.
     */
    public CoverageStepAssert hasId(String id) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's ignoreParsingErrors property is <code>true</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's ignoreParsingErrors property is <code>false</code>.
     */
    public CoverageStepAssert isIgnoreParsingErrors() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (!actual.isIgnoreParsingErrors()) {
            failWithMessage("\nExpecting that actual CoverageStep is ignore parsing errors but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's ignoreParsingErrors property is <code>false</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's ignoreParsingErrors property is <code>true</code>.
     */
    public CoverageStepAssert isNotIgnoreParsingErrors() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (actual.isIgnoreParsingErrors()) {
            failWithMessage("\nExpecting that actual CoverageStep is not ignore parsing errors but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual CoverageStep's name to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's name is not equal to the given one.
     */
    public CoverageStepAssert hasName(String name) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's qualityGates contains the given CoverageQualityGate elements.
     *
     * @param qualityGates
     *         the given elements that should be contained in actual CoverageStep's qualityGates.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's qualityGates does not contain all given CoverageQualityGate elements.
     */
    public CoverageStepAssert hasQualityGates(CoverageQualityGate... qualityGates) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageQualityGate varargs is not null.
        if (qualityGates == null) {
            failWithMessage("Expecting qualityGates parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getQualityGates(), qualityGates);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's qualityGates contains the given CoverageQualityGate elements.
     *
     * @param qualityGates
     *         the iterable whose given elements that should be contained in actual CoverageStep's qualityGates.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's qualityGates does not contain all given CoverageQualityGate elements.
     */
    public CoverageStepAssert hasQualityGates(Collection<? extends CoverageQualityGate> qualityGates) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageQualityGate collection is not null.
        if (qualityGates == null) {
            failWithMessage("Expecting qualityGates parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getQualityGates(), qualityGates.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's qualityGates contains exactly the given CoverageQualityGate elements without duplicates (order is not taken into account).
     *
     * @param qualityGates
     *         the given elements that should be contained in actual CoverageStep's qualityGates.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's qualityGates does not contain exactly the given CoverageQualityGate elements and nothing else, i.e. duplicates are
     * 		not taken into account.
     */
    public CoverageStepAssert hasOnlyQualityGates(CoverageQualityGate... qualityGates) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageQualityGate varargs is not null.
        if (qualityGates == null) {
            failWithMessage("Expecting qualityGates parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getQualityGates(), qualityGates);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's qualityGates contains exactly the given CoverageQualityGate elements without duplicates (order is not taken into account).
     *
     * @param qualityGates
     *         the iterable whose elements are expected to be contained in actual CoverageStep's qualityGates.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's qualityGates does not contain exactly the given CoverageQualityGate elements and nothing else, i.e. duplicates are
     * 		not taken into account.
     */
    public CoverageStepAssert hasOnlyQualityGates(Collection<? extends CoverageQualityGate> qualityGates) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageQualityGate collection is not null.
        if (qualityGates == null) {
            failWithMessage("Expecting qualityGates parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getQualityGates(), qualityGates.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's qualityGates does not contain the given CoverageQualityGate elements.
     *
     * @param qualityGates
     *         the given elements that should not be in actual CoverageStep's qualityGates.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's qualityGates contains any given CoverageQualityGate elements.
     */
    public CoverageStepAssert doesNotHaveQualityGates(CoverageQualityGate... qualityGates) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageQualityGate varargs is not null.
        if (qualityGates == null) {
            failWithMessage("Expecting qualityGates parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getQualityGates(), qualityGates);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's qualityGates does not contain the given CoverageQualityGate elements.
     *
     * @param qualityGates
     *         the given elements that should not be in actual CoverageStep's qualityGates.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's qualityGates contains any given CoverageQualityGate elements.
     */
    public CoverageStepAssert doesNotHaveQualityGates(Collection<? extends CoverageQualityGate> qualityGates) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageQualityGate collection is not null.
        if (qualityGates == null) {
            failWithMessage("Expecting qualityGates parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getQualityGates(), qualityGates.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's qualityGates is empty.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's qualityGates is not empty.
     */
    public CoverageStepAssert hasNoQualityGates() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have qualityGates but had :\n  <%s>";

        // check
        if (actual.getQualityGates().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getQualityGates());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's scm is equal to the given one.
     *
     * @param scm
     *         the given scm to compare the actual CoverageStep's scm to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's scm is not equal to the given one.
     */
    public CoverageStepAssert hasScm(String scm) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting scm of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualScm = actual.getScm();
        if (!Objects.deepEquals(actualScm, scm)) {
            failWithMessage(assertjErrorMessage, actual, scm, actualScm);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's skipPublishingChecks property is <code>true</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's skipPublishingChecks property is <code>false</code>.
     */
    public CoverageStepAssert isSkipPublishingChecks() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (!actual.isSkipPublishingChecks()) {
            failWithMessage("\nExpecting that actual CoverageStep is skip publishing checks but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's skipPublishingChecks property is <code>false</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's skipPublishingChecks property is <code>true</code>.
     */
    public CoverageStepAssert isNotSkipPublishingChecks() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (actual.isSkipPublishingChecks()) {
            failWithMessage("\nExpecting that actual CoverageStep is not skip publishing checks but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's skipSymbolicLinks property is <code>true</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's skipSymbolicLinks property is <code>false</code>.
     */
    public CoverageStepAssert isSkipSymbolicLinks() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (!actual.isSkipSymbolicLinks()) {
            failWithMessage("\nExpecting that actual CoverageStep is skip symbolic links but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's skipSymbolicLinks property is <code>false</code>.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's skipSymbolicLinks property is <code>true</code>.
     */
    public CoverageStepAssert isNotSkipSymbolicLinks() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check
        if (actual.isSkipSymbolicLinks()) {
            failWithMessage("\nExpecting that actual CoverageStep is not skip symbolic links but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's sourceCodeEncoding is equal to the given one.
     *
     * @param sourceCodeEncoding
     *         the given sourceCodeEncoding to compare the actual CoverageStep's sourceCodeEncoding to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's sourceCodeEncoding is not equal to the given one.
     */
    public CoverageStepAssert hasSourceCodeEncoding(String sourceCodeEncoding) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting sourceCodeEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSourceCodeEncoding = actual.getSourceCodeEncoding();
        if (!Objects.deepEquals(actualSourceCodeEncoding, sourceCodeEncoding)) {
            failWithMessage(assertjErrorMessage, actual, sourceCodeEncoding, actualSourceCodeEncoding);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's sourceCodeRetention is equal to the given one.
     *
     * @param sourceCodeRetention
     *         the given sourceCodeRetention to compare the actual CoverageStep's sourceCodeRetention to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's sourceCodeRetention is not equal to the given one.
     */
    public CoverageStepAssert hasSourceCodeRetention(SourceCodeRetention sourceCodeRetention) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting sourceCodeRetention of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        SourceCodeRetention actualSourceCodeRetention = actual.getSourceCodeRetention();
        if (!Objects.deepEquals(actualSourceCodeRetention, sourceCodeRetention)) {
            failWithMessage(assertjErrorMessage, actual, sourceCodeRetention, actualSourceCodeRetention);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's sourceDirectories contains the given SourceCodeDirectory elements.
     *
     * @param sourceDirectories
     *         the given elements that should be contained in actual CoverageStep's sourceDirectories.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's sourceDirectories does not contain all given SourceCodeDirectory elements.
     */
    public CoverageStepAssert hasSourceDirectories(SourceCodeDirectory... sourceDirectories) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given SourceCodeDirectory varargs is not null.
        if (sourceDirectories == null) {
            failWithMessage("Expecting sourceDirectories parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getSourceDirectories(), sourceDirectories);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's sourceDirectories contains the given SourceCodeDirectory elements.
     *
     * @param sourceDirectories
     *         the iterable whose given elements that should be contained in actual CoverageStep's sourceDirectories.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's sourceDirectories does not contain all given SourceCodeDirectory elements.
     */
    public CoverageStepAssert hasSourceDirectories(Collection<? extends SourceCodeDirectory> sourceDirectories) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given SourceCodeDirectory collection is not null.
        if (sourceDirectories == null) {
            failWithMessage("Expecting sourceDirectories parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getSourceDirectories(), sourceDirectories.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's sourceDirectories contains exactly the given SourceCodeDirectory elements without duplicates (order is not taken into account).
     *
     * @param sourceDirectories
     *         the given elements that should be contained in actual CoverageStep's sourceDirectories.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's sourceDirectories does not contain exactly the given SourceCodeDirectory elements and nothing else, i.e. duplicates
     * 		are not taken into account.
     */
    public CoverageStepAssert hasOnlySourceDirectories(SourceCodeDirectory... sourceDirectories) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given SourceCodeDirectory varargs is not null.
        if (sourceDirectories == null) {
            failWithMessage("Expecting sourceDirectories parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getSourceDirectories(), sourceDirectories);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's sourceDirectories contains exactly the given SourceCodeDirectory elements without duplicates (order is not taken into account).
     *
     * @param sourceDirectories
     *         the iterable whose elements are expected to be contained in actual CoverageStep's sourceDirectories.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's sourceDirectories does not contain exactly the given SourceCodeDirectory elements and nothing else, i.e. duplicates
     * 		are not taken into account.
     */
    public CoverageStepAssert hasOnlySourceDirectories(Collection<? extends SourceCodeDirectory> sourceDirectories) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given SourceCodeDirectory collection is not null.
        if (sourceDirectories == null) {
            failWithMessage("Expecting sourceDirectories parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getSourceDirectories(), sourceDirectories.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's sourceDirectories does not contain the given SourceCodeDirectory elements.
     *
     * @param sourceDirectories
     *         the given elements that should not be in actual CoverageStep's sourceDirectories.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's sourceDirectories contains any given SourceCodeDirectory elements.
     */
    public CoverageStepAssert doesNotHaveSourceDirectories(SourceCodeDirectory... sourceDirectories) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given SourceCodeDirectory varargs is not null.
        if (sourceDirectories == null) {
            failWithMessage("Expecting sourceDirectories parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getSourceDirectories(), sourceDirectories);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's sourceDirectories does not contain the given SourceCodeDirectory elements.
     *
     * @param sourceDirectories
     *         the given elements that should not be in actual CoverageStep's sourceDirectories.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's sourceDirectories contains any given SourceCodeDirectory elements.
     */
    public CoverageStepAssert doesNotHaveSourceDirectories(Collection<? extends SourceCodeDirectory> sourceDirectories) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given SourceCodeDirectory collection is not null.
        if (sourceDirectories == null) {
            failWithMessage("Expecting sourceDirectories parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getSourceDirectories(), sourceDirectories.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's sourceDirectories is empty.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's sourceDirectories is not empty.
     */
    public CoverageStepAssert hasNoSourceDirectories() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have sourceDirectories but had :\n  <%s>";

        // check
        if (actual.getSourceDirectories().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSourceDirectories());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's tools contains the given CoverageTool elements.
     *
     * @param tools
     *         the given elements that should be contained in actual CoverageStep's tools.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's tools does not contain all given CoverageTool elements.
     */
    public CoverageStepAssert hasTools(CoverageTool... tools) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageTool varargs is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's tools contains the given CoverageTool elements.
     *
     * @param tools
     *         the iterable whose given elements that should be contained in actual CoverageStep's tools.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's tools does not contain all given CoverageTool elements.
     */
    public CoverageStepAssert hasTools(Collection<? extends CoverageTool> tools) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageTool collection is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's tools contains exactly the given CoverageTool elements without duplicates (order is not taken into account).
     *
     * @param tools
     *         the given elements that should be contained in actual CoverageStep's tools.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's tools does not contain exactly the given CoverageTool elements and nothing else, i.e. duplicates are not taken
     * 		into account.
     */
    public CoverageStepAssert hasOnlyTools(CoverageTool... tools) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageTool varargs is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's tools contains exactly the given CoverageTool elements without duplicates (order is not taken into account).
     *
     * @param tools
     *         the iterable whose elements are expected to be contained in actual CoverageStep's tools.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's tools does not contain exactly the given CoverageTool elements and nothing else, i.e. duplicates are not taken
     * 		into account.
     */
    public CoverageStepAssert hasOnlyTools(Collection<? extends CoverageTool> tools) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageTool collection is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's tools does not contain the given CoverageTool elements.
     *
     * @param tools
     *         the given elements that should not be in actual CoverageStep's tools.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's tools contains any given CoverageTool elements.
     */
    public CoverageStepAssert doesNotHaveTools(CoverageTool... tools) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageTool varargs is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's tools does not contain the given CoverageTool elements.
     *
     * @param tools
     *         the given elements that should not be in actual CoverageStep's tools.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's tools contains any given CoverageTool elements.
     */
    public CoverageStepAssert doesNotHaveTools(Collection<? extends CoverageTool> tools) {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageTool collection is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageStep's tools is empty.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageStep's tools is not empty.
     */
    public CoverageStepAssert hasNoTools() {
        // check that actual CoverageStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>";

        // check
        if (actual.getTools().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getTools());
        }

        // return the current assertion for method chaining
        return this;
    }
}
