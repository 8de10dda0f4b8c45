package io.jenkins.plugins.coverage.metrics.source;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class VectorCastSourcePrinterAssert extends AbstractObjectAssert<VectorCastSourcePrinterAssert, VectorCastSourcePrinter> {
    public VectorCastSourcePrinterAssert(final VectorCastSourcePrinter actual) {
        super(actual, VectorCastSourcePrinterAssert.class);
    }

    @CheckReturnValue
    public static VectorCastSourcePrinterAssert assertThat(final VectorCastSourcePrinter actual) {
        return new VectorCastSourcePrinterAssert(actual);
    }
}
