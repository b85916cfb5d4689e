/*
 * Describes navigation to the savings account resolver screen under its own action id, passing an
 * isSharedSavingsAccount flag in the arguments. The error screen uses it to send the user back to
 * the resolver.
 */
package se.norrinix.bankapp.opensavings.views;

import android.os.Bundle;

import androidx.navigation.NavDirections;

final class OpenSavingsAccountResolverScreenDirections implements NavDirections {
    /**
     * Set to false in the only constructor and never changed, so the argument is always false and
     * any two instances are equal.
     */
    private final boolean isSharedSavingsAccount;

    public OpenSavingsAccountResolverScreenDirections() {
        isSharedSavingsAccount = false;
    }

    @Override
    public final int getActionId() {
        return 2131362655;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSharedSavingsAccount", isSharedSavingsAccount);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenSavingsAccountResolverScreenDirections)) {
            return false;
        } else {
            OpenSavingsAccountResolverScreenDirections directions = (OpenSavingsAccountResolverScreenDirections) other;
            // The flag is the only state, so equals reduces to this one comparison.
            boolean isSame = isSharedSavingsAccount == directions.isSharedSavingsAccount;
            if (!isSame) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.isSharedSavingsAccount ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ShowOpenSavingsAccountResolverScreen(isSharedSavingsAccount=" + this.isSharedSavingsAccount + ")";
    }
}
