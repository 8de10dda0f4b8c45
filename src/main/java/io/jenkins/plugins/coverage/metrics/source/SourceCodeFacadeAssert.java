package io.jenkins.plugins.coverage.metrics.source;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class SourceCodeFacadeAssert extends AbstractObjectAssert<SourceCodeFacadeAssert, SourceCodeFacade> {
    public SourceCodeFacadeAssert(final SourceCodeFacade actual) {
        super(actual, SourceCodeFacadeAssert.class);
    }

    @CheckReturnValue
    public static SourceCodeFacadeAssert assertThat(final SourceCodeFacade actual) {
        return new SourceCodeFacadeAssert(actual);
    }
}
