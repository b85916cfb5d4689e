/*
 * Reads whether the app may post notifications and writes the answer into the given state,
 * replacing whatever it held before, including null.
 */
package se.norrinix.bankapp.features.more.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationManagerCompat

internal fun MoreProfileNotificationCheck(
    context: Context,
    isAvailableState: MutableState<Boolean?>,
) {
    val notificationManager = NotificationManagerCompat.from(context)
    isAvailableState.value = notificationManager.areNotificationsEnabled()
}
