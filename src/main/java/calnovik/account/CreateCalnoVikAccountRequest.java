/*
 * Immutable request holding what is needed to open a fixed-term account: account name, payout
 * account, binding period, term start and end dates as strings, interest rate, terms and
 * deposit-guarantee texts, and the amount. The constructor passes each of its nine arguments to
 * Intrinsics.k with a label and then stores it. equals, hashCode and toString all cover the same
 * nine fields.
 */
package calnovik.account;

import java.math.BigDecimal;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;

import util.StringUtils;

public final class CreateCalnoVikAccountRequest {

    /**
     * The bindingInterestRate parameter is stored as interestRate, the name that both its label
     * and its getter use. The term dates stay as strings; nothing here parses them or checks that
     * the start comes before the end.
     */
    public CreateCalnoVikAccountRequest(String accountName, String referenceAccountNumber, BindingPeriod bindingPeriod, String termEndDate, String termStartDate, BigDecimal bindingInterestRate, String accountTermsAndConditions, String depositGuarantee, BigDecimal amount) {
        Intrinsics.k("accountName", accountName);
        Intrinsics.k("referenceAccountNumber", referenceAccountNumber);
        Intrinsics.k("bindingPeriod", bindingPeriod);
        Intrinsics.k("termEndDate", termEndDate);
        Intrinsics.k("termStartDate", termStartDate);
        Intrinsics.k("interestRate", bindingInterestRate);
        Intrinsics.k("accountTermsAndConditions", accountTermsAndConditions);
        Intrinsics.k("depositGuarantee", depositGuarantee);
        Intrinsics.k("amount", amount);
        this.accountName = accountName;
        this.referenceAccountNumber = referenceAccountNumber;
        this.bindingPeriod = bindingPeriod;
        this.termEndDate = termEndDate;
        this.termStartDate = termStartDate;
        this.interestRate = bindingInterestRate;
        this.accountTermsAndConditions = accountTermsAndConditions;
        this.depositGuarantee = depositGuarantee;
        this.amount = amount;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getReferenceAccountNumber() {
        return this.referenceAccountNumber;
    }

    public final BindingPeriod getBindingPeriod() {
        return this.bindingPeriod;
    }

    public final String getTermEndDate() {
        return this.termEndDate;
    }

    public final String getTermStartDate() {
        return this.termStartDate;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final String getAccountTermsAndConditions() {
        return this.accountTermsAndConditions;
    }

    public final String getDepositGuarantee() {
        return this.depositGuarantee;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    /**
     * All nine fields are set once in the constructor and are only read afterwards.
     */
    private final String accountName;
    private final String referenceAccountNumber;
    private final BindingPeriod bindingPeriod;
    private final String termEndDate;
    private final String termStartDate;
    private final BigDecimal interestRate;
    private final String accountTermsAndConditions;
    private final String depositGuarantee;
    private final BigDecimal amount;

    @Override
    public final boolean equals(Object object) {
        // Compares the fields in declaration order and returns false at the first mismatch.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateCalnoVikAccountRequest)) {
            return false;
        }
        CreateCalnoVikAccountRequest other = (CreateCalnoVikAccountRequest) object;
        if (!Intrinsics.areEqual(this.accountName, other.accountName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.referenceAccountNumber, other.referenceAccountNumber)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bindingPeriod, other.bindingPeriod)) {
            return false;
        } else if (!Intrinsics.areEqual(this.termEndDate, other.termEndDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.termStartDate, other.termStartDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.interestRate, other.interestRate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.accountTermsAndConditions, other.accountTermsAndConditions)) {
            return false;
        } else if (!Intrinsics.areEqual(this.depositGuarantee, other.depositGuarantee)) {
            return false;
        } else if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the accountName hash and folds in the rest with 31. It calls hashCode
        // directly on accountName, bindingPeriod and amount, so a null in any of them would throw
        // here. The other fields go through StringUtils helpers.
        int result = this.accountName.hashCode() * 31;
        result = StringUtils.hashString(this.referenceAccountNumber, result, 31);
        result = (this.bindingPeriod.hashCode() + result) * 31;
        result = StringUtils.hashString(this.termEndDate, result, 31);
        result = StringUtils.hashString(this.termStartDate, result, 31);
        result = StringUtils.hashObject(this.interestRate, result, 31);
        result = StringUtils.hashString(this.accountTermsAndConditions, result, 31);
        result = StringUtils.hashString(this.depositGuarantee, result, 31);
        // amount is the last term and is added without a final multiply.
        return this.amount.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Includes every field, among them the full terms and deposit-guarantee texts.
        return "CreateCalnoVikAccountRequest(accountName=" + accountName + ", referenceAccountNumber=" + referenceAccountNumber + ", bindingPeriod=" + bindingPeriod
                + ", termEndDate=" + termEndDate + ", termStartDate=" + termStartDate + ", interestRate=" + interestRate + ", accountTermsAndConditions=" + accountTermsAndConditions
                + ", depositGuarantee=" + depositGuarantee + ", amount=" + amount + ")";
    }
}
