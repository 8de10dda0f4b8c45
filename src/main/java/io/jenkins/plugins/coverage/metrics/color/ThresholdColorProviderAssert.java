package io.jenkins.plugins.coverage.metrics.color;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific Assertions for asserting on {@link ThresholdColorProvider} instances.
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings({"unused", "PMD.ArrayIsStoredDirectly", "PMD.MethodReturnsInternalArray", "PMD.TooManyMethods", "JavadocMethod"})
public class ThresholdColorProviderAssert extends AbstractObjectAssert<ThresholdColorProviderAssert, ThresholdColorProvider> {
    /**
     * Creates a new <code>{@link ThresholdColorProviderAssert}</code> to make assertions on actual ThresholdColorProvider.
     *
     * @param actual the ThresholdColorProvider we want to make assertions on.
     */
    public ThresholdColorProviderAssert(final ThresholdColorProvider actual) {
        super(actual, ThresholdColorProviderAssert.class);
    }

    /**
     * An entry point for ThresholdColorProviderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myThresholdColorProvider)</code> and get specific assertion with code completion.
     *
     * @param actual the ThresholdColorProvider we want to make assertions on.
     * @return a new <code>{@link ThresholdColorProviderAssert}</code>
     */
    @CheckReturnValue
    public static ThresholdColorProviderAssert assertThat(final ThresholdColorProvider actual) {
        return new ThresholdColorProviderAssert(actual);
    }
}
