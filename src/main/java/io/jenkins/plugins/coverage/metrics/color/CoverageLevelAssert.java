package io.jenkins.plugins.coverage.metrics.color;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.api.Assertions;

/**
 * Specific Assertions for asserting on {@link CoverageLevel} instances.
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings({"unused", "PMD.ArrayIsStoredDirectly", "PMD.MethodReturnsInternalArray", "PMD.TooManyMethods", "JavadocMethod"})
public class CoverageLevelAssert extends AbstractComparableAssert<CoverageLevelAssert, CoverageLevel> {
    /**
     * Creates a new <code>{@link CoverageLevelAssert}</code> to make assertions on actual CoverageLevel.
     *
     * @param actual the CoverageLevel we want to make assertions on.
     */
    public CoverageLevelAssert(final CoverageLevel actual) {
        super(actual, CoverageLevelAssert.class);
    }

    /**
     * An entry point for CoverageLevelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageLevel)</code> and get specific assertion with code completion.
     *
     * @param actual the CoverageLevel we want to make assertions on.
     * @return a new <code>{@link CoverageLevelAssert}</code>
     */
    @CheckReturnValue
    public static CoverageLevelAssert assertThat(final CoverageLevel actual) {
        return new CoverageLevelAssert(actual);
    }

    /**
     * Verifies that the actual CoverageLevel's colorizationId is equal to the given one.
     *
     * @param colorizationId the given colorizationId to compare the actual CoverageLevel's colorizationId to.
     * @return this assertion object.
     * @throws AssertionError        - if the actual CoverageLevel's colorizationId is not equal to the given one.
     */
    public CoverageLevelAssert hasColorizationId(final ColorId colorizationId) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting colorizationId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final ColorId actualColorizationId = actual.getColorizationId();
        if (!Objects.deepEquals(actualColorizationId, colorizationId)) {
            failWithMessage(assertjErrorMessage, actual, colorizationId, actualColorizationId);
        }

        return this;
    }

    /**
     * Verifies that the actual CoverageLevel's level is equal to the given one.
     *
     * @param level the given level to compare the actual CoverageLevel's level to.
     * @return this assertion object.
     * @throws AssertionError        - if the actual CoverageLevel's level is not equal to the given one.
     */
    public CoverageLevelAssert hasLevel(final double level) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting level of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final double actualLevel = actual.getLevel();
        if (actualLevel != level) {
            failWithMessage(assertjErrorMessage, actual, level, actualLevel);
        }

        return this;
    }

    /**
     * Verifies that the actual CoverageLevel's level is close to the given one within the given offset value.<br>
     * If difference is equal to the offset value, assertion is considered valid.
     *
     * @param level the expected level to be compared to actual CoverageLevel's level.
     * @param assertjOffset given positive offset.
     * @return this assertion object.
     * @throws AssertionError        if actual CoverageLevel's level is not close enough to the given one.
     */
    @SuppressWarnings("checkstyle:JavadocMethod")
    public CoverageLevelAssert hasLevelCloseTo(final double level, final double assertjOffset) {
        isNotNull();
        final double actualLevel = actual.getLevel();
        final String assertjErrorMessage = String.format("\n"
                        + "Expecting level:\n"
                        + "  <%s>\n"
                        + "to be close to:\n"
                        + "  <%s>\n"
                        + "by less than <%s> but difference was <%s>",
                actualLevel,
                level,
                assertjOffset,
                Math.abs(level - actualLevel));

        Assertions.assertThat(actualLevel)
                .overridingErrorMessage(assertjErrorMessage)
                .isCloseTo(level, Assertions.within(assertjOffset));

        return this;
    }
}
