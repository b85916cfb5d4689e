/*
 * Value holder for a list of accounts, compared and hashed through that list alone. The list is
 * stored by reference, so later changes to it show through getAccounts, equals and hashCode.
 */
package app.savings2;

import java.util.List;

public final class AccountsState {
    private final List accounts;

    public AccountsState(List accounts) {
        k5.f_2.k("accounts", accounts);
        this.accounts = accounts;
    }

    public final List getAccounts() {
        return this.accounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsState)) {
            return false;
        }

        return k5.f_2.a(this.accounts, ((AccountsState) obj).accounts);
    }

    public final int hashCode() {
        // Under the List contract an empty list hashes to 1, so two states over empty lists hash
        // alike.
        return this.accounts.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(accounts=");
        sb.append(this.accounts);
        sb.append(")");
        return sb.toString();
    }
}
