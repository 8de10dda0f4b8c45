package io.jenkins.plugins.coverage.metrics.color;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The color variables of the host's stylesheet.
 */
public enum CoverageColorJenkinsId {
    GREEN("--green"),
    LIGHT_GREEN("--light-green"),
    YELLOW("--yellow"),
    LIGHT_YELLOW("--light-yellow"),
    ORANGE("--orange"),
    LIGHT_ORANGE("--light-orange"),
    RED("--red"),
    LIGHT_RED("--light-red");

    private final String jenkinsColorId;

    CoverageColorJenkinsId(final String jenkinsColorId) {
        this.jenkinsColorId = jenkinsColorId;
    }

    /**
     * Returns the names of the variables of all colors, in their order.
     *
     * @return the names of all color variables
     */
    public static List<String> getAll() {
        return Arrays.stream(values()).map(CoverageColorJenkinsId::getJenkinsColorId).collect(Collectors.toList());
    }

    /**
     * Returns the name of the stylesheet variable.
     *
     * @return the variable's name
     */
    public String getJenkinsColorId() {
        return jenkinsColorId;
    }
}
