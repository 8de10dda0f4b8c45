// Stand-in for the host's (Jenkins) model of the items of a drop-down list.
package hudson.util;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The items of a drop-down list.
 */
public class ListBoxModel extends ArrayList<ListBoxModel.Option> {
    private static final long serialVersionUID = 1L;

    /**
     * Adds an item.
     *
     * @param displayName
     *         the shown name of the item
     * @param value
     *         the value that is submitted when the item is chosen
     * @return this model
     */
    public ListBoxModel add(final String displayName, final String value) {
        add(new Option(displayName, value));
        return this;
    }

    /**
     * One item of a drop-down list.
     */
    public static final class Option {
        /** The shown name of the item. */
        public final String name;
        /** The submitted value of the item. */
        public final String value;

        /**
         * Creates an item.
         *
         * @param name
         *         the shown name
         * @param value
         *         the submitted value
         */
        public Option(final String name, final String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            final Option option = (Option) o;
            return Objects.equals(name, option.name) && Objects.equals(value, option.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, value);
        }

        @Override
        public String toString() {
            return name + "=" + value;
        }
    }
}
