package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.coverage.Node;

import hudson.model.Api;
import hudson.model.ModelObject;

import io.jenkins.plugins.coverage.metrics.steps.Messages;

/**
 * The REST endpoint that serves the {@link FileCoverageApi} of a coverage tree.
 */
public class FileCoverageApiModel implements ModelObject {
    private final Node node;

    /**
     * Creates the endpoint of a tree.
     *
     * @param node
     *         the root of the tree
     */
    public FileCoverageApiModel(final Node node) {
        this.node = node;
    }

    /**
     * Returns the root of the tree.
     *
     * @return the node
     */
    public Node getNode() {
        return node;
    }

    @Override
    public String getDisplayName() {
        return Messages.Coverage_Title(node.getName());
    }

    /**
     * Returns the REST endpoint.
     *
     * @return the endpoint that serves the {@link FileCoverageApi}
     */
    public Api getApi() {
        return new Api(new FileCoverageApi(node));
    }
}
