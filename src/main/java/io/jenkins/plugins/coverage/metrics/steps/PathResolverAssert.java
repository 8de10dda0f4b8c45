package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PathResolver}.
 */
@Generated("assertj-assertions-generator")
public class PathResolverAssert extends AbstractObjectAssert<PathResolverAssert, PathResolver> {
    /**
     * Create assertion for {@link PathResolver}.
     *
     * @param actual
     *         the PathResolver we want to make assertions on.
     */
    public PathResolverAssert(final PathResolver actual) {
        super(actual, PathResolverAssert.class);
    }

    /**
     * An entry point for PathResolverAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPathResolver)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the PathResolver we want to make assertions on.
     *
     * @return a new {@link PathResolverAssert}
     */
    @CheckReturnValue
    public static PathResolverAssert assertThat(final PathResolver actual) {
        return new PathResolverAssert(actual);
    }


}
