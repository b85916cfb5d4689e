/*
 * Bundles four optional SavingsChartData series, named for six-, twelve- and eighteen-month spans
 * and the current year. isEmpty reads each series through getDataPoints and tells whether none of
 * them has any point. equals, hashCode and toString cover the four series in constructor order.
 */
package account;

import java.util.Collection;

public final class TransfersChartData {

    /**
     * Any of the four may be null. The getters return them as stored, and isEmpty treats a null
     * series like one with no points.
     */
    private final SavingsChartData currentYearChartData;
    private final SavingsChartData lastEighteenMonthsChartData;
    private final SavingsChartData lastSixMonthsChartData;
    private final SavingsChartData lastTwelveMonthsChartData;

    /**
     * Parameters come in the order six, twelve, eighteen months, then current year, unlike the
     * alphabetical field order. All four share one type, so a swapped argument compiles.
     */
    public TransfersChartData(SavingsChartData lastSixMonthsChartData, SavingsChartData lastTwelveMonthsChartData, SavingsChartData lastEighteenMonthsChartData, SavingsChartData currentYearChartData) {
        this.lastSixMonthsChartData = lastSixMonthsChartData;
        this.lastTwelveMonthsChartData = lastTwelveMonthsChartData;
        this.lastEighteenMonthsChartData = lastEighteenMonthsChartData;
        this.currentYearChartData = currentYearChartData;
    }

    public final SavingsChartData getCurrentYearChartData() {
        return this.currentYearChartData;
    }

    public final SavingsChartData getLastEighteenMonthsChartData() {
        return this.lastEighteenMonthsChartData;
    }

    public final SavingsChartData getLastSixMonthsChartData() {
        return this.lastSixMonthsChartData;
    }

    public final SavingsChartData getLastTwelveMonthsChartData() {
        return this.lastTwelveMonthsChartData;
    }

    /**
     * Returns true only if every series is null or has a null or empty point list. The checks run
     * six, twelve and eighteen months, then current year, and stop at the first series with
     * points. For example, if six is empty but twelve holds three points, the method returns false
     * without looking at eighteen or current year.
     */
    public final boolean isEmpty() {
        boolean sixMonthsEmpty;
        boolean twelveMonthsEmpty;
        boolean eighteenMonthsEmpty;
        boolean currentYearEmpty;
        boolean allEmpty = true;
        Collection sixMonthsPoints = null;
        SavingsChartData sixMonths = this.lastSixMonthsChartData;
        if (sixMonths != null) {
            sixMonthsPoints = sixMonths.getDataPoints();
        }
        // A null list counts as empty, as does a missing series.
        if (sixMonthsPoints == null || sixMonthsPoints.isEmpty()) {
            sixMonthsEmpty = true;
        } else {
            sixMonthsEmpty = false;
        }
        if (sixMonthsEmpty) {
            SavingsChartData twelveMonths = this.lastTwelveMonthsChartData;
            Collection dataPoints = null;
            if (twelveMonths != null) {
                dataPoints = twelveMonths.getDataPoints();
            }
            if (dataPoints == null || dataPoints.isEmpty()) {
                twelveMonthsEmpty = true;
            } else {
                twelveMonthsEmpty = false;
            }
            if (twelveMonthsEmpty) {
                SavingsChartData eighteenMonths = this.lastEighteenMonthsChartData;
                Collection dataPoints2 = null;
                if (eighteenMonths != null) {
                    dataPoints2 = eighteenMonths.getDataPoints();
                }
                if (dataPoints2 == null || dataPoints2.isEmpty()) {
                    eighteenMonthsEmpty = true;
                } else {
                    eighteenMonthsEmpty = false;
                }
                if (eighteenMonthsEmpty) {
                    SavingsChartData currentYear = this.currentYearChartData;
                    Collection dataPoints3 = null;
                    if (currentYear != null) {
                        dataPoints3 = currentYear.getDataPoints();
                    }
                    if (dataPoints3 == null || dataPoints3.isEmpty()) {
                        currentYearEmpty = true;
                    } else {
                        currentYearEmpty = false;
                    }
                    // Only this innermost branch returns true; every path that finds points falls
                    // through to the false below.
                    if (currentYearEmpty) {
                        return allEmpty;
                    }
                }
            }
        }
        // Reached when any series has points. allEmpty is reset here, so the same variable carries
        // both answers.
        allEmpty = false;
        return allEmpty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransfersChartData)) {
            return false;
        }
        TransfersChartData other = (TransfersChartData) obj;
        // Series are compared in constructor order, and the first mismatch returns false.
        if (!k5.f_2.a(this.lastSixMonthsChartData, other.lastSixMonthsChartData)) {
            return false;
        }
        if (!k5.f_2.a(this.lastTwelveMonthsChartData, other.lastTwelveMonthsChartData)) {
            return false;
        }
        if (!k5.f_2.a(this.lastEighteenMonthsChartData, other.lastEighteenMonthsChartData)) {
            return false;
        }
        if (k5.f_2.a(this.currentYearChartData, other.currentYearChartData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each series' hash counts as 0 when null, and the running value is (result + hash) * 31.
        // With every series null the result is 0; with only currentYearChartData set, the result
        // equals that series' hash.
        int sixMonthsHash;
        int twelveMonthsHash;
        int eighteenMonthsHash;
        SavingsChartData sixMonths = this.lastSixMonthsChartData;
        int currentYearHash = 0;
        if (sixMonths == null) {
            sixMonthsHash = 0;
        } else {
            sixMonthsHash = sixMonths.hashCode();
        }
        int sixMonthsResult = sixMonthsHash * 31;
        SavingsChartData twelveMonths = this.lastTwelveMonthsChartData;
        if (twelveMonths == null) {
            twelveMonthsHash = 0;
        } else {
            twelveMonthsHash = twelveMonths.hashCode();
        }
        int twelveMonthsResult = (sixMonthsResult + twelveMonthsHash) * 31;
        SavingsChartData eighteenMonths = this.lastEighteenMonthsChartData;
        if (eighteenMonths == null) {
            eighteenMonthsHash = 0;
        } else {
            eighteenMonthsHash = eighteenMonths.hashCode();
        }
        int eighteenMonthsResult = (twelveMonthsResult + eighteenMonthsHash) * 31;
        SavingsChartData currentYear = this.currentYearChartData;
        if (currentYear != null) {
            currentYearHash = currentYear.hashCode();
        }
        return eighteenMonthsResult + currentYearHash;
    }

    @Override
    public final String toString() {
        return "TransfersChartData(lastSixMonthsChartData=" + this.lastSixMonthsChartData + ", lastTwelveMonthsChartData=" + this.lastTwelveMonthsChartData + ", lastEighteenMonthsChartData=" + this.lastEighteenMonthsChartData + ", currentYearChartData=" + this.currentYearChartData + ")";
    }
}
