/*
 * Navigation arguments for the load-validation screen, holding two optional account-number
 * strings. fromBundle reads AccountNumber values and keeps only their numbers. A missing key or a
 * null value becomes a null string. Equality and hashing use both strings.
 */
package app.transfer.loadvalidation;

import android.os.Bundle;
import android.os.Parcelable;

import navigation.NavigationArguments;

import java.io.Serializable;

import helpers.HashUtils;

import reflect.f_2;

import se.norrinix.bankapp.domain.account.AccountNumber;

public final class LoadValidationFragmentArgs implements NavigationArguments {

    private final String fromAccount;
    private final String toAccount;

    public LoadValidationFragmentArgs(String toAccount, String fromAccount) {
        this.toAccount = toAccount;
        this.fromAccount = fromAccount;
    }

    public static final LoadValidationFragmentArgs fromBundle(Bundle bundle) {
        String toAccount;
        String fromAccount;
        // toAccount is checked through HashUtils.bundleHasKey, while fromAccount below uses
        // Bundle.containsKey directly.
        if (HashUtils.bundleHasKey("bundle", bundle, LoadValidationFragmentArgs.class, "toAccount")) {
            // The type check throws UnsupportedOperationException only when the key is present. An
            // absent key never reaches it.
            if (Parcelable.class.isAssignableFrom(AccountNumber.class) || Serializable.class.isAssignableFrom(AccountNumber.class)) {
                // A value stored under this key that is not an AccountNumber fails here with a
                // ClassCastException.
                AccountNumber accountNumber = (AccountNumber) bundle.get("toAccount");
                if (accountNumber != null) {
                    toAccount = accountNumber.getNumber();
                } else {
                    toAccount = null;
                }
            } else {
                throw new UnsupportedOperationException(AccountNumber.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            toAccount = null;
        }

        if (!bundle.containsKey("fromAccount")) {
            fromAccount = null;
        } else if (Parcelable.class.isAssignableFrom(AccountNumber.class) || Serializable.class.isAssignableFrom(AccountNumber.class)) {
            AccountNumber accountNumber = (AccountNumber) bundle.get("fromAccount");
            if (accountNumber != null) {
                fromAccount = accountNumber.getNumber();
            } else {
                fromAccount = null;
            }
        } else {
            throw new UnsupportedOperationException(AccountNumber.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // The constructor takes toAccount first, which is the reverse of the field declaration
        // order.
        return new LoadValidationFragmentArgs(toAccount, fromAccount);
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final String getToAccount() {
        return this.toAccount;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadValidationFragmentArgs)) {
            return false;
        }
        LoadValidationFragmentArgs args2 = (LoadValidationFragmentArgs) other;
        String str = this.toAccount;
        String str2 = args2.toAccount;
        // Two null toAccounts are equal; a null and a non-null value are unequal without calling
        // f_2.a.
        if (str == null) {
            if (str2 == null) {
                z = true;
            } else {
                z = false;
            }
        } else if (str2 != null) {
            z = f_2.a(str, str2);
        } else {
            z = false;
        }
        return z && f_2.a(this.fromAccount, args2.fromAccount);
    }

    @Override
    public final int hashCode() {
        String str = this.toAccount;
        int hashCode;
        int fromHash = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }

        String str2 = this.fromAccount;
        if (str2 != null) {
            fromHash = str2.hashCode();
        }
        // For example, both fields null gives 0, and toAccount "a" (hash 97) with fromAccount null
        // gives 97*31 = 3007.
        return (hashCode * 31) + fromHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadValidationFragmentArgs(toAccount=");
        sb.append(this.toAccount);
        sb.append(", fromAccount=");
        sb.append(this.fromAccount);
        sb.append(")");
        return sb.toString();
    }
}
