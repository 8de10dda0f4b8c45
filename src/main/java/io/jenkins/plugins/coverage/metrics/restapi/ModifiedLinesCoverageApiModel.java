package io.jenkins.plugins.coverage.metrics.restapi;

import edu.hm.hafner.coverage.Node;

import hudson.model.Api;

/**
 * The REST endpoint that serves the {@link ModifiedLinesCoverageApi} of a coverage tree.
 */
public class ModifiedLinesCoverageApiModel extends TreeApiModel {
    /**
     * Creates the endpoint of a tree.
     *
     * @param node
     *         the root of the tree
     */
    public ModifiedLinesCoverageApiModel(final Node node) {
        super(node);
    }

    @Override
    public Api getApi() {
        return new Api(new ModifiedLinesCoverageApi(getNode()));
    }
}
