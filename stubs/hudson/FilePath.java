// Stand-in for the host's (Jenkins) path of a file on the controller or an agent.
package hudson;

/**
 * A file or folder on the machine that runs a build, for example the workspace.
 */
public final class FilePath {
}
