package se.norrinix.bankapp.authentication.repository

import app.network.api.NotificationTokenApi
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO
import se.norrinix.bankapp.data.network.model.notification.Token
import se.norrinix.bankapp.shared.storage.repository.saveLinks

/*
 * The coroutine bodies that SessionRepository.startSession and NotificationRepository.registerToken
 * launch without waiting (their launched blocks hand on to these).
 */

/** The session links of the token response are parsed and saved; a null link list is saved as empty. */
suspend fun SessionRepository.saveSessionLinks(dto: AccessTokenResponseDTO) {
    SessionRepository.getAuthenticationLinkCacheManager(this).parseLinks(dto)
    @Suppress("UNCHECKED_CAST")
    SessionRepository.getLinkRepository(this).saveLinks((dto.links as List<LinkDto>?) ?: emptyList())
}

/**
 * Posts [token] to the session's notification-token link. A missing link throws into the catch,
 * so nothing is posted; failures are logged, never passed to the caller.
 */
suspend fun NotificationRepository.postToken(token: String) {
    try {
        val link = NotificationRepository.getAuthenticationLinkCacheManager(this).notificationRegisterToken
            ?: throw IllegalStateException("Link is empty")
        val api: NotificationTokenApi = NotificationRepository.getNotificationApiService(this)
        api.postNotificationToken(link.url, Token(token))
    } catch (ex: Throwable) {
        ba.a_2.c(ex)
    }
}
