/*
 * Receives an activity result and casts it to a Uri. It wraps that Uri and the fragment in a
 * PersonalLoanFragment$imagePickerResultContract$1$onActivityResult$1 block and gives the block to
 * E_2.H with o_2.m(fragment); nothing else is done with the Uri here.
 */
package se.norrinix.bankapp.features.personalloan.loan;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.o_2;

import kotlinx.coroutines.E_2;

final class PersonalLoanImagePickerCallback implements ActivityResultCallback {
    final PersonalLoanFragment fragment;

    PersonalLoanImagePickerCallback(PersonalLoanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Uri uri = (Uri) obj;
        PersonalLoanFragment personalLoanFragment = this.fragment;
        E_2.H(o_2.m(personalLoanFragment), null, null, new PersonalLoanFragment$imagePickerResultContract$1$onActivityResult$1(personalLoanFragment, uri, null), 3);
    }
}
