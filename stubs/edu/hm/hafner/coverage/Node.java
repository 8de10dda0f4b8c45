// Stand-in for the tree node of the maker's coverage model library.
package edu.hm.hafner.coverage;

/**
 * A node of the coverage tree.
 */
public class Node {
}
