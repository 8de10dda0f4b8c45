/*
 * Gives typed access to the localized texts of the metric and aggregation names. Each message key
 * has two accessors: one formats the text at once through the shared holder, the other returns a
 * Localizable that looks the text up later. The holder is bound to this class, so every key is
 * resolved against the message bundle named after it in this package. ElementFormatter calls the
 * formatting accessors to build the display names on the pages and in the selection lists.
 */
package io.jenkins.plugins.coverage.metrics.model;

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
    // Shared by every accessor; a key missing from the bundle only shows up when one of its
    // accessors is called, not when the class loads.
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // The method name is the key with its dot replaced by an underscore, here Metric.MODULE; a new
    // key needs both its accessors with this same mapping.
    public static String Metric_MODULE() {
        return holder.format("Metric.MODULE");
    }

    // The leading underscore marks the deferred form: the text is looked up when the Localizable
    // is turned into a string, so it follows the locale in effect then rather than now.
    public static Localizable _Metric_MODULE() {
        return new Localizable(holder, "Metric.MODULE");
    }

    public static String Metric_PACKAGE() {
        return holder.format("Metric.PACKAGE");
    }

    public static Localizable _Metric_PACKAGE() {
        return new Localizable(holder, "Metric.PACKAGE");
    }

    public static String Metric_FILE() {
        return holder.format("Metric.FILE");
    }

    public static Localizable _Metric_FILE() {
        return new Localizable(holder, "Metric.FILE");
    }

    public static String Metric_CLASS() {
        return holder.format("Metric.CLASS");
    }

    public static Localizable _Metric_CLASS() {
        return new Localizable(holder, "Metric.CLASS");
    }

    public static String Metric_METHOD() {
        return holder.format("Metric.METHOD");
    }

    public static Localizable _Metric_METHOD() {
        return new Localizable(holder, "Metric.METHOD");
    }

    // LINE and BRANCH are the metrics the example's overview checks, so these two texts are among
    // those shown there.
    public static String Metric_LINE() {
        return holder.format("Metric.LINE");
    }

    public static Localizable _Metric_LINE() {
        return new Localizable(holder, "Metric.LINE");
    }

    public static String Metric_BRANCH() {
        return holder.format("Metric.BRANCH");
    }

    public static Localizable _Metric_BRANCH() {
        return new Localizable(holder, "Metric.BRANCH");
    }

    public static String Metric_INSTRUCTION() {
        return holder.format("Metric.INSTRUCTION");
    }

    public static Localizable _Metric_INSTRUCTION() {
        return new Localizable(holder, "Metric.INSTRUCTION");
    }

    public static String Metric_MUTATION() {
        return holder.format("Metric.MUTATION");
    }

    public static Localizable _Metric_MUTATION() {
        return new Localizable(holder, "Metric.MUTATION");
    }

    public static String Metric_TEST_STRENGTH() {
        return holder.format("Metric.TEST_STRENGTH");
    }

    public static Localizable _Metric_TEST_STRENGTH() {
        return new Localizable(holder, "Metric.TEST_STRENGTH");
    }

    public static String Metric_MCDC_PAIR() {
        return holder.format("Metric.MCDC_PAIR");
    }

    public static Localizable _Metric_MCDC_PAIR() {
        return new Localizable(holder, "Metric.MCDC_PAIR");
    }

    public static String Metric_FUNCTION_CALL() {
        return holder.format("Metric.FUNCTION_CALL");
    }

    public static Localizable _Metric_FUNCTION_CALL() {
        return new Localizable(holder, "Metric.FUNCTION_CALL");
    }

    public static String Metric_TESTS() {
        return holder.format("Metric.TESTS");
    }

    public static Localizable _Metric_TESTS() {
        return new Localizable(holder, "Metric.TESTS");
    }

    public static String Metric_LOC() {
        return holder.format("Metric.LOC");
    }

    public static Localizable _Metric_LOC() {
        return new Localizable(holder, "Metric.LOC");
    }

    public static String Metric_NCSS() {
        return holder.format("Metric.NCSS");
    }

    public static Localizable _Metric_NCSS() {
        return new Localizable(holder, "Metric.NCSS");
    }

    public static String Metric_COMPLEXITY() {
        return holder.format("Metric.COMPLEXITY");
    }

    public static Localizable _Metric_COMPLEXITY() {
        return new Localizable(holder, "Metric.COMPLEXITY");
    }

    public static String Metric_COGNITIVE_COMPLEXITY() {
        return holder.format("Metric.COGNITIVE_COMPLEXITY");
    }

    public static Localizable _Metric_COGNITIVE_COMPLEXITY() {
        return new Localizable(holder, "Metric.COGNITIVE_COMPLEXITY");
    }

    public static String Metric_NPATH_COMPLEXITY() {
        return holder.format("Metric.NPATH_COMPLEXITY");
    }

    public static Localizable _Metric_NPATH_COMPLEXITY() {
        return new Localizable(holder, "Metric.NPATH_COMPLEXITY");
    }

    public static String Metric_COMPLEXITY_MAXIMUM() {
        return holder.format("Metric.COMPLEXITY_MAXIMUM");
    }

    public static Localizable _Metric_COMPLEXITY_MAXIMUM() {
        return new Localizable(holder, "Metric.COMPLEXITY_MAXIMUM");
    }

    // ElementFormatter returns this text for any metric its switch does not list, so a metric
    // missing there is shown under the complexity density name.
    public static String Metric_COMPLEXITY_DENSITY() {
        return holder.format("Metric.COMPLEXITY_DENSITY");
    }

    public static Localizable _Metric_COMPLEXITY_DENSITY() {
        return new Localizable(holder, "Metric.COMPLEXITY_DENSITY");
    }

    // ElementFormatter uses this text as the fallback for any aggregation other than MAXIMUM and
    // AVERAGE.
    public static String MetricAggregation_TOTAL() {
        return holder.format("MetricAggregation.TOTAL");
    }

    public static Localizable _MetricAggregation_TOTAL() {
        return new Localizable(holder, "MetricAggregation.TOTAL");
    }

    public static String MetricAggregation_MAXIMUM() {
        return holder.format("MetricAggregation.MAXIMUM");
    }

    public static Localizable _MetricAggregation_MAXIMUM() {
        return new Localizable(holder, "MetricAggregation.MAXIMUM");
    }

    // The last key of the bundle; each accessor formats with no arguments, so a text in the bundle
    // that holds placeholders would be returned with them unfilled.
    public static String MetricAggregation_AVERAGE() {
        return holder.format("MetricAggregation.AVERAGE");
    }

    public static Localizable _MetricAggregation_AVERAGE() {
        return new Localizable(holder, "MetricAggregation.AVERAGE");
    }
}
