package io.jenkins.plugins.coverage.metrics.steps;

import java.util.List;

import org.jenkinsci.plugins.tokenmacro.DataBoundTokenMacro;

/**
 * The macro {@code COVERAGE} that the host expands in e-mails and build descriptions.
 */
public class CoverageTokenMacro extends DataBoundTokenMacro {
    /** The name of the macro. */
    static final String COVERAGE = "COVERAGE";

    /** Whether the expanded value is escaped for HTML. */
    @Parameter
    public boolean escapeHtml;

    @Override
    public List<String> getAcceptedMacroNames() {
        return List.of(COVERAGE);
    }

    @Override
    public boolean hasNestedContent() {
        return false;
    }
}
