/*
 * Holds one account's number, name, balance, type and shared flag, all final and set once by the
 * constructor, and exposes them through getters. equals, hashCode and toString cover the same five
 * fields in the same order, so a field added to one of them has to be added to the other two to
 * keep equal objects hashing alike.
 */
package se.norrinix.bankapp.domain.account.calnovik;

import text.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.account.AccountType;

public final class ReferenceAccount implements Serializable {

    private final String accountNumber;
    private final String accountName;
    private final BigDecimal balance;
    private final AccountType accountType;
    private final boolean isShared;

    /**
     * Only accountNumber, accountName and balance go through Intrinsics.k; accountType and
     * isShared are stored as given.
     */
    public ReferenceAccount(String accountNumber, String accountName, BigDecimal balance, AccountType accountType, boolean isShared) {
        Intrinsics.k("accountNumber", accountNumber);
        Intrinsics.k("accountName", accountName);
        Intrinsics.k("balance", balance);
        this.accountNumber = accountNumber;
        this.accountName = accountName;
        this.balance = balance;
        this.accountType = accountType;
        this.isShared = isShared;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final AccountType getAccountType() {
        return this.accountType;
    }

    public final BigDecimal getBalance() {
        return this.balance;
    }

    public final boolean isShared() {
        return this.isShared;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceAccount)) {
            return false;
        }
        ReferenceAccount referenceAccount = (ReferenceAccount) obj;
        // Balance is part of equality, so two snapshots of the same account number with different
        // balances are not equal; accountType is compared by reference.
        return Intrinsics.a(this.accountNumber, referenceAccount.accountNumber) && Intrinsics.a(this.accountName, referenceAccount.accountName) && Intrinsics.a(this.balance, referenceAccount.balance) && this.accountType == referenceAccount.accountType && this.isShared == referenceAccount.isShared;
    }

    @Override
    public final int hashCode() {
        // Starts from accountNumber.hashCode() times 31, folds in accountName and then balance
        // through the StringUtils helpers, adds accountType.hashCode(), multiplies by 31 and
        // finally adds 1 for a shared account or 0 otherwise.
        return ((this.accountType.hashCode() + StringUtils.c(this.balance, StringUtils.b(this.accountName, this.accountNumber.hashCode() * 31, 31), 31)) * 31) + (this.isShared ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferenceAccount(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", isShared=");
        // The text built so far ends with "isShared="; the flag and the closing parenthesis are
        // handed to StringUtils.r together.
        return StringUtils.r(sb, this.isShared, ")");
    }
}
