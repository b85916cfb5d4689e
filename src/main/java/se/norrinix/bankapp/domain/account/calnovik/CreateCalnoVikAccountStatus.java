/*
 * The outcome of creating an account: name, number, interest rate, estimated interest and balance
 * at maturity, binding period, status and deposited amount. No argument is checked, so every field
 * may be null, and hashCode, equals and toString all handle null. The nested Status enum gives the
 * overall result.
 */
package se.norrinix.bankapp.domain.account.calnovik;

import java.io.Serializable;
import java.math.BigDecimal;

import reflect.Intrinsics;

public final class CreateCalnoVikAccountStatus
implements Serializable {
    private final String accountName;
    private final String accountNumber;
    private final BigDecimal amount;
    private final BindingPeriod bindingPeriod;
    private final BigDecimal estimatedBalanceAtMaturity;
    private final BigDecimal estimatedInterestAtMaturity;
    private final BigDecimal interestRate;
    /**
     * The overall result of the creation attempt; may be null.
     */
    private final Status status;

    /**
     * The parameter order differs from the field declaration order: amount comes last and
     * interestRate third. Several parameters are BigDecimal, so swapped arguments would still
     * compile and silently land in the wrong fields.
     */
    public CreateCalnoVikAccountStatus(String accountName, String accountNumber, BigDecimal interestRate, BigDecimal estimatedInterestAtMaturity, BindingPeriod bindingPeriod, BigDecimal estimatedBalanceAtMaturity, Status status, BigDecimal amount) {
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.interestRate = interestRate;
        this.estimatedInterestAtMaturity = estimatedInterestAtMaturity;
        this.bindingPeriod = bindingPeriod;
        this.estimatedBalanceAtMaturity = estimatedBalanceAtMaturity;
        this.status = status;
        this.amount = amount;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final BindingPeriod getBindingPeriod() {
        return this.bindingPeriod;
    }

    public final BigDecimal getEstimatedBalanceAtMaturity() {
        return this.estimatedBalanceAtMaturity;
    }

    public final BigDecimal getEstimatedInterestAtMaturity() {
        return this.estimatedInterestAtMaturity;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final Status getStatus() {
        return this.status;
    }

    public int hashCode() {
        // Folds the eight fields in constructor order with result = (result + fieldHash) * 31,
        // where each null field adds 0. For example, an instance whose fields are all null hashes
        // to 0, since every step computes (0 + 0) * 31.
        String accountName = this.accountName;
        int result = accountName == null ? 0 : accountName.hashCode();
        result *= 31;
        String accountNumber = this.accountNumber;
        int fieldHash = accountNumber == null ? 0 : accountNumber.hashCode();
        result = (result + fieldHash) * 31;
        // The three BigDecimal fields hash by scale as well as value, so a rate of 1.5 and one of
        // 1.50 give different hashes.
        BigDecimal interestRate = this.interestRate;
        fieldHash = interestRate == null ? 0 : interestRate.hashCode();
        result = (result + fieldHash) * 31;
        BigDecimal estimatedInterestAtMaturity = this.estimatedInterestAtMaturity;
        fieldHash = estimatedInterestAtMaturity == null ? 0 : estimatedInterestAtMaturity.hashCode();
        result = (result + fieldHash) * 31;
        BindingPeriod bindingPeriod = this.bindingPeriod;
        fieldHash = bindingPeriod == null ? 0 : bindingPeriod.hashCode();
        result = (result + fieldHash) * 31;
        BigDecimal estimatedBalanceAtMaturity = this.estimatedBalanceAtMaturity;
        fieldHash = estimatedBalanceAtMaturity == null ? 0 : estimatedBalanceAtMaturity.hashCode();
        result = (result + fieldHash) * 31;
        Status status = this.status;
        fieldHash = status == null ? 0 : status.hashCode();
        result = (result + fieldHash) * 31;
        BigDecimal amount = this.amount;
        fieldHash = amount == null ? 0 : amount.hashCode();
        return result + fieldHash;
    }

    /**
     * Fields appear in constructor order, with nulls printed as "null".
     */
    public String toString() {
        return "CreateCalnoVikAccountStatus(accountName=" + this.accountName + ", accountNumber=" + this.accountNumber + ", interestRate=" + this.interestRate + ", estimatedInterestAtMaturity=" + this.estimatedInterestAtMaturity + ", bindingPeriod=" + (Object)this.bindingPeriod + ", estimatedBalanceAtMaturity=" + this.estimatedBalanceAtMaturity + ", status=" + (Object)this.status + ", amount=" + this.amount + ')';
    }

    /**
     * Checks fields in the same order as hashCode and stops at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateCalnoVikAccountStatus)) {
            return false;
        }
        String string = this.accountName;
        String otherString = ((CreateCalnoVikAccountStatus)other).accountName;
        if (!Intrinsics.areEqual(string, otherString)) return false;
        string = this.accountNumber;
        otherString = ((CreateCalnoVikAccountStatus)other).accountNumber;
        if (!Intrinsics.areEqual(string, otherString)) return false;
        BigDecimal bigDecimal = this.interestRate;
        BigDecimal otherBigDecimal = ((CreateCalnoVikAccountStatus)other).interestRate;
        if (!Intrinsics.areEqual(bigDecimal, otherBigDecimal)) return false;
        bigDecimal = this.estimatedInterestAtMaturity;
        otherBigDecimal = ((CreateCalnoVikAccountStatus)other).estimatedInterestAtMaturity;
        if (!Intrinsics.areEqual(bigDecimal, otherBigDecimal)) return false;
        BindingPeriod bindingPeriod = this.bindingPeriod;
        BindingPeriod otherBindingPeriod = ((CreateCalnoVikAccountStatus)other).bindingPeriod;
        if (!Intrinsics.areEqual(bindingPeriod, otherBindingPeriod)) return false;
        bigDecimal = this.estimatedBalanceAtMaturity;
        otherBigDecimal = ((CreateCalnoVikAccountStatus)other).estimatedBalanceAtMaturity;
        if (!Intrinsics.areEqual(bigDecimal, otherBigDecimal)) return false;
        Status status = this.status;
        Status otherStatus = ((CreateCalnoVikAccountStatus)other).status;
        // Status is an enum, so a reference comparison settles equality, including when both
        // values are null.
        if (status != otherStatus) {
            return false;
        }
        BigDecimal amount = this.amount;
        BigDecimal otherAmount = ((CreateCalnoVikAccountStatus)other).amount;
        if (!Intrinsics.areEqual(amount, otherAmount)) return false;
        return true;
    }

    /**
     * The overall result of the creation attempt.
     */
    public enum Status {
        Successful,
        Cancelled,
        Expired,
        Error
    }
}
