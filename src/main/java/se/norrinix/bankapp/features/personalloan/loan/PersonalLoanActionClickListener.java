package se.norrinix.bankapp.features.personalloan.loan;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.o_2;

import se.norrinix.bankapp.domain.links.Link;

/**
 * One listener per action link; mode is fixed at construction and picks the behaviour on every
 * click.
 */
public final class PersonalLoanActionClickListener implements View.OnClickListener {
    public final int mode;
    public final PersonalLoanFragment fragment;
    public final Link link;

    public PersonalLoanActionClickListener(PersonalLoanFragment personalLoanFragment, Link link, int mode) {
        this.mode = mode;
        this.fragment = personalLoanFragment;
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Link link = this.link;
        PersonalLoanFragment personalLoanFragment = this.fragment;
        // mode 0 opens the link, any other mode handles it in the fragment's scope
        switch (mode) {
            case 0: {
                int flags = PersonalLoanFragment.DEFAULT_FLAGS;
                FragmentActivity activity = personalLoanFragment.getActivity();
                // When getActivity() gives null the tap is dropped silently; the link URL opens only with a
                // non-null activity.
                if (activity != null) {
                    com.google.firebase.a_2.B(activity, link.getUrl());
                }
                return;
            }
            default: {
                int flags = PersonalLoanFragment.DEFAULT_FLAGS;
                // The launched coroutine gets both link and fragment, so what happens to the link
                // is decided there, not here.
                o_2.m(personalLoanFragment).launchWhenStarted(new PersonalLoanFragment$createActionsFromLoan$4$1(link, personalLoanFragment, null));
                return;
            }
        }
    }
}
