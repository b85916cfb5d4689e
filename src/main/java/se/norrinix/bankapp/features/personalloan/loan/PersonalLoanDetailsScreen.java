/*
 * Navigation directions to the loan details destination that carry one loan number. The action id
 * is fixed when the object is built, so equality and hashing depend only on the loan number.
 * getArguments builds a new Bundle on each call, with that number under the key "loanNumber".
 */
package se.norrinix.bankapp.features.personalloan.loan;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import util.StringUtils;

final class PersonalLoanDetailsScreen implements NavDirections {
    private final int actionId;
    private final String loanNumber;

    public PersonalLoanDetailsScreen(String str) {
        this.loanNumber = str;
        this.actionId = 2131362528;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalLoanDetailsScreen)) {
            return false;
        }
        PersonalLoanDetailsScreen personalLoanDetailsScreen = (PersonalLoanDetailsScreen) obj;
        return k5.f_2.a(this.loanNumber, personalLoanDetailsScreen.loanNumber);
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final int hashCode() {
        return this.loanNumber.hashCode();
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("loanNumber", this.loanNumber);
        return bundle;
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("PersonalLoanDetailsScreen(loanNumber="), this.loanNumber, ")");
    }
}
