/*
 * Value holder for a create-account status that may be null: the constructor stores it with no
 * check, and equals, hashCode and toString all take it as it is.
 */
package app.savings2;

import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus;

public final class CreateAccountState {
    private final CreateCalnoVikAccountStatus account;

    public CreateAccountState(CreateCalnoVikAccountStatus createCalnoVikAccountStatus) {
        this.account = createCalnoVikAccountStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountState)) {
            return false;
        }

        return k5.f_2.a(this.account, ((CreateAccountState) obj).account);
    }

    public final CreateCalnoVikAccountStatus getAccount() {
        return this.account;
    }

    public final int hashCode() {
        // A null status hashes to 0; otherwise the status's own hashCode is used, matching equals
        // on that single field.
        return this.account == null ? 0 : this.account.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(account=");
        sb.append(this.account);
        sb.append(")");
        return sb.toString();
    }
}
