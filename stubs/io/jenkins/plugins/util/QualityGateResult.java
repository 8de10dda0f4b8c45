// Stand-in for the quality gate result of the maker's plugin utility library.
package io.jenkins.plugins.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The result of the quality gates of a build: one item per gate. The overall status is the worst item's.
 */
public class QualityGateResult {
    private final List<QualityGateResultItem> items = new ArrayList<>();

    /**
     * Adds the result of a gate.
     *
     * @param qualityGate
     *         the gate
     * @param status
     *         the status the gate reached
     * @param actualValue
     *         the value the gate checked, formatted
     * @return this result
     */
    public QualityGateResult add(final QualityGate qualityGate, final QualityGateStatus status,
            final String actualValue) {
        items.add(new QualityGateResultItem(qualityGate, status, actualValue));
        return this;
    }

    /**
     * Returns the items, one per gate.
     *
     * @return the items
     */
    public List<QualityGateResultItem> getResultItems() {
        return Collections.unmodifiableList(items);
    }

    /**
     * Returns the worst status of the items.
     *
     * @return the overall status, {@link QualityGateStatus#INACTIVE} without gates
     */
    public QualityGateStatus getOverallStatus() {
        return items.stream().map(QualityGateResultItem::getStatus).max(Enum::compareTo)
                .orElse(QualityGateStatus.INACTIVE);
    }

    /**
     * The result of one quality gate.
     */
    public static final class QualityGateResultItem {
        private final QualityGate qualityGate;
        private final QualityGateStatus status;
        private final String actualValue;

        QualityGateResultItem(final QualityGate qualityGate, final QualityGateStatus status,
                final String actualValue) {
            this.qualityGate = qualityGate;
            this.status = status;
            this.actualValue = actualValue;
        }

        /**
         * Returns the gate.
         *
         * @return the gate
         */
        public QualityGate getQualityGate() {
            return qualityGate;
        }

        /**
         * Returns the status the gate reached.
         *
         * @return the status
         */
        public QualityGateStatus getStatus() {
            return status;
        }

        /**
         * Returns the value the gate checked.
         *
         * @return the formatted value
         */
        public String getActualValue() {
            return actualValue;
        }

        @Override
        public String toString() {
            return status + ": " + actualValue;
        }
    }

    /**
     * The REST view of a quality gate result.
     */
    public static final class QualityGateResultApi {
        private final QualityGateResult result;

        /**
         * Creates the REST view of a result.
         *
         * @param result
         *         the result
         */
        public QualityGateResultApi(final QualityGateResult result) {
            this.result = result;
        }

        /**
         * Returns the overall status.
         *
         * @return the status
         */
        public QualityGateStatus getOverallResult() {
            return result.getOverallStatus();
        }

        /**
         * Returns the items, one per gate.
         *
         * @return the items
         */
        public List<QualityGateResultItem> getResultItems() {
            return result.getResultItems();
        }

        @Override
        public boolean equals(final Object o) {
            return o instanceof QualityGateResultApi && result == ((QualityGateResultApi) o).result;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(result);
        }
    }
}
