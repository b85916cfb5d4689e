/*
 * Click handler bound to one snackbar and one CurrentContactInfoFragment. A click first runs the
 * fragment's static fetchContactInfo, then calls v on the snackbar.
 */
package app.contactinfo;

import android.view.View;

import com.google.android.material.snackbar.o_2;

import se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoFragment;

public final class SnackbarActionListener implements View.OnClickListener {
    final o_2 snackbar;
    final CurrentContactInfoFragment fragment;

    public SnackbarActionListener(o_2 snackbar, CurrentContactInfoFragment fragment) {
        this.snackbar = snackbar;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CurrentContactInfoFragment.fetchContactInfo(fragment);
        snackbar.v();
    }
}
