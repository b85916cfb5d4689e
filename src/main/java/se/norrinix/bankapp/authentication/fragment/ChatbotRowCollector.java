/*
 * Collects nullable Link values from a flow into the contact tab's chatbot row. The row's
 * visibility and click target follow the latest emission.
 */
package se.norrinix.bankapp.authentication.fragment;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import input.AnswerEventApplier;

import se.norrinix.bankapp.domain.links.Link;

// Shows the chatbot row when a link is available and hides it otherwise.
final class ChatbotRowCollector implements FlowCollector {
    final ContactTabFragment fragment;
    final CoroutineScope scope;

    ChatbotRowCollector(ContactTabFragment contactTabFragment, CoroutineScope scope) {
        this.fragment = contactTabFragment;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes the flow emits only Link or null.
        Link link = (Link) value;
        ContactTabFragment contactTabFragment = this.fragment;
        if (link != null) {
            ConstraintLayout constraintLayout = ContactTabFragment.getBinding(contactTabFragment).chatbotRow;
            k5.f_2.j("binding.chatbotRow", constraintLayout);
            AnswerEventApplier.show(constraintLayout);
            // Each non-null emission sets a new listener holding that link and the collector's
            // scope. A click therefore always uses the most recent link.
            ContactTabFragment.getBinding(contactTabFragment).chatbotRow.setOnClickListener(new ContactChatbotClickListener(contactTabFragment, this.scope, link));
        } else {
            ConstraintLayout constraintLayout2 = ContactTabFragment.getBinding(contactTabFragment).chatbotRow;
            k5.f_2.j("binding.chatbotRow", constraintLayout2);
            // A null link only hides the row. The old click listener stays attached but cannot be
            // reached while the row is hidden.
            AnswerEventApplier.hide(constraintLayout2);
        }
        return Z4.i_2.a;
    }
}
