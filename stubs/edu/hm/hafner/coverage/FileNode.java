// Stand-in for the file node of the maker's coverage model library.
package edu.hm.hafner.coverage;

import java.util.Arrays;
import java.util.Collection;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Optional;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * A source file of the coverage tree. It knows the covered and missed items of its lines, its modified lines and
 * the lines whose coverage changed without being modified. Its line and branch coverage are computed from its
 * lines when it has any: a line counts as covered when one of its items is covered, and the items of lines with
 * more than one item are branches.
 */
public class FileNode extends Node {
    private final String relativePath;
    private final NavigableMap<Integer, int[]> counters = new TreeMap<>();
    private final NavigableSet<Integer> modifiedLines = new TreeSet<>();
    private final NavigableMap<Integer, Integer> indirectCoverageChanges = new TreeMap<>();

    /**
     * Creates a file node.
     *
     * @param name
     *         the file name
     * @param relativePath
     *         the path of the file, relative to the source folder
     */
    public FileNode(final String name, final String relativePath) {
        super(Metric.FILE, name);
        this.relativePath = relativePath;
    }

    /**
     * Returns the path relative to the source folder.
     *
     * @return the path relative to the source folder
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the covered and missed items of a line.
     *
     * @param line
     *         the line number
     * @param covered
     *         the covered items of the line
     * @param missed
     *         the missed items of the line
     * @return this file
     */
    public FileNode addCounters(final int line, final int covered, final int missed) {
        counters.put(line, new int[] {covered, missed});
        return this;
    }

    /**
     * Returns the lines that have coverage items.
     *
     * @return the line numbers
     */
    public NavigableSet<Integer> getLinesWithCoverage() {
        return counters.navigableKeySet();
    }

    /**
     * Returns the covered items of a line.
     *
     * @param line
     *         the line number
     * @return the covered items, 0 for a line without items
     */
    public int getCoveredOfLine(final int line) {
        return counters.getOrDefault(line, new int[2])[0];
    }

    /**
     * Returns the missed items of a line.
     *
     * @param line
     *         the line number
     * @return the missed items, 0 for a line without items
     */
    public int getMissedOfLine(final int line) {
        return counters.getOrDefault(line, new int[2])[1];
    }

    /**
     * Marks lines as modified.
     *
     * @param lines
     *         the line numbers
     * @return this file
     */
    public FileNode addModifiedLines(final int... lines) {
        Arrays.stream(lines).forEach(modifiedLines::add);
        return this;
    }

    /**
     * Returns the modified lines.
     *
     * @return the modified lines
     */
    public NavigableSet<Integer> getModifiedLines() {
        return modifiedLines;
    }

    /**
     * Returns whether the file has modified lines.
     *
     * @return whether lines are modified
     */
    public boolean hasModifiedLines() {
        return !modifiedLines.isEmpty();
    }

    /**
     * Records the change of the covered items of a line that was not modified.
     *
     * @param line
     *         the line number
     * @param delta
     *         the change of the covered items
     * @return this file
     */
    public FileNode addIndirectCoverageChange(final int line, final int delta) {
        indirectCoverageChanges.put(line, delta);
        return this;
    }

    /**
     * Returns whether the coverage of lines changed without being modified.
     *
     * @return whether there are indirect coverage changes
     */
    public boolean hasIndirectCoverageChanges() {
        return !indirectCoverageChanges.isEmpty();
    }

    @Override
    public Optional<Value> getValue(final Metric valueMetric) {
        if (!counters.isEmpty() && (valueMetric == Metric.LINE || valueMetric == Metric.BRANCH)) {
            return computeFromLines(valueMetric);
        }
        return super.getValue(valueMetric);
    }

    private Optional<Value> computeFromLines(final Metric valueMetric) {
        int covered = 0;
        int missed = 0;
        for (final int[] items : counters.values()) {
            if (valueMetric == Metric.LINE) {
                covered += items[0] > 0 ? 1 : 0;
                missed += items[0] > 0 ? 0 : 1;
            }
            else if (items[0] + items[1] > 1) {
                covered += items[0];
                missed += items[1];
            }
        }
        if (covered + missed == 0) {
            return Optional.empty();
        }
        return Optional.of(new Value(valueMetric, covered, missed));
    }

    Optional<FileNode> copyModifiedLines() {
        return copyLines(modifiedLines);
    }

    Optional<FileNode> copyIndirectCoverageChanges() {
        return copyLines(indirectCoverageChanges.keySet());
    }

    private Optional<FileNode> copyLines(final Collection<Integer> lines) {
        if (lines.isEmpty()) {
            return Optional.empty();
        }
        final FileNode copy = new FileNode(getName(), relativePath);
        for (final int line : lines) {
            if (counters.containsKey(line)) {
                copy.addCounters(line, getCoveredOfLine(line), getMissedOfLine(line));
            }
        }
        copy.modifiedLines.addAll(modifiedLines);
        copy.modifiedLines.retainAll(lines);
        copy.indirectCoverageChanges.putAll(indirectCoverageChanges);
        copy.indirectCoverageChanges.keySet().retainAll(lines);
        return Optional.of(copy);
    }
}
