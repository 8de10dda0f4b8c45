package io.jenkins.plugins.coverage.metrics.source;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link SourceCodeCopier} instances.
 */
@Generated("assertj-assertions-generator")
public class SourceCodeCopierAssert extends AbstractObjectAssert<SourceCodeCopierAssert, SourceCodeCopier> {
    /**
     * Creates a new <code>{@link SourceCodeCopierAssert}</code> to make assertions on actual SourceCodeCopier.
     *
     * @param actual the SourceCodeCopier we want to make assertions on.
     */
    public SourceCodeCopierAssert(final SourceCodeCopier actual) {
        super(actual, SourceCodeCopierAssert.class);
    }

    /**
     * An entry point for SourceCodeCopierAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual the SourceCodeCopier we want to make assertions on.
     * @return a new <code>{@link SourceCodeCopierAssert}</code>
     */
    @CheckReturnValue
    public static SourceCodeCopierAssert assertThat(final SourceCodeCopier actual) {
        return new SourceCodeCopierAssert(actual);
    }
}
