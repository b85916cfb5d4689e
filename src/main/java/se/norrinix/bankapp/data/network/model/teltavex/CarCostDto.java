/*
 * An immutable value holding two BigDecimal amounts, one for leased cars and one for owned cars,
 * with equals, hashCode and toString built from both fields. CarCostDtoJsonAdapter fills it from
 * JSON and rejects a null or absent amount.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import A4.GenerateAdapter;

import java.math.BigDecimal;

import reflect.Intrinsics;

@GenerateAdapter(generateAdapter=true)
public final class CarCostDto {
    private final BigDecimal costOfLeasedCars;
    private final BigDecimal costOfOwnedCars;

    public CarCostDto(BigDecimal costOfLeasedCars, BigDecimal costOfOwnedCars) {
        this.costOfLeasedCars = costOfLeasedCars;
        this.costOfOwnedCars = costOfOwnedCars;
    }

    public final BigDecimal getCostOfLeasedCars() {
        return this.costOfLeasedCars;
    }

    public final BigDecimal getCostOfOwnedCars() {
        return this.costOfOwnedCars;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CarCostDto)) {
            return false;
        }
        CarCostDto carCostDto = (CarCostDto)object;
        // Equality goes through BigDecimal.equals, which also compares scale, so 1.0 and 1.00
        // count as different amounts here.
        if (!Intrinsics.areEqual(this.costOfLeasedCars, carCostDto.costOfLeasedCars)) {
            return false;
        }
        return Intrinsics.areEqual(this.costOfOwnedCars, carCostDto.costOfOwnedCars);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * leased hash + owned hash, following the same field order that equals
        // uses.
        return this.costOfOwnedCars.hashCode() + 31 * this.costOfLeasedCars.hashCode();
    }

    @Override
    public final String toString() {
        return "CarCostDto(costOfLeasedCars=" + this.costOfLeasedCars + ", costOfOwnedCars=" + this.costOfOwnedCars + ")";
    }
}
