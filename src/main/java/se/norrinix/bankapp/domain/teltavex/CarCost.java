/*
 * Pairs the cost of leased cars with the cost of owned cars as a serializable value. The
 * constructor checks both amounts, equals needs both to match, and hashCode combines both. Only
 * the leased cost has a getter.
 */
package se.norrinix.bankapp.domain.teltavex;

import java.io.Serializable;
import java.math.BigDecimal;

import reflect.Checks;

public final class CarCost implements Serializable {
  private final BigDecimal costOfLeasedCars;
  private final BigDecimal costOfOwnedCars;

  public CarCost(
      final BigDecimal costOfLeasedCars,
      final BigDecimal costOfOwnedCars) {
    Checks.checkNotNullParameter("costOfLeasedCars", costOfLeasedCars);
    Checks.checkNotNullParameter("costOfOwnedCars", costOfOwnedCars);

    this.costOfLeasedCars = costOfLeasedCars;
    this.costOfOwnedCars = costOfOwnedCars;
  }

  public final BigDecimal getCostOfLeasedCars() {
    return costOfLeasedCars;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CarCost)) {
      return false;
    }
    final CarCost cost = (CarCost) other;
    if (!Checks.areEqual(costOfLeasedCars, cost.costOfLeasedCars)) {
      return false;
    }
    if (!Checks.areEqual(costOfOwnedCars, cost.costOfOwnedCars)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Gives 31 × leased hash + owned hash; for example, hashes 3 and 5 give 98. BigDecimal hashes
    // count scale, so 1.0 and 1.00 hash differently.
    final int result = costOfLeasedCars.hashCode() * 31;
    return costOfOwnedCars.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "CarCost(costOfLeasedCars=" + costOfLeasedCars + ", costOfOwnedCars=" + costOfOwnedCars + ")";
  }
}
