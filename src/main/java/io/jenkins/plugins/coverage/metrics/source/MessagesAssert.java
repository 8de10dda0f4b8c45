package io.jenkins.plugins.coverage.metrics.source;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class MessagesAssert extends AbstractObjectAssert<MessagesAssert, Messages> {
    public MessagesAssert(final Messages actual) {
        super(actual, MessagesAssert.class);
    }

    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        return new MessagesAssert(actual);
    }
}
