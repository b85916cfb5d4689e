package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import account.SavingsChartData;

import kotlin.collections.CollectionsKt;

import reflect.Intrinsics;

@JsonModel(generateAdapter = true)
public final class SavingsChartDataDto {
    /**
     * Treated as non-null: hashCode and toChartData use it without a null check, and the JSON
     * adapter refuses a null or missing list.
     */
    private final List dataPoints;
    /**
     * May be null; it is passed to SavingsChartData as is.
     */
    private final BigDecimal lastKnownRunningBalanceBeforePeriod;

    public SavingsChartDataDto(BigDecimal bigDecimal, List list) {
        this.lastKnownRunningBalanceBeforePeriod = bigDecimal;
        this.dataPoints = list;
    }

    public final List getDataPoints() {
        return this.dataPoints;
    }

    public final BigDecimal getLastKnownRunningBalanceBeforePeriod() {
        return this.lastKnownRunningBalanceBeforePeriod;
    }

    public final SavingsChartData toChartData() {
        // Only data points that carry a running balance are kept
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.dataPoints) {
            if (((DataPointDto) obj).getRunningBalance() != null) {
                arrayList.add(obj);
            }
        }
        // The output list is presized to the filtered count; for example, 5 points with 2 null
        // balances give 3 domain points.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((DataPointDto) it.next()).toDomain());
        }
        return new SavingsChartData(this.lastKnownRunningBalanceBeforePeriod, arrayList2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsChartDataDto)) {
            return false;
        }
        SavingsChartDataDto savingsChartDataDto = (SavingsChartDataDto) obj;
        return Intrinsics.areEqual(this.lastKnownRunningBalanceBeforePeriod, savingsChartDataDto.lastKnownRunningBalanceBeforePeriod) && Intrinsics.areEqual(this.dataPoints, savingsChartDataDto.dataPoints);
    }

    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.lastKnownRunningBalanceBeforePeriod;
        // Computed as the balance hash (0 when null) times 31, plus the list hash.
        return this.dataPoints.hashCode() + ((bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SavingsChartDataDto(lastKnownRunningBalanceBeforePeriod=" + this.lastKnownRunningBalanceBeforePeriod + ", dataPoints=" + this.dataPoints + ")";
    }
}
