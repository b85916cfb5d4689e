/*
 * Serializable holder for a list of reference accounts. Equality and hash code depend on that list
 * alone, so two holders with equal lists compare equal and hash alike.
 */
package se.norrinix.bankapp.savings.data;

import java.io.Serializable;
import java.util.List;

import text.HashUtils;

import reflect.f_2;

public final class CalnoVikReferenceAccountsArgs implements Serializable {
    private final List accounts;

    /**
     * The caller's list is stored as is, not copied. Later changes to it show through getAccounts,
     * equals and hashCode.
     */
    public CalnoVikReferenceAccountsArgs(List list) {
        f_2.k("accounts", list);
        accounts = list;
    }

    public final List getAccounts() {
        return accounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalnoVikReferenceAccountsArgs)) {
            return false;
        }
        return f_2.a(accounts, ((CalnoVikReferenceAccountsArgs) obj).accounts);
    }

    @Override
    public final int hashCode() {
        return accounts.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.buildString(new StringBuilder("CalnoVikReferenceAccountsArgs(accounts="), accounts, ")");
    }
}
