/*
 * Holds one applied loan as a serializable value: its amount, amortization, interest, type string,
 * and monthly cost before and after tax. TeltaVex reads getLoanType to split its loans into
 * secured and unsecured lists. equals, hashCode and toString all cover the six fields in
 * constructor order, so loans with equal fields compare and hash alike.
 */
package se.norrinix.bankapp.domain.teltavex;

import common.HashCombiner;

import java.io.Serializable;
import java.math.BigDecimal;

import reflect.Checks;

public final class TeltaVexAppliedLoan implements Serializable {
  /**
   * amortization and interest are the only fields the constructor leaves unchecked, so they may be
   * null; hashCode maps a null in either to 0.
   */
  private final BigDecimal amortization;
  private final BigDecimal interest;
  private final BigDecimal loanAmount;
  private final BigDecimal monthlyCostAfterTax;
  private final BigDecimal monthlyCostBeforeTax;
  /**
   * TeltaVex sorts loans on this value case-sensitively. "CONDO" and "HOUSE" count as
   * secured and "UNSECURED" as unsecured. Any other value falls in neither group.
   */
  private final String loanType;

  public TeltaVexAppliedLoan(
      final BigDecimal loanAmount,
      final BigDecimal amortization,
      final BigDecimal interest,
      final String loanType,
      final BigDecimal monthlyCostBeforeTax,
      final BigDecimal monthlyCostAfterTax) {
    // hashCode calls loanAmount.hashCode() and monthlyCostAfterTax.hashCode() with no null guard,
    // and TeltaVex calls getLoanType on every loan, so these fields are expected to be set.
    Checks.checkNotNullParameter("loanAmount", loanAmount);
    Checks.checkNotNullParameter("loanType", loanType);
    Checks.checkNotNullParameter("monthlyCostBeforeTax", monthlyCostBeforeTax);
    Checks.checkNotNullParameter("monthlyCostAfterTax", monthlyCostAfterTax);

    this.loanAmount = loanAmount;
    this.amortization = amortization;
    this.interest = interest;
    this.loanType = loanType;
    this.monthlyCostBeforeTax = monthlyCostBeforeTax;
    this.monthlyCostAfterTax = monthlyCostAfterTax;
  }

  public final BigDecimal getLoanAmount() {
    return this.loanAmount;
  }

  public final String getLoanType() {
    return this.loanType;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TeltaVexAppliedLoan)) {
      return false;
    }
    final TeltaVexAppliedLoan loan = (TeltaVexAppliedLoan) other;
    if (!Checks.areEqual(this.loanAmount, loan.loanAmount)) {
      return false;
    }
    if (!Checks.areEqual(this.amortization, loan.amortization)) {
      return false;
    }
    if (!Checks.areEqual(this.interest, loan.interest)) {
      return false;
    }
    if (!Checks.areEqual(this.loanType, loan.loanType)) {
      return false;
    }
    if (!Checks.areEqual(this.monthlyCostBeforeTax, loan.monthlyCostBeforeTax)) {
      return false;
    }
    if (!Checks.areEqual(this.monthlyCostAfterTax, loan.monthlyCostAfterTax)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Builds a base-31 polynomial over the fields in equals order. For example, a loanAmount hash
    // of 2 and a null amortization give 2 × 31 = 62, then (62 + 0) × 31 = 1922 before interest is
    // added. BigDecimal hashes count scale, so 100 and 100.00 hash apart.
    int result = this.loanAmount.hashCode() * 31;
    result = (result + (this.amortization == null ? 0 : this.amortization.hashCode())) * 31;
    result = (result + (this.interest != null ? this.interest.hashCode() : 0)) * 31;
    result = HashCombiner.combineString(this.loanType, result, 31);
    result = HashCombiner.combineObject(this.monthlyCostBeforeTax, result, 31);
    return this.monthlyCostAfterTax.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "TeltaVexAppliedLoan(loanAmount=" + loanAmount + ", amortization=" + amortization
        + ", interest=" + interest + ", loanType=" + loanType + ", monthlyCostBeforeTax=" + monthlyCostBeforeTax
        + ", monthlyCostAfterTax=" + monthlyCostAfterTax + ")";
  }
}
