/*
 * Groups the savings chart data the network returns for four periods: the last six, twelve and
 * eighteen months, and the current year. Each period is optional. toChartData builds the domain
 * TransfersChartData by converting each present period with SavingsChartDataDto.toChartData and
 * passing null for absent ones. equals and hashCode compare all four periods by value.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

import reflect.Intrinsics;

import account.TransfersChartData;

@JsonClass(
   generateAdapter = true
)
public final class TransfersChartDataDto {
   /**
    * This may be null, like the other three periods; hashCode and toChartData check for null
    * before calling into it.
    */
   private final SavingsChartDataDto currentYearChartData;
   private final SavingsChartDataDto lastEighteenMonthsChartData;
   private final SavingsChartDataDto lastSixMonthsChartData;
   private final SavingsChartDataDto lastTwelveMonthsChartData;

   /**
    * Parameters come in period order (six, twelve, eighteen months, then current year), which
    * differs from the order of the field declarations. The JSON adapter and toChartData both pass
    * values in this parameter order.
    */
   public TransfersChartDataDto(SavingsChartDataDto lastSixMonthsChartData, SavingsChartDataDto lastTwelveMonthsChartData, SavingsChartDataDto lastEighteenMonthsChartData, SavingsChartDataDto currentYearChartData) {
      this.lastSixMonthsChartData = lastSixMonthsChartData;
      this.lastTwelveMonthsChartData = lastTwelveMonthsChartData;
      this.lastEighteenMonthsChartData = lastEighteenMonthsChartData;
      this.currentYearChartData = currentYearChartData;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TransfersChartDataDto)) {
         return false;
      } else {
         TransfersChartDataDto other = (TransfersChartDataDto)o;
         // Periods are compared in constructor order, and the chain stops at the first mismatch.
         // Two nulls in the same slot count as equal.
         return !Intrinsics.areEqual(this.lastSixMonthsChartData, other.lastSixMonthsChartData) ? false : (!Intrinsics.areEqual(this.lastTwelveMonthsChartData, other.lastTwelveMonthsChartData) ? false : (!Intrinsics.areEqual(this.lastEighteenMonthsChartData, other.lastEighteenMonthsChartData) ? false : Intrinsics.areEqual(this.currentYearChartData, other.currentYearChartData)));
      }
   }

   public final SavingsChartDataDto getCurrentYearChartData() {
      return this.currentYearChartData;
   }

   public final SavingsChartDataDto getLastEighteenMonthsChartData() {
      return this.lastEighteenMonthsChartData;
   }

   public final SavingsChartDataDto getLastSixMonthsChartData() {
      return this.lastSixMonthsChartData;
   }

   public final SavingsChartDataDto getLastTwelveMonthsChartData() {
      return this.lastTwelveMonthsChartData;
   }

   @Override
   public int hashCode() {
      SavingsChartDataDto data = this.lastSixMonthsChartData;
      // This starts at 0, so a null currentYearChartData adds nothing in the last step.
      int currentYearHash = 0;
      int sixMonthsHash;
      if (data == null) {
         sixMonthsHash = 0;
      } else {
         sixMonthsHash = data.hashCode();
      }

      data = this.lastTwelveMonthsChartData;
      int twelveMonthsHash;
      if (data == null) {
         twelveMonthsHash = 0;
      } else {
         twelveMonthsHash = data.hashCode();
      }

      data = this.lastEighteenMonthsChartData;
      int eighteenMonthsHash;
      if (data == null) {
         eighteenMonthsHash = 0;
      } else {
         eighteenMonthsHash = data.hashCode();
      }

      data = this.currentYearChartData;
      if (data != null) {
         currentYearHash = data.hashCode();
      }

      // The hashes are folded as h * 31 + next in constructor order. With hashes 1, 0, 0, 2 the
      // result is ((1 * 31 + 0) * 31 + 0) * 31 + 2 = 29793.
      return ((sixMonthsHash * 31 + twelveMonthsHash) * 31 + eighteenMonthsHash) * 31 + currentYearHash;
   }

   public final TransfersChartData toChartData() {
      SavingsChartDataDto sixMonths = this.lastSixMonthsChartData;
      SavingsChartDataDto twelveMonths = this.lastTwelveMonthsChartData;
      SavingsChartDataDto eighteenMonths = this.lastEighteenMonthsChartData;
      SavingsChartDataDto currentYear = this.currentYearChartData;
      // Each period converts on its own, so a missing period leaves only its own slot null in the
      // result. The arguments follow the same six, twelve, eighteen, current-year order.
      return new TransfersChartData(sixMonths != null ? sixMonths.toChartData() : null,
            twelveMonths != null ? twelveMonths.toChartData() : null,
            eighteenMonths != null ? eighteenMonths.toChartData() : null,
            currentYear != null ? currentYear.toChartData() : null);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TransfersChartDataDto(lastSixMonthsChartData=");
      builder.append(this.lastSixMonthsChartData);
      builder.append(", lastTwelveMonthsChartData=");
      builder.append(this.lastTwelveMonthsChartData);
      builder.append(", lastEighteenMonthsChartData=");
      builder.append(this.lastEighteenMonthsChartData);
      builder.append(", currentYearChartData=");
      builder.append(this.currentYearChartData);
      builder.append(")");
      return builder.toString();
   }
}
