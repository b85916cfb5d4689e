/*
 * Coroutine body that runs once the picture prompt is shown. Invoke calls onShowcaseShown, which
 * records through the data store repository that the prompt was shown, and hands back its result
 * through the caller's continuation.
 */
package se.norrinix.bankapp.features.personalloan.loan;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The picture prompt's work once shown: remembers that it was shown. */
final class PersonalLoanFragment$presentShowcase$3$1$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final PersonalLoanFragment fragment;

    PersonalLoanFragment$presentShowcase$3$1$1(PersonalLoanFragment fragment, Continuation continuation) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return PersonalLoanFragment.onShowcaseShown(fragment, continuation);
    }
}
