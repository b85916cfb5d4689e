/*
 * Posts the device notification token to the backend at the cached notification-token link, in the
 * background on the given scope.
 */
package se.norrinix.bankapp.authentication.repository

import app.network.api.NotificationTokenApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import se.norrinix.bankapp.data.network.model.notification.Token
import se.norrinix.bankapp.shared.storage.repository.LinkRepository

class NotificationRepository(
    private val coroutineScope: CoroutineScope,
    private val authenticationLinkCacheManager: LinkRepository,
    private val notificationApiService: NotificationTokenApi
    ) {

    /**
     * Returns at once while the post runs in a coroutine. A missing link throws and is swallowed
     * just like a network failure, so the token is not sent and the caller is not told.
     */
    fun registerToken(token: String) {
        coroutineScope.launch {
            try {
                val link = authenticationLinkCacheManager.getNotificationTokenLink()
                    ?: throw IllegalStateException("Link is empty")
                notificationApiService.postNotificationToken(link.url, Token(token))
            } catch (ex: Throwable) {
                ba.a_2.c()
            }
        }
    }
}
