package io.jenkins.plugins.coverage.metrics.restapi;

import java.util.Comparator;
import java.util.Objects;

/**
 * Consecutive modified lines of a file with the same coverage.
 */
public final class ModifiedLinesBlock implements Comparable<ModifiedLinesBlock> {
    private static final Comparator<ModifiedLinesBlock> BY_POSITION = Comparator
            .comparingInt(ModifiedLinesBlock::getStartLine).thenComparingInt(ModifiedLinesBlock::getEndLine);

    private final int startLine;
    private final int endLine;
    private final LineCoverageType type;

    /**
     * Creates a block.
     *
     * @param startLine
     *         the first line
     * @param endLine
     *         the last line
     * @param type
     *         the coverage of the lines
     */
    public ModifiedLinesBlock(final int startLine, final int endLine, final LineCoverageType type) {
        this.startLine = startLine;
        this.endLine = endLine;
        this.type = type;
    }

    /**
     * Returns the first line.
     *
     * @return the start line
     */
    public int getStartLine() {
        return startLine;
    }

    /**
     * Returns the last line.
     *
     * @return the end line
     */
    public int getEndLine() {
        return endLine;
    }

    /**
     * Returns the coverage of the lines.
     *
     * @return the type
     */
    public LineCoverageType getType() {
        return type;
    }

    @Override
    public int compareTo(final ModifiedLinesBlock other) {
        return BY_POSITION.compare(this, other);
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof ModifiedLinesBlock)) {
            return false;
        }
        final ModifiedLinesBlock that = (ModifiedLinesBlock) o;
        return startLine == that.startLine && endLine == that.endLine && type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(startLine, endLine, type);
    }

    @Override
    public String toString() {
        return startLine + "-" + endLine + " " + type;
    }
}
