package io.jenkins.plugins.coverage.metrics.restapi;

import java.util.List;
import java.util.stream.Collectors;

import edu.hm.hafner.coverage.Node;

/**
 * The REST view of the values of each file of a coverage tree.
 */
public class FileCoverageApi {
    private final Node node;

    /**
     * Creates the REST view of a tree.
     *
     * @param node
     *         the root of the tree
     */
    public FileCoverageApi(final Node node) {
        this.node = node;
    }

    /**
     * Returns the values of each file.
     *
     * @return one entry per file
     */
    public List<FileCoverage> getFiles() {
        return node.getAllFileNodes().stream()
                .map(file -> new FileCoverage(file.getRelativePath(), CoverageApi.format(file.getValues())))
                .collect(Collectors.toList());
    }
}
