/*
 * Immutable value type for one fixed-term savings account as shown on screen: holder, number,
 * balance, interest figures, name, status, links, payout account, open and maturity dates, binding
 * period and maturity estimates. The constructor stores each of its sixteen arguments unchanged
 * and derives one extra flag, blocked, from the status. withName builds a renamed copy by sending
 * every other field back through the constructor, so blocked is derived again from the same
 * status. equals, hashCode and toString cover the sixteen constructor fields and leave out
 * blocked, which adds nothing beyond status.
 */
package calnovik.account;

import account.AccountHolder;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlin.collections.m_2;
import reflect.Intrinsics;

import se.norrinix.bankapp.domain.account.AccountStatus;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.links.Link;

import util.StringUtils;

public final class CalnoVikAccount {
    /**
     * Returns a new instance that differs from account only in name; account itself is left
     * unchanged.
     */
    public static CalnoVikAccount withName(CalnoVikAccount account, String name) {
        // Only accountNumber, balance and status go through Intrinsics.k before the copy; the
        // other thirteen values are passed on without that call.
        Intrinsics.k("accountNumber", account.accountNumber);
        Intrinsics.k("balance", account.balance);
        Intrinsics.k("status", account.status);
        // Arguments must follow the constructor's order exactly. Several BigDecimal, String and
        // LocalDate parameters sit side by side, so swapping two of them would still compile but
        // would mix up the fields.
        return new CalnoVikAccount(account.accountHolder, account.accountNumber, account.balance, account.accruedInterestCredit, account.interestRate, name, account.status, account.renameAccountLink, account.selfLink, account.estimatedInterestAtMaturity, account.referenceAccount, account.openDate, account.maturityDate, account.bindingPeriod, account.estimatedBalanceAtMaturity, account.daysLeftUntilMaturity);
    }

