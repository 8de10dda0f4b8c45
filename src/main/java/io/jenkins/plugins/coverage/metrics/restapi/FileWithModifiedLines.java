package io.jenkins.plugins.coverage.metrics.restapi;

import java.util.List;
import java.util.Objects;

/**
 * A file with its blocks of modified lines.
 */
public final class FileWithModifiedLines {
    private final String fullyQualifiedFileName;
    private final List<ModifiedLinesBlock> modifiedLinesBlocks;

    /**
     * Creates a file with its blocks of modified lines.
     *
     * @param fullyQualifiedFileName
     *         the path of the file
     * @param modifiedLinesBlocks
     *         the blocks of modified lines
     */
    public FileWithModifiedLines(final String fullyQualifiedFileName,
            final List<ModifiedLinesBlock> modifiedLinesBlocks) {
        this.fullyQualifiedFileName = fullyQualifiedFileName;
        this.modifiedLinesBlocks = modifiedLinesBlocks;
    }

    /**
     * Returns the path of the file.
     *
     * @return the fully qualified file name
     */
    public String getFullyQualifiedFileName() {
        return fullyQualifiedFileName;
    }

    /**
     * Returns the blocks of modified lines, in the order of their position.
     *
     * @return the blocks
     */
    public List<ModifiedLinesBlock> getModifiedLinesBlocks() {
        return modifiedLinesBlocks;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof FileWithModifiedLines)) {
            return false;
        }
        final FileWithModifiedLines that = (FileWithModifiedLines) o;
        return fullyQualifiedFileName.equals(that.fullyQualifiedFileName)
                && modifiedLinesBlocks.equals(that.modifiedLinesBlocks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fullyQualifiedFileName, modifiedLinesBlocks);
    }

    @Override
    public String toString() {
        return fullyQualifiedFileName + " " + modifiedLinesBlocks;
    }
}
