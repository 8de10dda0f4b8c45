// Stand-in for the tree node of the maker's coverage model library.
package edu.hm.hafner.coverage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Function;

/**
 * A node of the coverage tree: a module, package, file, class or method. A node's value of a metric is its own
 * value, or else the aggregation of its children's values.
 */
public class Node {
    private final Metric metric;
    private final String name;
    private final List<Node> children = new ArrayList<>();
    private final Map<Metric, Value> values = new EnumMap<>(Metric.class);

    /**
     * Creates a node.
     *
     * @param metric
     *         the structure metric of the node
     * @param name
     *         the name of the node
     */
    public Node(final Metric metric, final String name) {
        this.metric = metric;
        this.name = name;
    }

    /**
     * Returns the metric.
     *
     * @return the metric
     */
    public Metric getMetric() {
        return metric;
    }

    /**
     * Returns the name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Adds a child node.
     *
     * @param child
     *         the child
     * @return this node
     */
    public Node addChild(final Node child) {
        children.add(child);
        return this;
    }

    /**
     * Returns the child nodes.
     *
     * @return the child nodes
     */
    public List<Node> getChildren() {
        return children;
    }

    /**
     * Sets an own value of this node.
     *
     * @param value
     *         the value
     * @return this node
     */
    public Node addValue(final Value value) {
        values.put(value.getMetric(), value);
        return this;
    }

    /**
     * Returns the value of a metric: the node's own value, or the aggregation of the children's values. The
     * complexity density is the complexity per line of code.
     *
     * @param valueMetric
     *         the metric
     * @return the value, empty when neither this node nor its children have one
     */
    public Optional<Value> getValue(final Metric valueMetric) {
        if (values.containsKey(valueMetric)) {
            return Optional.of(values.get(valueMetric));
        }
        if (valueMetric == Metric.COMPLEXITY_DENSITY) {
            final Optional<Value> complexity = getValue(Metric.COMPLEXITY);
            final Optional<Value> loc = getValue(Metric.LOC);
            if (complexity.isPresent() && loc.isPresent() && loc.get().getAmount() > 0) {
                return Optional.of(new Value(valueMetric, complexity.get().getAmount() / loc.get().getAmount()));
            }
            return Optional.empty();
        }
        return children.stream().map(child -> child.getValue(valueMetric)).flatMap(Optional::stream)
                .reduce(Value::add);
    }

    /**
     * Returns the values of this node, in the order of {@link Metric}.
     *
     * @return the values, by metric
     */
    public NavigableMap<Metric, Value> getValues() {
        final NavigableMap<Metric, Value> all = new TreeMap<>();
        Arrays.stream(Metric.values()).filter(m -> !m.isContainer())
                .forEach(m -> getValue(m).ifPresent(value -> all.put(m, value)));
        return all;
    }

    /**
     * Returns the metrics that this node has values of, in the order of {@link Metric}.
     *
     * @return the metrics with values
     */
    public NavigableSet<Metric> getMetrics() {
        return getValues().navigableKeySet();
    }

    /**
     * Returns all files below this node.
     *
     * @return the files, in the order of the tree
     */
    public List<FileNode> getAllFileNodes() {
        final List<FileNode> files = new ArrayList<>();
        for (final Node child : children) {
            if (child instanceof FileNode) {
                files.add((FileNode) child);
            }
            else {
                files.addAll(child.getAllFileNodes());
            }
        }
        return files;
    }

    /**
     * Returns whether a file below this node has modified lines.
     *
     * @return whether there are modified lines
     */
    public boolean hasModifiedLines() {
        return getAllFileNodes().stream().anyMatch(FileNode::hasModifiedLines);
    }

    /**
     * Returns whether a file below this node has lines whose coverage changed without being modified.
     *
     * @return whether there are indirect coverage changes
     */
    public boolean hasIndirectCoverageChanges() {
        return getAllFileNodes().stream().anyMatch(FileNode::hasIndirectCoverageChanges);
    }

    /**
     * Returns a copy of this tree that holds only the modified lines of the files.
     *
     * @return the filtered tree
     */
    public Node filterByModifiedLines() {
        return filter(FileNode::copyModifiedLines);
    }

    /**
     * Returns a copy of this tree that holds only the files with modified lines, with all their values.
     *
     * @return the filtered tree
     */
    public Node filterByModifiedFiles() {
        return filter(file -> file.hasModifiedLines() ? Optional.of(file) : Optional.empty());
    }

    /**
     * Returns a copy of this tree that holds only the lines of the files whose coverage changed indirectly.
     *
     * @return the filtered tree
     */
    public Node filterByIndirectCoverageChanges() {
        return filter(FileNode::copyIndirectCoverageChanges);
    }

    private Node filter(final Function<FileNode, Optional<FileNode>> fileFilter) {
        final Node copy = new Node(metric, name);
        for (final Node child : children) {
            if (child instanceof FileNode) {
                fileFilter.apply((FileNode) child).ifPresent(copy::addChild);
            }
            else {
                final Node filtered = child.filter(fileFilter);
                if (!filtered.getChildren().isEmpty()) {
                    copy.addChild(filtered);
                }
            }
        }
        return copy;
    }

    @Override
    public String toString() {
        return metric + " " + name;
    }
}
