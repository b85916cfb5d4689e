/*
 * Account action selecting a ReferenceAccount, with value equality on that one field, so two
 * selections of equal accounts match.
 */
package app.savings2;

import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount;

public final class SelectAccount extends AccountAction {
    private final ReferenceAccount account;

    public SelectAccount(ReferenceAccount referenceAccount) {
        k5.f_2.k("account", referenceAccount);
        this.account = referenceAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAccount)) {
            return false;
        }

        return k5.f_2.a(this.account, ((SelectAccount) obj).account);
    }

    public final ReferenceAccount getAccount() {
        return this.account;
    }

    public final int hashCode() {
        // account.hashCode() is called without a null test, so hashing follows equals on the
        // single field. toString's label is "SelectAccount(" rather than the "State(" of the
        // holder classes.
        return this.account.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectAccount(account=");
        sb.append(this.account);
        sb.append(")");
        return sb.toString();
    }
}
