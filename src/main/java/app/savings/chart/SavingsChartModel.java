/*
 * Immutable snapshot of what the savings chart needs: transfer chart data for each range, load and
 * error flags, the account number and an optional savings goal. Its value-based equals lets
 * SavingsChartView.updateChart skip a rebuild when neither this model nor the selected range has
 * changed.
 */
package app.savings.chart;

import account.SavingsGoal2;
import account.TransfersChartData;

import reflect.Intrinsics;

import util.StringUtils;

public final class SavingsChartModel {
    private final String accountNumber;
    private final boolean isTransfersChartDataError;
    private final boolean isTransfersChartDataLoaded;
    private final SavingsGoal2 savingsGoal;
    private final TransfersChartData transfersChartData;

    public SavingsChartModel(TransfersChartData transfersChartData, boolean isTransfersChartDataLoaded, boolean isTransfersChartDataError, String accountNumber, SavingsGoal2 savingsGoal) {
        this.transfersChartData = transfersChartData;
        this.isTransfersChartDataLoaded = isTransfersChartDataLoaded;
        this.isTransfersChartDataError = isTransfersChartDataError;
        this.accountNumber = accountNumber;
        this.savingsGoal = savingsGoal;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final SavingsGoal2 getSavingsGoal() {
        return this.savingsGoal;
    }

    public final TransfersChartData getTransfersChartData() {
        return this.transfersChartData;
    }

    public final boolean isTransfersChartDataError() {
        return this.isTransfersChartDataError;
    }

    public final boolean isTransfersChartDataLoaded() {
        return this.isTransfersChartDataLoaded;
    }

    /**
     * Two models are equal only when all five fields match, with null fields compared null-safely;
     * the transfersChartData comparison relies on that type's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsChartModel)) {
            return false;
        }
        SavingsChartModel other = (SavingsChartModel) obj;
        if (!Intrinsics.areEqual(this.transfersChartData, other.transfersChartData) || this.isTransfersChartDataLoaded != other.isTransfersChartDataLoaded || this.isTransfersChartDataError != other.isTransfersChartDataError || !Intrinsics.areEqual(this.accountNumber, other.accountNumber) || !Intrinsics.areEqual(this.savingsGoal, other.savingsGoal)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order, multiplying by 31 after each, with null as 0 and
     * booleans as 1 or 0; e.g. null chart data, loaded true and error false give 961 before the
     * account number and goal are mixed in.
     */
    @Override
    public final int hashCode() {
        TransfersChartData chartData = this.transfersChartData;
        int i = 0;
        int result = (chartData == null ? 0 : chartData.hashCode()) * 31;
        int loaded = this.isTransfersChartDataLoaded ? 1 : 0;
        int result2 = (result + loaded) * 31;
        int error = this.isTransfersChartDataError ? 1 : 0;
        int result3 = (result2 + error) * 31;
        // A shared helper folds in the account number's hash with the same multiplier of 31.
        int result4 = StringUtils.addHashCode(this.accountNumber, result3, 31);
        SavingsGoal2 goal = this.savingsGoal;
        if (goal != null) {
            i = goal.hashCode();
        }
        // The goal's hash is added last without a further multiply, and it is 0 when there is no
        // goal.
        return result4 + i;
    }

    /**
     * Lists every field by name, in the same order as the constructor.
     */
    @Override
    public final String toString() {
        TransfersChartData chartData = this.transfersChartData;
        boolean loaded = this.isTransfersChartDataLoaded;
        boolean error = this.isTransfersChartDataError;
        String account = this.accountNumber;
        SavingsGoal2 goal = this.savingsGoal;
        StringBuilder sb = new StringBuilder();
        sb.append("SavingsChartModel(transfersChartData=");
        sb.append(chartData);
        sb.append(", isTransfersChartDataLoaded=");
        sb.append(loaded);
        sb.append(", isTransfersChartDataError=");
        sb.append(error);
        sb.append(", accountNumber=");
        sb.append(account);
        sb.append(", savingsGoal=");
        sb.append(goal);
        sb.append(")");
        return sb.toString();
    }
}
