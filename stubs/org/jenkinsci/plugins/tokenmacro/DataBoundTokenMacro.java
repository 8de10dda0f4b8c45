// Stand-in for the token macro base of the host's (Jenkins) token macro extension.
package org.jenkinsci.plugins.tokenmacro;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

/**
 * A macro that the host expands in texts such as e-mails; its parameters are public fields.
 */
public abstract class DataBoundTokenMacro {
    /**
     * Returns the names this macro answers to.
     *
     * @return the macro names
     */
    public abstract List<String> getAcceptedMacroNames();

    /**
     * Returns whether the macro has content between an opening and a closing tag.
     *
     * @return whether the macro has nested content
     */
    public abstract boolean hasNestedContent();

    /**
     * Marks a public field as a parameter of the macro.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Parameter {
    }
}
