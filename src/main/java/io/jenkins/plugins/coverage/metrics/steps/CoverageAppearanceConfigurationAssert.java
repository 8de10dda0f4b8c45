package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import hudson.model.Descriptor;
import hudson.security.Permission;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.kohsuke.stapler.lang.Klass;

@Generated("assertj-assertions-generator")
public class CoverageAppearanceConfigurationAssert
        extends AbstractObjectAssert<CoverageAppearanceConfigurationAssert, CoverageAppearanceConfiguration> {

    public CoverageAppearanceConfigurationAssert(CoverageAppearanceConfiguration actual) {
        super(actual, CoverageAppearanceConfigurationAssert.class);
    }

    @CheckReturnValue
    public static CoverageAppearanceConfigurationAssert assertThat(CoverageAppearanceConfiguration actual) {
        return new CoverageAppearanceConfigurationAssert(actual);
    }

    public CoverageAppearanceConfigurationAssert hasCategory(GlobalConfigurationCategory value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        GlobalConfigurationCategory actualValue = actual.getCategory();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasConfigPage(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getConfigPage();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasCurrentDescriptorByNameUrl(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = CoverageAppearanceConfiguration.getCurrentDescriptorByNameUrl();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasDefaultMetric(Metric value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting defaultMetric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Metric actualValue = actual.getDefaultMetric();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasDefaultName(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting defaultName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getDefaultName();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasDescriptor(Descriptor value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Descriptor actualValue = actual.getDescriptor();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasDescriptorFullUrl(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getDescriptorFullUrl();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasDescriptorUrl(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getDescriptorUrl();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasDisplayName(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getDisplayName();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert isEnableColumnByDefault() {
        isNotNull();
        if (!actual.isEnableColumnByDefault()) {
            failWithMessage("\nExpecting that actual CoverageAppearanceConfiguration is enable column by default but is not.");
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert isNotEnableColumnByDefault() {
        isNotNull();
        if (actual.isEnableColumnByDefault()) {
            failWithMessage("\nExpecting that actual CoverageAppearanceConfiguration is not enable column by default but is.");
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasGlobalConfigPage(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getGlobalConfigPage();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasHelpFile(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getHelpFile();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasId(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getId();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasInstance(CoverageAppearanceConfiguration value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting instance of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        CoverageAppearanceConfiguration actualValue = CoverageAppearanceConfiguration.getInstance();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasJsonSafeClassName(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getJsonSafeClassName();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasKlass(Klass value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Klass actualValue = actual.getKlass();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasRequiredGlobalConfigPagePermission(Permission value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Permission actualValue = actual.getRequiredGlobalConfigPagePermission();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasT(Class value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Class actualValue = actual.getT();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }

    public CoverageAppearanceConfigurationAssert hasClazz(Class value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Class actualValue = actual.clazz;
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }
}
