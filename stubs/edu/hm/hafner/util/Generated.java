// Stand-in for the annotation of the maker's utility library that marks generated code.
package edu.hm.hafner.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type or member as generated, so that analysis and coverage tools skip it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface Generated {
    /**
     * Returns the name of the generator that made the code.
     *
     * @return the generator's name
     */
    String[] value() default "";
}
