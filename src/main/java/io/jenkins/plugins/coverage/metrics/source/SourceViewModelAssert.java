package io.jenkins.plugins.coverage.metrics.source;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class SourceViewModelAssert extends AbstractObjectAssert<SourceViewModelAssert, SourceViewModel> {
    public SourceViewModelAssert(final SourceViewModel actual) {
        super(actual, SourceViewModelAssert.class);
    }

    @CheckReturnValue
    public static SourceViewModelAssert assertThat(final SourceViewModel actual) {
        return new SourceViewModelAssert(actual);
    }

    public SourceViewModelAssert hasDisplayName(final String displayName) {
        isNotNull();
         String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    public SourceViewModelAssert hasNode(final FileNode node) {
        isNotNull();
         String assertjErrorMessage = "\nExpecting node of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final FileNode actualNode = actual.getNode();
        if (!Objects.deepEquals(actualNode, node)) {
            failWithMessage(assertjErrorMessage, actual, node, actualNode);
        }

        return this;
    }

    public SourceViewModelAssert hasOwner(final Run owner) {
        isNotNull();
         String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Run actualOwner = actual.getOwner();
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        return this;
    }

    public SourceViewModelAssert isSourceFileAvailable() {
        isNotNull();

        final boolean matches = actual.isSourceFileAvailable();
        if (!matches) {
            failWithMessage("\nExpecting that actual SourceViewModel is source file available but is not.");
        }

        return this;
    }

    public SourceViewModelAssert isNotSourceFileAvailable() {
        isNotNull();

        final boolean matches = actual.isSourceFileAvailable();
        if (matches) {
            failWithMessage("\nExpecting that actual SourceViewModel is not source file available but is.");
        }

        return this;
    }

    public SourceViewModelAssert hasSourceFileContent(final String sourceFileContent) {
        isNotNull();
         String assertjErrorMessage = "\nExpecting sourceFileContent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSourceFileContent = actual.getSourceFileContent();
        if (!Objects.deepEquals(actualSourceFileContent, sourceFileContent)) {
            failWithMessage(assertjErrorMessage, actual, sourceFileContent, actualSourceFileContent);
        }

        return this;
    }
}
