/*
 * Coroutine body of the chatbot action. Invoke hands the link and fragment to openChatbot with the
 * caller's continuation, so it suspends while openChatbot does and returns what openChatbot
 * returns.
 */
package se.norrinix.bankapp.features.personalloan.loan;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import se.norrinix.bankapp.domain.links.Link;

/** The chatbot action's work: opens the link in the customer's language. */
final class PersonalLoanFragment$createActionsFromLoan$4$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Link link;
    private final PersonalLoanFragment fragment;

    PersonalLoanFragment$createActionsFromLoan$4$1(Link link, PersonalLoanFragment fragment, Continuation continuation) {
        this.link = link;
        this.fragment = fragment;
    }

    /**
     * If openChatbot finds no language or no activity, it ends without opening anything.
     */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return PersonalLoanFragment.openChatbot(fragment, link, continuation);
    }
}
