/*
 * Navigation directions to R.id.to_open_savings_account carrying one boolean under the key
 * isSharedSavingsAccount. With only that field, two instances are equal exactly when their flags
 * match, and toString shows the flag.
 */
package app.overview.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import se.norrinix.bankapp.R;

final class ToOpenSavingsAccount implements NavDirections {
    private final boolean isSharedSavingsAccount;


    public ToOpenSavingsAccount(boolean z) {
        this.isSharedSavingsAccount = z;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSharedSavingsAccount", this.isSharedSavingsAccount);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_open_savings_account;
    }


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToOpenSavingsAccount)) {
            return false;
        }
        return this.isSharedSavingsAccount == ((ToOpenSavingsAccount) obj).isSharedSavingsAccount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean z = this.isSharedSavingsAccount;
        // Traced: true keeps i at 1, and false enters the branch and sets i to 0, so the hash is
        // always 1 or 0.
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ToOpenSavingsAccount(isSharedSavingsAccount=" + this.isSharedSavingsAccount + ")";
    }
}
