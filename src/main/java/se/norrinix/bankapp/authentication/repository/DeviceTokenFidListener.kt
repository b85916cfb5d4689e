/*
 * Adapts NotificationRepository into a String callback that registers each token it receives.
 */
package se.norrinix.bankapp.authentication.repository

class DeviceTokenFidListener(
    private val repository: NotificationRepository
) : (String) -> Unit {
    override fun invoke(token: String) {
        repository.registerToken(token)
    }
}
