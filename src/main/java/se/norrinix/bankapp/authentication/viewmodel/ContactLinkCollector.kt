/*
 * Turns each RootLinks value into its contact link and emits it to the upstream collector. The
 * link is passed on only while the EnableChatbot remote flag is on; otherwise, or for a null
 * RootLinks, null is emitted.
 */
package se.norrinix.bankapp.authentication.viewmodel

import app.featureflags.EnableChatbot
import app.home.links.RootLinks
import kotlinx.coroutines.flow.FlowCollector
import se.norrinix.bankapp.domain.links.Link

class ContactLinkCollector(private val upstream: FlowCollector<Link?>, private val contactTabViewModel: ContactTabViewModel) :
    FlowCollector<RootLinks?> {
    override suspend fun emit(value: RootLinks?) {
        val contactLink = value?.contactLink
        val contactLinkToBeCollected =
            if (contactTabViewModel.remoteConfigRepository.isEnabled(EnableChatbot)) {
                contactLink
            } else {
                null
            }
        upstream.emit(contactLinkToBeCollected)
    }
}
