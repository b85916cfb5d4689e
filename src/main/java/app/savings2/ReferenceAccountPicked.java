/*
 * Reference-account action carrying one picked ReferenceAccount, stored at construction and
 * returned unchanged by getAccount.
 */
package app.savings2;

import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount;

public final class ReferenceAccountPicked extends ReferenceAccountAction {
    private final ReferenceAccount account;

    public ReferenceAccountPicked(ReferenceAccount account) {
        k5.f_2.k("account", account);
        this.account = account;
    }

    public final ReferenceAccount getAccount() {
        return this.account;
    }
}
