// Stand-in for the metric kinds of the maker's coverage model library.
package edu.hm.hafner.coverage;

/**
 * The kinds of values of a coverage tree: its structure, the coverage metrics and the software metrics.
 */
public enum Metric {
    MODULE(Kind.STRUCTURE),
    PACKAGE(Kind.STRUCTURE),
    FILE(Kind.STRUCTURE),
    CLASS(Kind.STRUCTURE),
    METHOD(Kind.STRUCTURE),

    LINE(Kind.COVERAGE),
    BRANCH(Kind.COVERAGE),
    INSTRUCTION(Kind.COVERAGE),
    MUTATION(Kind.COVERAGE),
    TEST_STRENGTH(Kind.COVERAGE),
    MCDC_PAIR(Kind.COVERAGE),
    FUNCTION_CALL(Kind.COVERAGE),

    TESTS(Kind.SOFTWARE),
    LOC(Kind.SOFTWARE),
    NCSS(Kind.SOFTWARE),
    COMPLEXITY(Kind.SOFTWARE),
    COGNITIVE_COMPLEXITY(Kind.SOFTWARE),
    NPATH_COMPLEXITY(Kind.SOFTWARE),
    COMPLEXITY_MAXIMUM(Kind.SOFTWARE),
    COMPLEXITY_DENSITY(Kind.SOFTWARE);

    private final Kind kind;

    Metric(final Kind kind) {
        this.kind = kind;
    }

    /**
     * Returns whether this metric names an element of the tree's structure.
     *
     * @return {@code true} for the structure metrics
     */
    public boolean isContainer() {
        return kind == Kind.STRUCTURE;
    }

    /**
     * Returns whether this metric counts covered and missed items.
     *
     * @return {@code true} for the coverage metrics
     */
    public boolean isCoverage() {
        return kind == Kind.COVERAGE;
    }

    private enum Kind {
        STRUCTURE, COVERAGE, SOFTWARE
    }
}
