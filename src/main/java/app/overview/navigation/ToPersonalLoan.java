/*
 * Navigation directions to R.id.to_personal_loan, passing the loan number as a plain String under
 * the key loanNumber. The constructor fixes the action id, so equality, hash and toString follow
 * loanNumber alone. getArguments returns a new Bundle on each call.
 */
package app.overview.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.util.StringUtils;

import reflect.f_2;

import se.norrinix.bankapp.R;

final class ToPersonalLoan implements NavDirections {
    private final String loanNumber;
    private final int actionId;


    /**
     * The loan number goes through f_2.k here as well as in OverviewDestinations.toPersonalLoan
     * before it is stored.
     */
    public ToPersonalLoan(String str) {
        f_2.k("loanNumber", str);
        this.loanNumber = str;
        this.actionId = R.id.to_personal_loan;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("loanNumber", this.loanNumber);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToPersonalLoan)) {
            return false;
        }
        ToPersonalLoan toPersonalLoan = (ToPersonalLoan) obj;
        return f_2.a(this.loanNumber, toPersonalLoan.loanNumber);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the loan number's String hash, which keeps it consistent with equals.
        return this.loanNumber.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("ToPersonalLoan(loanNumber="), this.loanNumber, ")");
    }
}
