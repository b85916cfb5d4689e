/*
 * Pairs a release date string with an optional running balance as one value, with equals, hashCode
 * and toString over both fields.
 */
package account;

import java.math.BigDecimal;

import reflect.Checks;

public final class DataPoint {
    private final String releaseDate;
    private final BigDecimal runningBalance;

    public DataPoint(String str, BigDecimal bigDecimal) {
        // Only the date is checked for null. A null balance is allowed and hashes as 0.
        Checks.checkNotNullParameter("releaseDate", str);
        this.releaseDate = str;
        this.runningBalance = bigDecimal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPoint)) {
            return false;
        }
        DataPoint dataPoint = (DataPoint) obj;
        return Checks.areEqual(this.releaseDate, dataPoint.releaseDate) && Checks.areEqual(this.runningBalance, dataPoint.runningBalance);
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final BigDecimal getRunningBalance() {
        return this.runningBalance;
    }

    public final int hashCode() {
        // Example: a null balance gives releaseDate.hashCode() * 31 + 0.
        int hashCode = this.releaseDate.hashCode() * 31;
        return (this.runningBalance == null ? 0 : this.runningBalance.hashCode()) + hashCode;
    }

    public final String toString() {
        return "DataPoint(releaseDate=" + this.releaseDate + ", runningBalance=" + this.runningBalance + ")";
    }
}
