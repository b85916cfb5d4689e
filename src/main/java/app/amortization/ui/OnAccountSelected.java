/*
 * Event carrying the savings account the user picked, compared and hashed by that account alone.
 */
package app.amortization.ui;

import kotlin.jvm.internal.Intrinsics;
import accountview.SavingsAccountViewHelper;

public final class OnAccountSelected extends AmortizationEvent {

    private final SavingsAccountViewHelper selectedAccount;

    public OnAccountSelected(SavingsAccountViewHelper selectedAccount) {
        this.selectedAccount = selectedAccount;
    }

    public final SavingsAccountViewHelper getSelectedAccount() {
        return selectedAccount;
    }

    @Override
    public final boolean equals(Object o) {
        // Intrinsics.areEqual makes a null account equal only to another null account.
        if (this == o) return true;
        else if (o instanceof OnAccountSelected)
            return Intrinsics.areEqual(selectedAccount, ((OnAccountSelected) o)
                     .selectedAccount);
        else return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the account is null, so only non-null accounts give a
        // usable hash.
        return selectedAccount.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAccountSelected(selectedAccount=" + selectedAccount + ")";
    }
}
