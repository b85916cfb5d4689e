/*
 * Holds a list of data points and an optional BigDecimal balance; equals, hashCode and toString
 * cover both fields.
 */
package account;

import java.math.BigDecimal;
import java.util.List;

public final class SavingsChartData {

    /**
     * This balance may be null and has no getter here; it only affects equals, hashCode and
     * toString.
     */
    private final BigDecimal lastKnownRunningBalanceBeforePeriod;
    private final List dataPoints;

    public SavingsChartData(BigDecimal lastKnownRunningBalanceBeforePeriod, List dataPoints) {
        k5.f_2.k("dataPoints", dataPoints);
        this.lastKnownRunningBalanceBeforePeriod = lastKnownRunningBalanceBeforePeriod;
        this.dataPoints = dataPoints;
    }

    public final List getDataPoints() {
        return this.dataPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsChartData)) {
            return false;
        }
        SavingsChartData savingsChartData = (SavingsChartData) obj;
        if (!k5.f_2.a(this.lastKnownRunningBalanceBeforePeriod, savingsChartData.lastKnownRunningBalanceBeforePeriod)) {
            return false;
        }
        return k5.f_2.a(this.dataPoints, savingsChartData.dataPoints);
    }

    @Override
    public final int hashCode() {
        int balanceHash = 0;
        BigDecimal balance = this.lastKnownRunningBalanceBeforePeriod;
        if (balance != null) {
            balanceHash = balance.hashCode();
        }
        // dataPoints.hashCode() is called directly, while a null balance counts as 0. With a null
        // balance and an empty list, the List hashCode contract gives 0 * 31 + 1 = 1.
        return this.dataPoints.hashCode() + (balanceHash * 31);
    }

    @Override
    public final String toString() {
        return "SavingsChartData(lastKnownRunningBalanceBeforePeriod=" + this.lastKnownRunningBalanceBeforePeriod + ", dataPoints=" + this.dataPoints + ")";
    }
}
