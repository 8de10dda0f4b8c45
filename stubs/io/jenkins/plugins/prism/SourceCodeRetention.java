// Stand-in for the source retention setting of the maker's source code library.
package io.jenkins.plugins.prism;

/**
 * Which builds keep copies of their source files.
 */
public enum SourceCodeRetention {
    NEVER,
    LAST_BUILD,
    EVERY_BUILD,
    MODIFIED
}
