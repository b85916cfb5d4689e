package se.norrinix.bankapp.data.network.model.teltavex;

import annotations.JsonModel;

import helpers.StringUtils;

import java.math.BigDecimal;

import runtime.Checks;

import se.norrinix.bankapp.domain.teltavex.TeltaVexAppliedLoan;

@JsonModel(generateAdapter = true)
public final class TeltaVexAppliedLoanDto {
    private final BigDecimal loanAmount;
    private final BigDecimal amortization;
    private final BigDecimal interest;
    private final String loanType;
    private final BigDecimal monthlyCostBeforeTax;
    private final BigDecimal monthlyCostAfterTax;

    /**
     * Stores the arguments as given, with no null or range checks. The adapter has already
     * rejected a null loanAmount, loanType or monthly cost before calling this, while amortization
     * and interest may arrive null.
     */
    public TeltaVexAppliedLoanDto(BigDecimal loanAmount, BigDecimal amortization,
                                        BigDecimal interest, String loanType,
                                        BigDecimal monthlyCostBeforeTax,
                                        BigDecimal monthlyCostAfterTax) {
        this.loanAmount = loanAmount;
        this.amortization = amortization;
        this.interest = interest;
        this.loanType = loanType;
        this.monthlyCostBeforeTax = monthlyCostBeforeTax;
        this.monthlyCostAfterTax = monthlyCostAfterTax;
    }

    public final BigDecimal getAmortization() {
        return amortization;
    }

    public final BigDecimal getInterest() {
        return interest;
    }

    public final BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public final String getLoanType() {
        return loanType;
    }

    public final BigDecimal getMonthlyCostAfterTax() {
        return monthlyCostAfterTax;
    }

    /**
     * Compares the six fields in declaration order through Checks.areEqual and returns false at
     * the first mismatch. Only another TeltaVexAppliedLoanDto can match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeltaVexAppliedLoanDto)) {
            return false;
        }
        TeltaVexAppliedLoanDto other = (TeltaVexAppliedLoanDto) o;
        if (!Checks.areEqual(loanAmount, other.loanAmount)) {
            return false;
        }
        if (!Checks.areEqual(amortization, other.amortization)) {
            return false;
        }
        if (!Checks.areEqual(interest, other.interest)) {
            return false;
        }
        if (!Checks.areEqual(loanType, other.loanType)) {
            return false;
        }
        if (!Checks.areEqual(monthlyCostBeforeTax, other.monthlyCostBeforeTax)) {
            return false;
        }
        if (!Checks.areEqual(monthlyCostAfterTax, other.monthlyCostAfterTax)) {
            return false;
        }
        return true;
    }

    public final BigDecimal getMonthlyCostBeforeTax() {
        return monthlyCostBeforeTax;
    }

    /**
     * The argument order must line up with the TeltaVexAppliedLoan constructor parameters, since
     * all six values pass through untouched, nulls included.
     */
    public final TeltaVexAppliedLoan toDomain() {
        return new TeltaVexAppliedLoan(loanAmount, amortization, interest, loanType,
                monthlyCostBeforeTax, monthlyCostAfterTax);
    }

    /**
     * Folds the fields in declaration order. Each step adds a field's hash to the running result
     * and multiplies by 31, with a null amortization or interest counted as 0. loanType and
     * monthlyCostBeforeTax are folded by StringUtils helpers, and monthlyCostAfterTax is added
     * last without a multiply. Update this together with equals.
     */
    @Override
    public final int hashCode() {
        int result = loanAmount.hashCode() * 31;
        result = (result + (amortization == null ? 0 : amortization.hashCode())) * 31;
        result = (result + (interest != null ? interest.hashCode() : 0)) * 31;
        result = StringUtils.addStringHash(loanType, result, 31);
        result = StringUtils.addHash(monthlyCostBeforeTax, result, 31);
        return monthlyCostAfterTax.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TeltaVexAppliedLoanDto(loanAmount=" + loanAmount + ", amortization=" + amortization
                + ", interest=" + interest + ", loanType=" + loanType + ", monthlyCostBeforeTax="
                + monthlyCostBeforeTax + ", monthlyCostAfterTax=" + monthlyCostAfterTax + ")";
    }
}
