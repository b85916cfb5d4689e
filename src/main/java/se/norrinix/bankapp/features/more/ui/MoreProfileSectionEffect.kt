/*
 * Links the notification check to a lifecycle owner's state and writes each result into the shared
 * MutableState. The UI reading that state sees it updated by MoreProfileNotificationCheck.
 */
package se.norrinix.bankapp.features.more.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Refreshes the notification state every time the owner reaches RESUMED. */
internal suspend fun MoreProfileSectionEffect(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    notificationsEnabled: MutableState<Boolean?>,
) {
    // Suspends the caller until the lifecycle is destroyed. The block starts each time the state
    // moves into RESUMED and is cancelled when the state drops below it.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        MoreProfileNotificationCheck(context, notificationsEnabled)
    }
}