    public final AccountHolder getAccountHolder() {
        return this.accountHolder;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Returns true if the status of the account is BLOCKED_FOR_WITHDRAWAL, BLOCKED or BLOCKED_FOR_DEPOSIT
     */
    public final boolean isBlocked() {
        // Fixed when the object is built; it is not recomputed from status later.
        return this.blocked;
    }

    public final BigDecimal getBalance() {
        return this.balance;
    }

    public final BigDecimal getAccruedInterestCredit() {
        return this.accruedInterestCredit;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final String getName() {
        return this.name;
    }

    public final Link getRenameAccountLink() {
        return this.renameAccountLink;
    }

    public final BigDecimal getEstimatedInterestAtMaturity() {
        return this.estimatedInterestAtMaturity;
    }

    public final String getReferenceAccount() {
        return this.referenceAccount;
    }

    public final LocalDate getOpenDate() {
        return this.openDate;
    }

    public final LocalDate getMaturityDate() {
        return this.maturityDate;
    }

    public final BindingPeriod getBindingPeriod() {
        return this.bindingPeriod;
    }

    public final BigDecimal getEstimatedBalanceAtMaturity() {
        return this.estimatedBalanceAtMaturity;
    }

    /**
     * Boxed Integer that the constructor does not check, so callers must allow for null before
     * unboxing.
     */
    public final Integer getDaysLeftUntilMaturity() {
        return this.daysLeftUntilMaturity;
    }

    // The account screen reads some fields under other names.

    /** The interest credited so far (accruedInterestCredit). */
    public final BigDecimal getInterestAmount() {
        return this.accruedInterestCredit;
    }

    /** The day the account was opened (openDate). */
    public final LocalDate getStartDate() {
        return this.openDate;
    }

    /** The account the money is paid out to at maturity (referenceAccount). */
    public final String getPayoutAccountNumber() {
        return this.referenceAccount;
    }

    /** The rename link; null when the account cannot be renamed. */
    public final Link getRenameOption() {
        return this.renameAccountLink;
    }

    /**
     * Second accessor for accountHolder; returns the same reference as getAccountHolder.
     */
    public final AccountHolder getHolder() {
        return this.accountHolder;
    }

    private final AccountHolder accountHolder;
    private final String accountNumber;
    private final BigDecimal balance;
    private final BigDecimal accruedInterestCredit;
    private final BigDecimal interestRate;
    private final String name;
    /**
     * hashCode calls status.hashCode() without a null check, so hashing needs a non-null status.
     */
    private final AccountStatus status;
    private final Link renameAccountLink;
    private final Link selfLink;
    private final BigDecimal estimatedInterestAtMaturity;
    private final String referenceAccount;
    private final LocalDate openDate;
    /**
     * Stored as supplied. daysLeftUntilMaturity is not derived from it here, so the two only agree
     * if the caller passes matching values.
     */
    private final LocalDate maturityDate;
    private final BindingPeriod bindingPeriod;
    private final BigDecimal estimatedBalanceAtMaturity;
    private final Integer daysLeftUntilMaturity;
    /**
     * Derived in the constructor rather than passed in, and not part of equals, hashCode or
     * toString.
     */
    private final boolean blocked;

    /**
     * Takes its parameters in the order withName uses. blocked is set last because it reads
     * this.status, which must already be assigned.
     */
    public CalnoVikAccount(AccountHolder accountHolder, String accountNumber, BigDecimal balance, BigDecimal accruedInterestCredit, BigDecimal interestRate, String name,
                                AccountStatus status, Link renameAccountLink, Link selfLink, BigDecimal estimatedInterestAtMaturity, String referenceAccount, LocalDate openDate, LocalDate maturityDate, BindingPeriod bindingPeriod, BigDecimal estimatedBalanceAtMaturity, Integer daysLeftUntilMaturity) {
        this.accountHolder = accountHolder;
        this.accountNumber = accountNumber;
        this.balance = balance;
        this.accruedInterestCredit = accruedInterestCredit;
        this.interestRate = interestRate;
        this.name = name;
        this.status = status;
        this.renameAccountLink = renameAccountLink;
        this.selfLink = selfLink;
        this.estimatedInterestAtMaturity = estimatedInterestAtMaturity;
        this.referenceAccount = referenceAccount;
        this.openDate = openDate;
        this.maturityDate = maturityDate;
        this.bindingPeriod = bindingPeriod;
        this.estimatedBalanceAtMaturity = estimatedBalanceAtMaturity;
        this.daysLeftUntilMaturity = daysLeftUntilMaturity;
        // Adding a status to this array is what makes isBlocked report it; the order of the
        // entries has no effect on the result.
        AccountStatus[] blockedStatuses = new AccountStatus[]{AccountStatus.BLOCKED_FOR_WITHDRAWAL, AccountStatus.BLOCKED, AccountStatus.BLOCKED_FOR_DEPOSIT};
        this.blocked = m_2.m(blockedStatuses).contains(this.status);
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the sixteen stored fields in constructor order and returns false at the first
        // difference.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalnoVikAccount)) {
            return false;
        }
        CalnoVikAccount other = (CalnoVikAccount) object;
        // Every field except status is compared with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.accountHolder, other.accountHolder)) {
            return false;
        } else if (!Intrinsics.areEqual(this.accountNumber, other.accountNumber)) {
            return false;
        } else if (!Intrinsics.areEqual(this.balance, other.balance)) {
            return false;
        } else if (!Intrinsics.areEqual(this.accruedInterestCredit, other.accruedInterestCredit)) {
            return false;
        } else if (!Intrinsics.areEqual(this.interestRate, other.interestRate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        } else if (this.status != other.status) {
            return false;
        } else if (!Intrinsics.areEqual(this.renameAccountLink, other.renameAccountLink)) {
            return false;
        } else if (!Intrinsics.areEqual(this.selfLink, other.selfLink)) {
            return false;
        } else if (!Intrinsics.areEqual(this.estimatedInterestAtMaturity, other.estimatedInterestAtMaturity)) {
            return false;
        } else {
            // Two null payout accounts count as equal and a single null as different; otherwise
            // the two strings are compared with areEqual.
            boolean sameReference = false;
            if (this.referenceAccount == null) {
                if (other.referenceAccount == null) {
                    sameReference = true;
                }
            } else if (other.referenceAccount != null && Intrinsics.areEqual(this.referenceAccount, other.referenceAccount)) {
                sameReference = true;
            }

            if (!sameReference) {
                return false;
            } else if (!Intrinsics.areEqual(this.openDate, other.openDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maturityDate, other.maturityDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bindingPeriod, other.bindingPeriod)) {
                return false;
            } else if (!Intrinsics.areEqual(this.estimatedBalanceAtMaturity, other.estimatedBalanceAtMaturity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.daysLeftUntilMaturity, other.daysLeftUntilMaturity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order. Each step is (result + field hash) * 31, with 0
        // standing for a null field; for example, result 2 and a null accruedInterestCredit give
        // (2 + 0) * 31 = 62. It must stay in step with equals so that equal accounts hash alike.
        int result = (this.accountHolder == null ? 0 : this.accountHolder.hashCode()) * 31;
        // accountNumber and balance are folded by StringUtils helpers that take the running result
        // and 31.
        result = StringUtils.hashString(this.accountNumber, result, 31);
        result = StringUtils.hashObject(this.balance, result, 31);
        result = (result + (this.accruedInterestCredit == null ? 0 : this.accruedInterestCredit.hashCode())) * 31;
        result = (result + (this.interestRate == null ? 0 : this.interestRate.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.renameAccountLink == null ? 0 : this.renameAccountLink.hashCode())) * 31;
        result = (result + (this.selfLink == null ? 0 : this.selfLink.hashCode())) * 31;
        result = (result + (this.estimatedInterestAtMaturity == null ? 0 : this.estimatedInterestAtMaturity.hashCode())) * 31;
        result = (result + (this.referenceAccount == null ? 0 : this.referenceAccount.hashCode())) * 31;
        result = (result + (this.openDate == null ? 0 : this.openDate.hashCode())) * 31;
        result = (result + (this.maturityDate == null ? 0 : this.maturityDate.hashCode())) * 31;
        result = (result + (this.bindingPeriod == null ? 0 : this.bindingPeriod.hashCode())) * 31;
        result = (result + (this.estimatedBalanceAtMaturity == null ? 0 : this.estimatedBalanceAtMaturity.hashCode())) * 31;
        // The last field is added without a final multiply.
        return result + (this.daysLeftUntilMaturity != null ? this.daysLeftUntilMaturity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null payout account prints as null, the same text that concatenation gives for the
        // other null fields.
        String referenceAccount = this.referenceAccount;
        if (referenceAccount == null) {
            referenceAccount = "null";
        }

        // Lists the sixteen constructor fields in order as name=value pairs; blocked is left out.
        return "CalnoVikAccount(accountHolder=" + accountHolder + ", accountNumber=" + accountNumber + ", balance=" + balance + ", accruedInterestCredit=" + accruedInterestCredit + ", interestRate=" + interestRate + ", name=" + name + ", status=" + status + ", renameAccountLink=" + renameAccountLink + ", selfLink=" + selfLink + ", estimatedInterestAtMaturity=" + estimatedInterestAtMaturity + ", referenceAccount=" + referenceAccount + ", openDate=" + openDate + ", maturityDate=" + maturityDate + ", bindingPeriod=" + bindingPeriod + ", estimatedBalanceAtMaturity=" + estimatedBalanceAtMaturity + ", daysLeftUntilMaturity=" + daysLeftUntilMaturity + ")";
    }
}
