/*
 * Forwards toolbar menu clicks to PersonalLoanFragment.handleMenuItem and returns its boolean,
 * which under Toolbar.OnMenuItemClickListener tells the toolbar whether the click was handled.
 * onShowcaseShown ignores the FocusAnimator it receives and hands a
 * PersonalLoanFragment$presentShowcase$3$1$1 block over the fragment to E_2.H, together with
 * o_2.m(fragment).
 */
package se.norrinix.bankapp.features.personalloan.loan;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.o_2;

import app.animation.FocusAnimator;

import kotlinx.coroutines.E_2;

public final class PersonalLoanMenuListener implements Toolbar.OnMenuItemClickListener {
    public final PersonalLoanFragment fragment;

    public PersonalLoanMenuListener(PersonalLoanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return PersonalLoanFragment.handleMenuItem(this.fragment, menuItem);
    }

    public final void onShowcaseShown(FocusAnimator focusAnimator) {
        int flags = PersonalLoanFragment.DEFAULT_FLAGS;
        PersonalLoanFragment personalLoanFragment = this.fragment;
        E_2.H(o_2.m(personalLoanFragment), null, null, new PersonalLoanFragment$presentShowcase$3$1$1(personalLoanFragment, null), 3);
    }
}
