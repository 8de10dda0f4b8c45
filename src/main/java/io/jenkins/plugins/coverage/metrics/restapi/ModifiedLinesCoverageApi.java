package io.jenkins.plugins.coverage.metrics.restapi;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Node;

/**
 * The REST view of the modified lines of each file of a coverage tree, in blocks of consecutive lines with the
 * same coverage.
 */
public class ModifiedLinesCoverageApi {
    private final Node node;

    /**
     * Creates the REST view of a tree.
     *
     * @param node
     *         the root of the tree
     */
    public ModifiedLinesCoverageApi(final Node node) {
        this.node = node;
    }

    /**
     * Returns the blocks of modified lines of each file that has modified lines.
     *
     * @return one entry per file with modified lines
     */
    public List<FileWithModifiedLines> getFilesWithModifiedLines() {
        return node.getAllFileNodes().stream()
                .filter(FileNode::hasModifiedLines)
                .map(file -> new FileWithModifiedLines(file.getRelativePath(), createBlocks(file)))
                .collect(Collectors.toList());
    }

    private static List<ModifiedLinesBlock> createBlocks(final FileNode file) {
        final List<ModifiedLinesBlock> blocks = new ArrayList<>();
        int start = -1;
        int end = -1;
        LineCoverageType type = null;
        for (final int line : file.getModifiedLines()) {
            if (!file.getLinesWithCoverage().contains(line)) {
                continue;
            }
            final LineCoverageType lineType = LineCoverageType.of(file.getCoveredOfLine(line),
                    file.getMissedOfLine(line));
            if (line == end + 1 && lineType == type) {
                end = line;
            }
            else {
                if (type != null) {
                    blocks.add(new ModifiedLinesBlock(start, end, type));
                }
                start = line;
                end = line;
                type = lineType;
            }
        }
        if (type != null) {
            blocks.add(new ModifiedLinesBlock(start, end, type));
        }
        return blocks;
    }
}
