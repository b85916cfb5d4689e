package se.norrinix.bankapp.shared.storage.repository

import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.LinkRelDto

/*
 * Calls Kotlin callers make on LinkRepository, each handing on to the repository's suspending
 * methods that run on the database dispatcher.
 */

/** Stores [links], one per rel, replacing what was stored under the same rel. */
suspend fun LinkRepository.saveLinks(links: List<LinkDto>) {
    saveCommonLinks(links)
}

/** The URL of the stored link for registering a notification token, or null. */
suspend fun LinkRepository.getNotificationTokenLink(): String? =
    observeLinksByRel(LinkRelDto.NOTIFICATION_REGISTER_TOKEN) as String?
