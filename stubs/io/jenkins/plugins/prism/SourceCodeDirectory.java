// Stand-in for the source folder setting of the maker's source code library.
package io.jenkins.plugins.prism;

import java.util.Objects;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * A folder that holds source files.
 */
public final class SourceCodeDirectory {
    private final String path;

    /**
     * Creates a source folder setting.
     *
     * @param path
     *         the path of the folder, absolute or relative to the workspace
     */
    @DataBoundConstructor
    public SourceCodeDirectory(final String path) {
        this.path = path;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof SourceCodeDirectory && path.equals(((SourceCodeDirectory) o).path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path);
    }
}
