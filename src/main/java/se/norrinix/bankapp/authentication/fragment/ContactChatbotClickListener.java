/*
 * Handles a click on the chatbot row. It records an analytics event, then starts the chatbot
 * coroutine for the stored link.
 */
package se.norrinix.bankapp.authentication.fragment;

import android.view.View;

import kotlin.Pair;
import kotlin.collections.k_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.E_2;

import analytics.AnalyticEvent;
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl;
import se.norrinix.bankapp.domain.links.Link;

public final class ContactChatbotClickListener implements View.OnClickListener {
    public final ContactTabFragment fragment;
    public final Link link;
    public final CoroutineScope scope;

    public ContactChatbotClickListener(ContactTabFragment contactTabFragment, CoroutineScope scope, Link link) {
        this.fragment = contactTabFragment;
        this.scope = scope;
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        ContactTabFragment contactTabFragment = this.fragment;
        k5.f_2.k("this$0", contactTabFragment);
        CoroutineScope scope = this.scope;
        k5.f_2.k("$$this$launchWhenStarted", scope);
        ((AnalyticsRepositoryImpl) contactTabFragment.getAnalyticsRepository()).sendEvent(new AnalyticEvent(0, k_2.t(new Pair("id", "BNA"), new Pair("context", "actionClick"), new Pair("message", "chatbot"))));
        // Launches in the scope supplied by the collector. The clicked view, the link and the
        // fragment are all passed to the coroutine.
        E_2.H(scope, null, null, new ContactTabFragment$setupChatbotRow$1$1$emit$2$1(this.link, contactTabFragment, view, null), 3);
    }
}
