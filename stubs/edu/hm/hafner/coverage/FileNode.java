// Stand-in for the file node of the maker's coverage model library.
package edu.hm.hafner.coverage;

/**
 * A source file of the coverage tree.
 */
public class FileNode extends Node {
}
