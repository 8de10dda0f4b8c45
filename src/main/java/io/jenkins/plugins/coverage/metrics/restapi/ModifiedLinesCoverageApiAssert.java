package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.util.Generated;

import java.util.Collection;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class ModifiedLinesCoverageApiAssert extends AbstractObjectAssert<ModifiedLinesCoverageApiAssert, ModifiedLinesCoverageApi> {
    public ModifiedLinesCoverageApiAssert(final ModifiedLinesCoverageApi actual) {
        super(actual, ModifiedLinesCoverageApiAssert.class);
    }

    @CheckReturnValue
    public static ModifiedLinesCoverageApiAssert assertThat(final ModifiedLinesCoverageApi actual) {
        return new ModifiedLinesCoverageApiAssert(actual);
    }

    public ModifiedLinesCoverageApiAssert hasFilesWithModifiedLines(final FileWithModifiedLines... filesWithModifiedLines) {
        isNotNull();
        if (filesWithModifiedLines == null) {
            failWithMessage("Expecting filesWithModifiedLines parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getFilesWithModifiedLines(), filesWithModifiedLines);
        return this;
    }

    public ModifiedLinesCoverageApiAssert hasFilesWithModifiedLines(final Collection<? extends FileWithModifiedLines> filesWithModifiedLines) {
        isNotNull();

        if (filesWithModifiedLines == null) {
            failWithMessage("Expecting filesWithModifiedLines parameter not to be null.");

            return this;
        }

        Iterables.instance().assertContains(info, actual.getFilesWithModifiedLines(), filesWithModifiedLines.toArray());

        return this;
    }

    public ModifiedLinesCoverageApiAssert hasOnlyFilesWithModifiedLines(final FileWithModifiedLines... filesWithModifiedLines) {
        isNotNull();
        if (filesWithModifiedLines == null) {
            failWithMessage("Expecting filesWithModifiedLines parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getFilesWithModifiedLines(), filesWithModifiedLines);
        return this;
    }

    public ModifiedLinesCoverageApiAssert hasOnlyFilesWithModifiedLines(final Collection<? extends FileWithModifiedLines> filesWithModifiedLines) {
        isNotNull();

        if (filesWithModifiedLines == null) {
            failWithMessage("Expecting filesWithModifiedLines parameter not to be null.");

            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getFilesWithModifiedLines(), filesWithModifiedLines.toArray());

        return this;
    }

    public ModifiedLinesCoverageApiAssert doesNotHaveFilesWithModifiedLines(final FileWithModifiedLines... filesWithModifiedLines) {
        isNotNull();
        if (filesWithModifiedLines == null) {
            failWithMessage("Expecting filesWithModifiedLines parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getFilesWithModifiedLines(), filesWithModifiedLines);
        return this;
    }

    public ModifiedLinesCoverageApiAssert doesNotHaveFilesWithModifiedLines(final Collection<? extends FileWithModifiedLines> filesWithModifiedLines) {
        isNotNull();

        if (filesWithModifiedLines == null) {
            failWithMessage("Expecting filesWithModifiedLines parameter not to be null.");

            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getFilesWithModifiedLines(), filesWithModifiedLines.toArray());

        return this;
    }

    public ModifiedLinesCoverageApiAssert hasNoFilesWithModifiedLines() {
        isNotNull();
         String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have filesWithModifiedLines but had :\n  <%s>";
        if (actual.getFilesWithModifiedLines().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getFilesWithModifiedLines());
        }

        return this;
    }
}
