/*
 * Event carrying the chosen savings account. Equality, hashing and text all rest on that one
 * account, so two events for equal accounts are interchangeable.
 */
package app.amortization.event;

import accountview.SavingsAccountViewHelper;

import reflect.ObjectChecks;

public final class OnAccountSelected extends AmortizationEvent {

    private final SavingsAccountViewHelper selectedAccount;

    public OnAccountSelected(SavingsAccountViewHelper savingsAccountViewHelper) {
        // A null account is rejected here, which lets hashCode and equals use the field without
        // null handling.
        ObjectChecks.requireNonNull("selectedAccount", savingsAccountViewHelper);
        this.selectedAccount = savingsAccountViewHelper;
    }

    public final SavingsAccountViewHelper getSelectedAccount() {
        return this.selectedAccount;
    }

    @Override
    public final int hashCode() {
        // Returns the account's own hash, matching equals, which compares nothing else.
        return this.selectedAccount.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAccountSelected(selectedAccount=" + this.selectedAccount + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAccountSelected)) {
            return false;
        }
        OnAccountSelected onAccountSelected = (OnAccountSelected) obj;
        if (!ObjectChecks.areEqual(this.selectedAccount, onAccountSelected.selectedAccount)) {
            return false;
        }
        return true;
    }
}
