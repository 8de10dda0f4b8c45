package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.coverage.Node;

import hudson.model.Api;
import hudson.model.ModelObject;

import io.jenkins.plugins.coverage.metrics.steps.Messages;

/**
 * A REST endpoint that serves a view of a coverage tree.
 */
abstract class TreeApiModel implements ModelObject {
    private final Node node;

    TreeApiModel(final Node node) {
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
     * @return the endpoint that serves the view of the tree
     */
    public abstract Api getApi();
}
