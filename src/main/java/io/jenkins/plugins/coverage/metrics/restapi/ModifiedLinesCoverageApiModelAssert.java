package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.util.Generated;

import hudson.model.Api;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class ModifiedLinesCoverageApiModelAssert extends AbstractObjectAssert<ModifiedLinesCoverageApiModelAssert, ModifiedLinesCoverageApiModel> {
    public ModifiedLinesCoverageApiModelAssert(final ModifiedLinesCoverageApiModel actual) {
        super(actual, ModifiedLinesCoverageApiModelAssert.class);
    }

    @CheckReturnValue
    public static ModifiedLinesCoverageApiModelAssert assertThat(final ModifiedLinesCoverageApiModel actual) {
        return new ModifiedLinesCoverageApiModelAssert(actual);
    }

    public ModifiedLinesCoverageApiModelAssert hasApi(final Api api) {
        isNotNull();
         String assertjErrorMessage = "\nExpecting api of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Api actualApi = actual.getApi();
        if (!Objects.deepEquals(actualApi, api)) {
            failWithMessage(assertjErrorMessage, actual, api, actualApi);
        }

        return this;
    }

    public ModifiedLinesCoverageApiModelAssert hasDisplayName(final String displayName) {
        isNotNull();
         String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    public ModifiedLinesCoverageApiModelAssert hasNode(final Node node) {
        isNotNull();
         String assertjErrorMessage = "\nExpecting node of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Node actualNode = actual.getNode();
        if (!Objects.deepEquals(actualNode, node)) {
            failWithMessage(assertjErrorMessage, actual, node, actualNode);
        }

        return this;
    }
}
