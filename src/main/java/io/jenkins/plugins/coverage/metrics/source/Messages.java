/*
 * Gives typed access to the marker texts of the source view, kept in this package's message
 * bundle. Each key has two accessors: one formats the text at once, and the underscored one
 * returns a Localizable that can be formatted later.
 */
package io.jenkins.plugins.coverage.metrics.source;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Accessor-proxy for Messages.properties. Use this class to access internationalized messages in the
 * plugin.
 */
@Restricted(NoExternalUse.class)
@SuppressWarnings({"PublicConstructor", "Javadoc"})
public class Messages {
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String Marker_Covered() {
        return holder.format("Marker.Covered");
    }

    public static Localizable _Marker_Covered() {
        return new Localizable(holder, "Marker.Covered");
    }

    public static String Marker_Missed() {
        return holder.format("Marker.Missed");
    }

    public static Localizable _Marker_Missed() {
        return new Localizable(holder, "Marker.Missed");
    }

    // The two arguments fill the key's placeholders; the marker factory passes covered and covered
    // plus missed, so a line with 3 of 4 items covered gives 3 and 4.
    public static String Marker_PartiallyCovered(final Object arg0, final Object arg1) {
        return holder.format("Marker.PartiallyCovered", arg0, arg1);
    }

    public static Localizable _Marker_PartiallyCovered(final Object arg0, final Object arg1) {
        return new Localizable(holder, "Marker.PartiallyCovered", arg0, arg1);
    }
}
