/*
 * Transfer event naming the selected reference account, with equals, hashCode and toString all
 * built on that single field.
 */
package app.savings2;

import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount;

public final class ReferenceAccountSelected extends TransferEvent {
    private final ReferenceAccount account;

    public ReferenceAccountSelected(ReferenceAccount account) {
        // Stored as given with no k5.f_2.k call, yet hashCode dereferences it, so the account must
        // be non-null for the event to be hashed.
        this.account = account;
    }

    public final ReferenceAccount getAccount() {
        return this.account;
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceAccountSelected)) {
            return false;
        }
        if (!k5.f_2.a(this.account, ((ReferenceAccountSelected) obj).account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferenceAccountSelected(account=" + this.account + ")";
    }
}
