/*
 * Coroutine body that runs after the picture picker returns. Invoke passes the fragment and the
 * picked Uri to saveLoanPicture, which can suspend, and returns its result.
 */
package se.norrinix.bankapp.features.personalloan.loan;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The picture picker's result work: saves the picked picture as the loan's picture. */
final class PersonalLoanFragment$imagePickerResultContract$1$onActivityResult$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final PersonalLoanFragment fragment;
    /**
     * Can be null when nothing was picked, in which case saveLoanPicture changes nothing.
     */
    private final Uri uri;

    PersonalLoanFragment$imagePickerResultContract$1$onActivityResult$1(PersonalLoanFragment fragment, Uri uri, Continuation continuation) {
        this.fragment = fragment;
        this.uri = uri;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // If the view model's state has no personal loan, saveLoanPicture returns without saving.
        return PersonalLoanFragment.saveLoanPicture(fragment, uri, continuation);
    }
}
