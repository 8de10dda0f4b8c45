/*
 * Checks the generated message accessors of the steps package in two ways: it compares three
 * formatted texts with fixed English strings, and it invokes every public static accessor through
 * reflection to catch blank texts or unfilled placeholders.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Tests the texts of the steps package.
 */
class MessagesTest {
    @Test
    void shouldFillTextsWithTheirArguments() {
        // Each text has an eager accessor and an underscore accessor whose returned object yields
        // the same string through toString, so the assertions expect both variants to agree for
        // the same arguments.
        assertThat(Messages.Recorder_Name()).isEqualTo("Record code coverage results")
                .isEqualTo(Messages._Recorder_Name().toString());
        assertThat(Messages.Coverage_Title("core")).isEqualTo("Coverage of 'core'")
                .isEqualTo(Messages._Coverage_Title("core").toString());
        assertThat(Messages.Checks_Annotation_Message_MultiLine(3, 7)).isEqualTo("Lines 3-7 are not covered by tests")
                .isEqualTo(Messages._Checks_Annotation_Message_MultiLine(3, 7).toString());
    }

    @Test
    void shouldFindTextForEveryKey() throws ReflectiveOperationException {
        final Method[] methods = Arrays.stream(Messages.class.getDeclaredMethods())
                .filter(method -> Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()))
                .toArray(Method[]::new);

        // The expected count of 160 pins the number of public static accessors, so it must change
        // whenever a message key is added or removed.
        assertThat(methods).hasSize(160);
        for (final Method method : methods) {
            final Object[] arguments = new Object[method.getParameterCount()];
            Arrays.fill(arguments, "x");
            // The accessors are static and are invoked with a null receiver, and every parameter
            // gets "x", so any remaining {0} or {1} in the text is an argument that was not
            // substituted.
            final String text = method.invoke(null, arguments).toString();

            assertThat(text).as(method.getName()).isNotBlank().doesNotContain("{0}", "{1}");
        }
    }
}
