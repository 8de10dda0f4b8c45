package io.jenkins.plugins.coverage.metrics.source;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class SourceCodePainterAssert extends AbstractObjectAssert<SourceCodePainterAssert, SourceCodePainter> {
    public SourceCodePainterAssert(final SourceCodePainter actual) {
        super(actual, SourceCodePainterAssert.class);
    }

    @CheckReturnValue
    public static SourceCodePainterAssert assertThat(final SourceCodePainter actual) {
        return new SourceCodePainterAssert(actual);
    }
}
