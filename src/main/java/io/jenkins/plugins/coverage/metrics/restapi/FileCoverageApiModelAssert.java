package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.util.Generated;

import hudson.model.Api;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link FileCoverageApiModel}.
 */
@Generated("assertj-assertions-generator")
public class FileCoverageApiModelAssert extends AbstractObjectAssert<FileCoverageApiModelAssert, FileCoverageApiModel>
{
    /**
     * Creates an assertion object for {@link FileCoverageApiModel}.
     *
     * @param actual the actual value to verify
     */
    public FileCoverageApiModelAssert(final FileCoverageApiModel actual)
    {
        super(actual, FileCoverageApiModelAssert.class);
    }

    /**
     * An entry point for FileCoverageApiModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileCoverageApiModel)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the FileCoverageApiModel we want to make assertions on.
     * @return a new {@link FileCoverageApiModelAssert}
     */
    @CheckReturnValue
    public static FileCoverageApiModelAssert assertThat(final FileCoverageApiModel actual)
    {
        return new FileCoverageApiModelAssert(actual);
    }

    /**
     * Verifies that the actual {@link FileCoverageApiModel}'s api is equal to the given one.
     *
     * @param api
     *            the given api to compare the actual {@link FileCoverageApiModel}'s api to.
     * @return {@code this} assertion object.
     */
    public FileCoverageApiModelAssert hasApi(final Api api)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting api of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Api actualApi = (actual).getApi();
        if (!Objects.deepEquals(actualApi, api))
        {
            failWithMessage(assertjErrorMessage, actual, api, actualApi);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link FileCoverageApiModel}'s displayName is equal to the given one.
     *
     * @param displayName
     *            the given displayName to compare the actual {@link FileCoverageApiModel}'s displayName to.
     * @return {@code this} assertion object.
     */
    public FileCoverageApiModelAssert hasDisplayName(final String displayName)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDisplayName = (actual).getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName))
        {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link FileCoverageApiModel}'s node is equal to the given one.
     *
     * @param node
     *            the given node to compare the actual {@link FileCoverageApiModel}'s node to.
     * @return {@code this} assertion object.
     */
    public FileCoverageApiModelAssert hasNode(final Node node)
    {
        isNotNull();
        String assertjErrorMessage = "\nExpecting node of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Node actualNode = (actual).getNode();
        if (!Objects.deepEquals(actualNode, node))
        {
            failWithMessage(assertjErrorMessage, actual, node, actualNode);
        }
        return this;
    }
}
