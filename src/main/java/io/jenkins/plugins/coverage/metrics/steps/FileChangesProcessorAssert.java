package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link FileChangesProcessor} instances.
 */
@Generated("assertj-assertions-generator")
public class FileChangesProcessorAssert extends AbstractObjectAssert<FileChangesProcessorAssert, FileChangesProcessor> {
    /**
     * Creates a new <code>{@link FileChangesProcessorAssert}</code> to make assertions on actual FileChangesProcessor.
     *
     * @param actual the FileChangesProcessor we want to make assertions on.
     */
    public FileChangesProcessorAssert(final FileChangesProcessor actual) {
        super(actual, FileChangesProcessorAssert.class);
    }

    /**
     * An entry point for FileChangesProcessorAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the FileChangesProcessor we want to make assertions on.
     * @return a new <code>{@link FileChangesProcessorAssert}</code>
     */
    @CheckReturnValue
    public static FileChangesProcessorAssert assertThat(final FileChangesProcessor actual) {
        return new FileChangesProcessorAssert(actual);
    }
}
